package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import proto.CodedInputStreamMicro;
import proto.MessageMicro;

/**
 * Top-level message that holds the nested message types below. Every list field starts as the
 * shared immutable empty list, and a cachedSize of -1 means no size has been computed yet.
 */
public final class Payload extends MessageMicro {
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_8 = 8;
    public boolean hasBody;
    /**
     * Collections.emptyList() cannot be modified, so code that appends to this list must first
     * swap in a mutable list.
     */
    public List<Section> sections = Collections.emptyList();
    public List<Coordinates> entries = Collections.emptyList();
    public Extra contact = null;
    /**
     * A value of -1 marks the size as not yet computed. Any non-negative value is a size that was
     * computed earlier.
     */
    public int cachedSize = -1;
    public boolean hasCursor2;

    public static final class Section extends MessageMicro {
        public static final int TAG_2 = 2;
        public static final int FIELD_NUMBER_4 = 4;
        public static final int TAG_6 = 6;
        public static final int FIELD_8 = 8;
        public static final int FIELD_10 = 10;
        public boolean hasDetail;
        public Position head = null;
        public List<KeyValue> attributes = Collections.emptyList();
        public List<Record> extras = Collections.emptyList();
        public int cachedSize = -1;

        public static final class Item extends MessageMicro {
            public static final int FIELD_2 = 2;
            public static final int FIELD_10 = 10;
            public boolean hasFlagN;
            public boolean hasFlagP;
            public List<Integer> indexList = Collections.emptyList();
            public int width = 0;
            public int height = 0;
            public List<Detail> details = Collections.emptyList();
            public Size criteria = null;
            public int count2 = 0;

            public static final class Options extends MessageMicro {
                public static final int FIELD_5 = 5;
                public static final int FIELD_6 = 6;
                public static final int FIELD_7 = 7;
                public static final int FIELD_NUMBER_8 = 8;
                public static final int FIELD_9 = 9;
                public static final int FIELD_10 = 10;
                public static final int FIELD_11 = 11;
                public static final int FIELD_12 = 12;
                public static final int FIELD_15 = 15;
                public static final int FIELD_16 = 16;
                public static final int FIELD_17 = 17;
                public static final int FIELD_18 = 18;
                public static final int FIELD_19 = 19;
                public static final int FIELD_20 = 20;
                public static final int FIELD_21 = 21;
                public static final int FIELD_22 = 22;
                public static final int FIELD_24 = 24;
                public static final int FIELD_25 = 25;
                public static final int FIELD_26 = 26;
                public static final int TAG_27 = 27;
                public boolean clearLimit;
                public List<Integer> codes2 = Collections.emptyList();
                public boolean clearRange;
                public boolean addIndex;
                public int budget = 0;
                public boolean addGroup;
                public boolean clearExtra;
                public int addEntry = 0;
                public boolean addNote;
                public boolean addMode;

                /**
                 * Message with field numbers 1 to 17. Each singular field pairs a boolean presence
                 * flag with a value, and only the flag decides whether the field is sized and
                 * written. The value alone never decides this, so a set empty string or a set zero
                 * is still emitted. Fields 2 and 8 are repeated ints and are written whenever
                 * their list has elements.
                 */
                public static final class Details extends MessageMicro {
                    public static final int getDepth = 1;
                    public static final int getRank = 2;
                    public static final int getScore = 3;
                    public static final int getSummary = 4;
                    public static final int getDescription = 5;
                    public static final int getNote = 6;
                    public static final int getTitle = 7;
                    public static final int getUrl = 8;
                    public static final int getAuthor = 9;
                    public static final int getCount = 10;
                    public static final int getTypeCode = 11;
                    public static final int getCodeCount = 12;
                    public static final int getCodeList = 13;
                    public static final int getPriority = 14;
                    public static final int getLabel = 15;
                    public static final int getIndex = 16;
                    public static final int getKey = 17;
                    public boolean clearLabel;
                    public boolean clearIndex;
                    public boolean getValueCount;
                    public boolean hasFirstFlag;
                    public String title = "";
                    public boolean hasSecondFlag;
                    public boolean hasThirdFlag;
                    public boolean hasFourthFlag;
                    public List<Integer> codeValues = Collections.emptyList();
                    public boolean clearKey;
                    public int count = 0;
                    public String description = "";
                    public boolean addValue;
                    public boolean clearDepthNote;
                    public boolean clearScore;
                    public String author = "";
                    public boolean clearDescription;
                    public String addCode = "";
                    public String clearValues = "";
                    public List<Integer> offsets = Collections.emptyList();
                    public boolean clearTitle;
                    public String clearRank = "";
                    public boolean clearAuthor;
                    public int clearCount = 0;
                    public String clearSummary = "";
                    public boolean clearCodes;
                    public String clearNote = "";
                    public int clearUrl = 0;
                    public int clearPriority = 0;
                    public int clearDepth = 0;
                    public int getValue = 0;
                    public int getValueList = 0;
                    public int cachedSize = -1;

                    /**
                     * Parses into a fresh instance, so the result holds only what the input
                     * contains. Repeated fields start empty before any elements are appended.
                     */
                    public static Details parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new Details().mergeFrom(input);
                    }

                    public static Details parseFrom2(byte[] bytes) throws InvalidProtocolBufferMicroException {
                        return (Details)new Details().mergeFrom(bytes);
                    }

                    /**
                     * Clears the pair behind field 11: the flag tested by hasDescriptionFlag and
                     * the string written for field 11.
                     */
                    public Details clearDescriptionAndNote() {
                        this.clearDescription = false;
                        this.clearNote = "";
                        return this;
                    }

                    /**
                     * Sets the presence flag for field 6 together with its value, so the string is
                     * written even when it is empty.
                     */
                    public Details setCodeText(String value) {
                        this.addValue = true;
                        this.addCode = value;
                        return this;
                    }

                    public Details clearIndexAndValue() {
                        this.clearIndex = false;
                        this.getValue = 0;
                        return this;
                    }

                    public Details setAuthor(String value) {
                        this.hasFourthFlag = true;
                        this.author = value;
                        return this;
                    }

                    public Details clearKeyAndValues() {
                        this.clearKey = false;
                        this.clearValues = "";
                        return this;
                    }

                    public Details setCount(int value) {
                        this.hasSecondFlag = true;
                        this.count = value;
                        return this;
                    }

                    /**
                     * Unboxes the stored Integer. An index outside 0..getOffsetCount()-1 throws
                     * IndexOutOfBoundsException.
                     */
                    public int getOffset(int index) {
                        return (int)this.offsets.get(index);
                    }

                    /**
                     * Replaces an existing element and cannot grow the list. Before the first
                     * addCodeValue the list is the immutable empty list, so this call fails.
                     */
                    public Details setCodeValue(int index, int value) {
                        this.codeValues.set(index, value);
                        return this;
                    }

                    public int getOffsetCount() {
                        return this.offsets.size();
                    }

                    public Details setPriority(int value) {
                        this.clearCodes = true;
                        this.clearPriority = value;
                        return this;
                    }

                    /**
                     * Returns the live list, not a copy. Changes made through it alter this
                     * message, and while the list is still empty it is the shared immutable list.
                     */
                    public List<Integer> getOffsetList() {
                        return this.offsets;
                    }

                    /**
                     * Field 11 is written only while clearDescription is true, and this setter is
                     * what turns that flag on.
                     */
                    public Details setNote(String value) {
                        this.clearDescription = true;
                        this.clearNote = value;
                        return this;
                    }

                    public int getValueListValue() {
                        return this.getValueList;
                    }

                    public Details setValue(int value) {
                        this.clearIndex = true;
                        this.getValue = value;
                        return this;
                    }

                    public int getDepthValue() {
                        return this.clearDepth;
                    }

                    public Details setValues(String value) {
                        this.clearKey = true;
                        this.clearValues = value;
                        return this;
                    }

                    public int getUrlValue() {
                        return this.clearUrl;
                    }

                    public int getCountValue() {
                        return this.clearCount;
                    }

                    public String getSummaryText() {
                        return this.clearSummary;
                    }

                    public String getDescriptionText() {
                        return this.description;
                    }

                    public String getRankText() {
                        return this.clearRank;
                    }

                    public String getTitleText() {
                        return this.title;
                    }

                    public String getCodeText() {
                        return this.addCode;
                    }

                    public String getAuthorText() {
                        return this.author;
                    }

                    public int getCountField() {
                        return this.count;
                    }

                    public int getCodeValue(int index) {
                        return (int)this.codeValues.get(index);
                    }

                    public int getCodeValueCount() {
                        return this.codeValues.size();
                    }

                    public List<Integer> getCodeValues() {
                        return this.codeValues;
                    }

                    public int getPriorityValue() {
                        return this.clearPriority;
                    }

                    public String getNoteText() {
                        return this.clearNote;
                    }

                    public int getValueField() {
                        return this.getValue;
                    }

                    public String getValues() {
                        return this.clearValues;
                    }

                    public boolean hasValueCount() {
                        return this.getValueCount;
                    }

                    public boolean hasLabelFlag() {
                        return this.clearLabel;
                    }

                    // Computes the size on first use and reuses the cached value afterwards.
                    @Override
                    public int getSerializedSize() {
                        // Setters and adders never reset cachedSize. After a change made once the
                        // size is cached, this keeps returning the old size until computeSize runs
                        // again or clearAll resets it.
                        if (this.cachedSize < 0) {
                            computeSize();
                        }

                        return this.cachedSize;
                    }

                    public boolean hasTitleFlag() {
                        return this.clearTitle;
                    }

                    @Override
                    public int computeSize() {
                        // Walks the fields in the same order and under the same flags as writeTo.
                        // The two methods must change together, or the size will not match the
                        // bytes actually written.
                        int size = 0;
                        // The flag alone decides inclusion. A title set to "" still counts toward
                        // the size.
                        if (this.hasFirstFlag()) {
                            size += CodedOutputStreamMicro.J(1, this.getTitleText());
                        }

                        int dataSize = 0;

                        int size2;
                        // Field 2 is encoded unpacked, with one key per element. This loop sums
                        // only the element values, and the keys are counted separately below.
                        for(Iterator<Integer> iterator = this.getCodeValues().iterator(); iterator.hasNext(); dataSize += CodedOutputStreamMicro.G(size2)) {
                            size2 = iterator.next();
                        }

                        size += dataSize;
                        // Adds one byte of key per element. The key for field 2 as a varint is (2
                        // << 3) | 0 = 16, which fits in a single byte, so three code values add 3
                        // bytes here.
                        size += this.getCodeValues().size();
                        if (this.hasSecondFlag()) {
                            size += CodedOutputStreamMicro.t(3, this.getCountField());
                        }

                        if (this.hasDepthNoteFlag()) {
                            size += CodedOutputStreamMicro.J(4, this.getDescriptionText());
                        }

                        if (this.hasFourthFlag2()) {
                            size += CodedOutputStreamMicro.J(5, this.getAuthorText());
                        }

                        if (this.hasAddValue()) {
                            size += CodedOutputStreamMicro.J(6, this.getCodeText());
                        }

                        if (this.hasKeyFlag()) {
                            size += CodedOutputStreamMicro.J(7, this.getValues());
                        }

                        // Resets the accumulator so the offsets total does not include the code
                        // values already added above.
                        dataSize = 0;

                        for(Iterator<Integer> iterator = this.getOffsetList().iterator(); iterator.hasNext(); dataSize += CodedOutputStreamMicro.G(size2)) {
                            size2 = iterator.next();
                        }

                        size += dataSize;
                        // One key byte per offset. The key for field 8 as a varint is (8 << 3) | 0
                        // = 64, which is still below 128 and so fits in one byte.
                        size += this.getOffsetList().size();
                        if (this.hasThirdFlag2()) {
                            size += CodedOutputStreamMicro.J(9, this.getRankText());
                        }

                        if (this.hasScoreFlag()) {
                            size += CodedOutputStreamMicro.J(10, this.getSummaryText());
                        }

                        if (this.hasDescriptionFlag()) {
                            size += CodedOutputStreamMicro.J(11, this.getNoteText());
                        }

                        if (this.hasTitleFlag()) {
                            size += CodedOutputStreamMicro.t(12, this.getUrlValue());
                        }

                        if (this.hasAuthorFlag()) {
                            size += CodedOutputStreamMicro.t(13, this.getCountValue());
                        }

                        if (this.hasCodesFlag()) {
                            size += CodedOutputStreamMicro.t(14, this.getPriorityValue());
                        }

                        if (this.hasLabelFlag()) {
                            size += CodedOutputStreamMicro.t(15, this.getDepthValue());
                        }

                        if (this.hasIndexFlag()) {
                            size += CodedOutputStreamMicro.t(16, this.getValueField());
                        }

                        if (this.hasValueCount()) {
                            size += CodedOutputStreamMicro.t(17, this.getValueListValue());
                        }

                        // Stored so that getSerializedSize can return it without walking the
                        // fields again.
                        this.cachedSize = size;
                        return size;
                    }

                    public boolean hasAuthorFlag() {
                        return this.clearAuthor;
                    }

                    public boolean hasScoreFlag() {
                        return this.clearScore;
                    }

                    public boolean hasDepthNoteFlag() {
                        return this.clearDepthNote;
                    }

                    public boolean hasThirdFlag2() {
                        return this.hasThirdFlag;
                    }

                    public boolean hasFirstFlag() {
                        return this.hasFirstFlag;
                    }

                    public boolean hasAddValue() {
                        return this.addValue;
                    }

                    public boolean hasFourthFlag2() {
                        return this.hasFourthFlag;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        // Fields are written in ascending field-number order, the same order
                        // computeSize walks them.
                        if (this.hasFirstFlag()) {
                            output.N0(1, this.getTitleText());
                        }

                        Iterator<Integer> iterator = this.getCodeValues().iterator();

                        int size;
                        // Each element is written as its own field-2 entry. There is no packed
                        // length prefix, which matches the per-element key byte counted in
                        // computeSize.
                        while(iterator.hasNext()) {
                            size = iterator.next();
                            output.J0(2, size);
                        }

                        if (this.hasSecondFlag()) {
                            output.r0(3, this.getCountField());
                        }

                        if (this.hasDepthNoteFlag()) {
                            output.N0(4, this.getDescriptionText());
                        }

                        if (this.hasFourthFlag2()) {
                            output.N0(5, this.getAuthorText());
                        }

                        if (this.hasAddValue()) {
                            output.N0(6, this.getCodeText());
                        }

                        if (this.hasKeyFlag()) {
                            output.N0(7, this.getValues());
                        }

                        iterator = this.getOffsetList().iterator();

                        // Offsets use the same unpacked layout as field 2, with one field-8 entry
                        // per element.
                        while(iterator.hasNext()) {
                            size = iterator.next();
                            output.J0(8, size);
                        }

                        if (this.hasThirdFlag2()) {
                            output.N0(9, this.getRankText());
                        }

                        if (this.hasScoreFlag()) {
                            output.N0(10, this.getSummaryText());
                        }

                        if (this.hasDescriptionFlag()) {
                            output.N0(11, this.getNoteText());
                        }

                        if (this.hasTitleFlag()) {
                            output.r0(12, this.getUrlValue());
                        }

                        if (this.hasAuthorFlag()) {
                            output.r0(13, this.getCountValue());
                        }

                        if (this.hasCodesFlag()) {
                            output.r0(14, this.getPriorityValue());
                        }

                        if (this.hasLabelFlag()) {
                            output.r0(15, this.getDepthValue());
                        }

                        if (this.hasIndexFlag()) {
                            output.r0(16, this.getValueField());
                        }

                        if (this.hasValueCount()) {
                            output.r0(17, this.getValueListValue());
                        }

                    }

                    public boolean hasSecondFlag() {
                        return this.hasSecondFlag;
                    }

                    /**
                     * The first add replaces the shared empty list, because add on
                     * Collections.emptyList() throws UnsupportedOperationException. An
                     * already-allocated list that has become empty is also replaced, which drops
                     * nothing.
                     */
                    public Details addOffset(int value) {
                        if (this.offsets.isEmpty()) {
                            this.offsets = new ArrayList<>();
                        }

                        this.offsets.add(value);
                        return this;
                    }

                    public boolean hasCodesFlag() {
                        return this.clearCodes;
                    }

                    /**
                     * The list is allocated lazily in the same way as in addOffset.
                     */
                    public Details addCodeValue(int codeValue) {
                        if (this.codeValues.isEmpty()) {
                            this.codeValues = new ArrayList<>();
                        }

                        this.codeValues.add(codeValue);
                        return this;
                    }

                    public boolean hasDescriptionFlag() {
                        return this.clearDescription;
                    }

                    /**
                     * Resets every flag, value and list to its default. Setting cachedSize to -1
                     * makes the next getSerializedSize recompute from the cleared state instead of
                     * returning a stale size.
                     */
                    public final Details clearAll() {
                        this.clearFirstAndTitle();
                        this.clearCodeValues();
                        this.clearSecondAndCount();
                        this.clearDepthNoteAndDescription();
                        this.clearFourthAndAuthor();
                        this.clearAddValueAndCode();
                        this.clearKeyAndValues();
                        this.clearOffset();
                        this.clearThirdAndRank();
                        this.clearScoreAndSummary();
                        this.clearDescriptionAndNote();
                        this.clearTitleAndUrl();
                        this.clearAuthorAndCount();
                        this.clearCodesAndPriority2();
                        this.clearLabelAndDepth();
                        this.clearIndexAndValue();
                        this.clearValueCount();
                        this.cachedSize = -1;
                        return this;
                    }

                    public boolean hasIndexFlag() {
                        return this.clearIndex;
                    }

                    public Details clearOffset() {
                        this.offsets = Collections.emptyList();
                        return this;
                    }

                    public boolean hasKeyFlag() {
                        return this.clearKey;
                    }

                    public Details clearValueCount() {
                        this.getValueCount = false;
                        this.getValueList = 0;
                        return this;
                    }

                    /**
                     * No field is required, so every instance counts as initialized, including one
                     * where no field has been set.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    public Details clearLabelAndDepth() {
                        this.clearLabel = false;
                        this.clearDepth = 0;
                        return this;
                    }

                    @Override
                    public Details mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while(true) {
                            int tag = input.readTag();
                            switch(tag) {
                                // A zero tag marks the end of the input.
                                case 0:
                                    return this;
                                // 10 = (1 << 3) | 2, which is field 1 as a length-delimited
                                // string.
                                case 10:
                                    this.setTitle(input.readString());
                                    break;
                                // 16 = (2 << 3) | 0, which is field 2 as a varint, and each
                                // occurrence appends one element. A packed form of field 2 would
                                // carry key 18 and falls through to the default branch.
                                case 16:
                                    this.addCodeValue(input.readIntElement());
                                    break;
                                // 24 = (3 << 3) | 0, which is field 3 as a varint.
                                case 24:
                                    this.setCount(input.readInt());
                                    break;
                                case 34:
                                    this.setDescription(input.readString());
                                    break;
                                case 42:
                                    this.setAuthor(input.readString());
                                    break;
                                case 50:
                                    this.setCodeText(input.readString());
                                    break;
                                case 58:
                                    this.setValues(input.readString());
                                    break;
                                // 64 = (8 << 3) | 0, which is field 8 as a varint, and each
                                // occurrence appends one offset.
                                case 64:
                                    this.addOffset(input.readIntElement());
                                    break;
                                case 74:
                                    this.setRankText(input.readString());
                                    break;
                                case 82:
                                    this.setSummary(input.readString());
                                    break;
                                case 90:
                                    this.setNote(input.readString());
                                    break;
                                case 96:
                                    this.setUrlValue(input.readInt());
                                    break;
                                case 104:
                                    this.setCountValue(input.readInt());
                                    break;
                                case 112:
                                    this.setPriority(input.readInt());
                                    break;
                                case 120:
                                    this.setDepth(input.readInt());
                                    break;
                                // 128 = (16 << 3) | 0. From field 16 on, the key value reaches 128
                                // and takes two bytes as a varint on the wire.
                                case 128:
                                    this.setValue(input.readInt());
                                    break;
                                // 136 = (17 << 3) | 0, which is field 17 as a varint.
                                case 136:
                                    this.setValueListField(input.readInt());
                                    break;
                                // Any other key, including a known field number arriving with a
                                // different wire type, goes to parseUnknownField. A false result
                                // stops parsing and returns what has been merged so far.
                                default:
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                            }
                        }
                    }

                    public Details clearTitleAndUrl() {
                        this.clearTitle = false;
                        this.clearUrl = 0;
                        return this;
                    }

                    public Details clearAuthorAndCount() {
                        this.clearAuthor = false;
                        this.clearCount = 0;
                        return this;
                    }

                    public Details clearScoreAndSummary() {
                        this.clearScore = false;
                        this.clearSummary = "";
                        return this;
                    }

                    /**
                     * Same rule as setCodeValue: the index must already exist, and the list must
                     * have been allocated by addOffset.
                     */
                    public Details setOffset(int index, int value) {
                        this.offsets.set(index, value);
                        return this;
                    }

                    public Details clearDepthNoteAndDescription() {
                        this.clearDepthNote = false;
                        this.description = "";
                        return this;
                    }

                    public Details setValueListField(int valueList) {
                        this.getValueCount = true;
                        this.getValueList = valueList;
                        return this;
                    }

                    public Details clearThirdAndRank() {
                        this.hasThirdFlag = false;
                        this.clearRank = "";
                        return this;
                    }

                    public Details setDepth(int value) {
                        this.clearLabel = true;
                        this.clearDepth = value;
                        return this;
                    }

                    public Details clearFirstAndTitle() {
                        this.hasFirstFlag = false;
                        this.title = "";
                        return this;
                    }

                    public Details setUrlValue(int urlValue) {
                        this.clearTitle = true;
                        this.clearUrl = urlValue;
                        return this;
                    }

                    public Details clearAddValueAndCode() {
                        this.addValue = false;
                        this.addCode = "";
                        return this;
                    }

                    public Details setCountValue(int count) {
                        this.clearAuthor = true;
                        this.clearCount = count;
                        return this;
                    }

                    public Details clearFourthAndAuthor() {
                        this.hasFourthFlag = false;
                        this.author = "";
                        return this;
                    }

                    public Details setSummary(String value) {
                        this.clearScore = true;
                        this.clearSummary = value;
                        return this;
                    }

                    public Details clearSecondAndCount() {
                        this.hasSecondFlag = false;
                        this.count = 0;
                        return this;
                    }

                    public Details setDescription(String value) {
                        this.clearDepthNote = true;
                        this.description = value;
                        return this;
                    }

                    /**
                     * Swaps back to the shared empty list, so the next addCodeValue allocates a
                     * new list. Any list previously handed out by getCodeValues keeps its old
                     * elements.
                     */
                    public Details clearCodeValues() {
                        this.codeValues = Collections.emptyList();
                        return this;
                    }

                    public Details setRankText(String value) {
                        this.hasThirdFlag = true;
                        this.clearRank = value;
                        return this;
                    }

                    public Details clearCodesAndPriority2() {
                        this.clearCodes = false;
                        this.clearPriority = 0;
                        return this;
                    }

                    public Details setTitle(String value) {
                        this.hasFirstFlag = true;
                        this.title = value;
                        return this;
                    }

                }
            }
        }
    }
}
