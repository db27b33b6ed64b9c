package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A singular field counts as present only through its has-flag. Repeated fields count by their
 * list contents.
 */
public final class Payload extends wo.c_2 {
    public static final int LABEL_FIELD_NUMBER = 9;
    public static final int PRIORITY_FIELD_NUMBER = 10;
    public static final int HEADER_FIELD_NUMBER = 2;
    public static final int SECTION_FIELD_NUMBER = 1;
    public static final int FOOTER_FIELD_NUMBER = 3;
    public static final int META_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int RECORD_FIELD_NUMBER = 7;
    public static final int EXTRA_FIELD_NUMBER = 8;
    public boolean hasHeader;
    public boolean hasFooter;
    public boolean hasMeta;
    public boolean hasCount;
    public boolean hasExtra;
    public boolean hasLabel;
    public boolean hasPriority;
    public Header header;
    public List<Section> sections;
    public Flags footer;
    public ProfileInfo summary;
    public List<Document> tags;
    public int count;
    public List<Coordinates> records;
    public Extra extra;
    public ItemOption label;
    public int priority;
    // -1 until the serialized size has been computed
    public int cachedSize;

    public Payload() {
        this.header = null;
        // Repeated fields start as the shared immutable empty list. The add methods swap in an
        // ArrayList before the first insertion.
        this.sections = Collections.emptyList();
        this.footer = null;
        this.summary = null;
        this.tags = Collections.emptyList();
        this.count = 0;
        this.records = Collections.emptyList();
        this.extra = null;
        this.label = null;
        this.priority = 0;
        this.cachedSize = -1;
    }

    public static Payload parseFrom(wo.b_2 input) throws IOException {
        return new Payload().c(input);
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Payload) new Payload().d(data);
    }

    /**
     * Returns the live list, not a copy. While no record has been added, it is immutable.
     */
    public List<Coordinates> getRecords() {
        return this.records;
    }

    /**
     * Field 4 is stored in summary.
     */
    public ProfileInfo getMeta() {
        return this.summary;
    }

    public Document getTagAt(int index) {
        return this.tags.get(index);
    }

    public int getTagCount() {
        return this.tags.size();
    }

    public List<Document> getTagList() {
        return this.tags;
    }

    public Flags getFooter() {
        return this.footer;
    }

    public Section getSection(int index) {
        return this.sections.get(index);
    }

    public int getSectionCount() {
        return this.sections.size();
    }

    public List<Section> getSectionList() {
        return this.sections;
    }

    public ItemOption getLabel() {
        return this.label;
    }

    public Header getHeader() {
        return this.header;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getCount() {
        return this.count;
    }

    public boolean hasExtra() {
        return this.hasExtra;
    }

    public boolean hasMeta() {
        return this.hasMeta;
    }

    public boolean hasFooter() {
        return this.hasFooter;
    }

    public boolean hasLabel() {
        return this.hasLabel;
    }

    public boolean hasHeader() {
        return this.hasHeader;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    public boolean hasCount() {
        return this.hasCount;
    }

    /**
     * No field is checked, so a message always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Payload c(wo.b_2 input) throws IOException {
        // Each tag packs field number and wire type as (field << 3) | type. For example, 10 is
        // field 1 length-delimited (1 << 3 | 2), 48 is field 6 varint (6 << 3 | 0), and 80 is
        // field 10 varint. Repeated-field tags append to their list, while a singular field seen
        // twice keeps the last value.
        while (true) {
            int tag = input.H();
            // A tag of 0 ends parsing and returns this message with whatever fields were read.
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                Section section = new Section();
                input.u(section);
                addSection(section);
            } else if (tag != 18) {
                if (tag == 34) {
                    ProfileInfo meta = new ProfileInfo();
                    input.u(meta);
                    setMeta(meta);
                } else if (tag == 42) {
                    Document document = new Document();
                    input.u(document);
                    addTag(document);
                } else if (tag == 58) {
                    Coordinates record = new Coordinates();
                    input.u(record);
                    addRecord(record);
                } else if (tag == 66) {
                    Extra extraMessage = new Extra();
                    input.u(extraMessage);
                    setExtra(extraMessage);
                } else if (tag == 74) {
                    ItemOption option = new ItemOption();
                    input.u(option);
                    setLabel(option);
                } else if (tag == 80) {
                    setPriority(input.s());
                } else if (tag != 26) {
                    if (tag != 48) {
                        // Tags outside the known set go to f. A false result stops the loop and
                        // returns the message as read so far.
                        if (!f(input, tag)) {
                            return this;
                        }
                    } else {
                        setCount(input.s());
                    }
                } else {
                    Flags flags = new Flags();
                    input.u(flags);
                    setFooter(flags);
                }
            } else {
                Header headerMessage = new Header();
                input.u(headerMessage);
                setHeader(headerMessage);
            }
        }
    }

    /**
     * Passing null clears the field and its has-flag instead of storing null.
     */
    public Payload setExtra(Extra value) {
        if (value == null) {
            return clearExtra();
        }
        this.hasExtra = true;
        this.extra = value;
        return this;
    }

    /**
     * A null value is ignored. The index must be within the current list size, so calling this
     * before any record has been added fails.
     */
    public Payload setRecord(int index, Coordinates value) {
        if (value == null) {
            return this;
        }
        this.records.set(index, value);
        return this;
    }

    /**
     * Returns the size stored by the last b() call. Setters and add methods leave it unchanged, so
     * after a change only b() or clear() brings it up to date.
     */
    @Override
    public int a() {
        if (this.cachedSize < 0) {
            b();
        }
        return this.cachedSize;
    }

    public Payload setMeta(ProfileInfo value) {
        if (value == null) {
            return clearMeta();
        }
        this.hasMeta = true;
        this.summary = value;
        return this;
    }

    /**
     * Recomputes and stores the size on every call. Fields are counted in the same order and under
     * the same conditions that i() writes them, so both must change together.
     */
    @Override
    public int b() {
        int size = 0;
        for (Section section : getSectionList()) {
            size += CodedOutputStreamMicro.x(1, section);
        }
        if (hasHeader()) {
            size += CodedOutputStreamMicro.x(2, getHeader());
        }
        if (hasFooter()) {
            size += CodedOutputStreamMicro.x(3, getFooter());
        }
        if (hasMeta()) {
            size += CodedOutputStreamMicro.x(4, getMeta());
        }
        for (Document document : getTagList()) {
            size += CodedOutputStreamMicro.x(5, document);
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.t(6, getCount());
        }
        for (Coordinates record : getRecords()) {
            size += CodedOutputStreamMicro.x(7, record);
        }
        if (hasExtra()) {
            size += CodedOutputStreamMicro.x(8, getExtra());
        }
        if (hasLabel()) {
            size += CodedOutputStreamMicro.x(9, getLabel());
        }
        if (hasPriority()) {
            size += CodedOutputStreamMicro.t(10, getPriority());
        }
        this.cachedSize = size;
        return size;
    }

    public Payload setTagAt(int index, Document value) {
        if (value == null) {
            return this;
        }
        this.tags.set(index, value);
        return this;
    }

    public Payload setFooter(Flags value) {
        if (value == null) {
            return clearFooter();
        }
        this.hasFooter = true;
        this.footer = value;
        return this;
    }

    public Payload setSection(int index, Section value) {
        if (value == null) {
            return this;
        }
        this.sections.set(index, value);
        return this;
    }

    public Payload setLabel(ItemOption value) {
        if (value == null) {
            return clearLabel();
        }
        this.hasLabel = true;
        this.label = value;
        return this;
    }

    public Payload setHeader(Header value) {
        if (value == null) {
            return clearHeader();
        }
        this.hasHeader = true;
        this.header = value;
        return this;
    }

    public Payload setPriority(int value) {
        this.hasPriority = true;
        this.priority = value;
        return this;
    }

    /**
     * Sets the has-flag, so 0 is serialized too. Only clearCount drops the field.
     */
    public Payload setCount(int value) {
        this.hasCount = true;
        this.count = value;
        return this;
    }

    /**
     * Writes fields in ascending field-number order. Optional fields are written only when their
     * has-flag is set, so a count or priority explicitly set to 0 is still written, while a
     * cleared one is not.
     */
    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
        for (Section section : getSectionList()) {
            output.v0(1, section);
        }
        if (hasHeader()) {
            output.v0(2, getHeader());
        }
        if (hasFooter()) {
            output.v0(3, getFooter());
        }
        if (hasMeta()) {
            output.v0(4, getMeta());
        }
        for (Document document : getTagList()) {
            output.v0(5, document);
        }
        if (hasCount()) {
            output.r0(6, getCount());
        }
        for (Coordinates record : getRecords()) {
            output.v0(7, record);
        }
        if (hasExtra()) {
            output.v0(8, getExtra());
        }
        if (hasLabel()) {
            output.v0(9, getLabel());
        }
        if (hasPriority()) {
            output.r0(10, getPriority());
        }
    }

    public Payload addRecord(Coordinates value) {
        if (value == null) {
            return this;
        }
        // The empty list here may be immutable, so a fresh ArrayList replaces it before adding. An
        // ArrayList that was emptied earlier is replaced too, which loses nothing.
        if (this.records.isEmpty()) {
            this.records = new ArrayList<>();
        }
        this.records.add(value);
        return this;
    }

    public Payload addTag(Document value) {
        if (value == null) {
            return this;
        }
        if (this.tags.isEmpty()) {
            this.tags = new ArrayList<>();
        }
        this.tags.add(value);
        return this;
    }

    public Payload addSection(Section value) {
        if (value == null) {
            return this;
        }
        if (this.sections.isEmpty()) {
            this.sections = new ArrayList<>();
        }
        this.sections.add(value);
        return this;
    }

    /**
     * Resets every field and marks the cached size stale, so the next a() recomputes it.
     */
    public final Payload clear() {
        clearHeader();
        clearSections();
        clearFooter();
        clearMeta();
        clearTags();
        clearCount();
        clearRecords();
        clearExtra();
        clearLabel();
        clearPriority();
        this.cachedSize = -1;
        return this;
    }

    public Payload clearExtra() {
        this.hasExtra = false;
        this.extra = null;
        return this;
    }

    public Payload clearRecords() {
        this.records = Collections.emptyList();
        return this;
    }

    public Payload clearMeta() {
        this.hasMeta = false;
        this.summary = null;
        return this;
    }

    public Payload clearTags() {
        this.tags = Collections.emptyList();
        return this;
    }

    public Payload clearFooter() {
        this.hasFooter = false;
        this.footer = null;
        return this;
    }

    public Payload clearSections() {
        this.sections = Collections.emptyList();
        return this;
    }

    public Payload clearLabel() {
        this.hasLabel = false;
        this.label = null;
        return this;
    }

    public Payload clearHeader() {
        this.hasHeader = false;
        this.header = null;
        return this;
    }

    public Payload clearPriority() {
        this.hasPriority = false;
        this.priority = 0;
        return this;
    }

    public Payload clearCount() {
        this.hasCount = false;
        this.count = 0;
        return this;
    }

    public Extra getExtra() {
        return this.extra;
    }

    public Coordinates getRecord(int index) {
        return this.records.get(index);
    }

    public int getRecordCount() {
        return this.records.size();
    }

    /**
     * Holds one optional string, field 1. The has-flag, not the value, decides whether it is
     * written, so an empty string that was set explicitly is still written.
     */
    public static final class ItemOption extends wo.c_2 {
        public static final int VALUE_FIELD_NUMBER = 1;
        public boolean hasValue;
        public String value;
        // -1 until the serialized size has been computed
        public int cachedSize;

        public ItemOption() {
            this.value = "";
            this.cachedSize = -1;
        }

        public static ItemOption parseFrom(wo.b_2 input) throws IOException {
            return new ItemOption().c(input);
        }

        public static ItemOption parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ItemOption) new ItemOption().d(data);
        }

        @Override
        public int a() {
            if (this.cachedSize < 0) {
                b();
            }
            return this.cachedSize;
        }

        @Override
        public int b() {
            int size;
            if (hasValue()) {
                size = CodedOutputStreamMicro.J(1, getValue());
            } else {
                size = 0;
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
            if (hasValue()) {
                output.N0(1, getValue());
            }
        }

        /**
         * Restores the empty-string default and marks the cached size stale.
         */
        public final ItemOption clear() {
            clearValue();
            this.cachedSize = -1;
            return this;
        }

        public ItemOption clearValue() {
            this.hasValue = false;
            this.value = "";
            return this;
        }

        public String getValue() {
            return this.value;
        }

        public boolean hasValue() {
            return this.hasValue;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ItemOption c(wo.b_2 input) throws IOException {
            while (true) {
                int tag = input.H();
                if (tag == 0) {
                    return this;
                }
                // Only tag 10 (field 1, length-delimited) is read as the value. Any other tag goes
                // to f, and a false result ends parsing.
                if (tag != 10) {
                    if (!f(input, tag)) {
                        return this;
                    }
                } else {
                    setValue(input.G());
                }
            }
        }

        /**
         * Marks the value as present whatever string is passed.
         */
        public ItemOption setValue(String value) {
            this.hasValue = true;
            this.value = value;
            return this;
        }
    }
}
