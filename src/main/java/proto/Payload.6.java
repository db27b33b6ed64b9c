package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protobase.ProtoInputStream;
import protobase.ProtoMessage;

/**
 * Top-level message holding the field-number constants and field values. Singular fields have
 * their presence tracked in separate has flags. Lists start as the shared immutable empty list.
 * cachedSize starts at -1, meaning not yet computed.
 */
public final class Payload extends ProtoMessage {
    public static final int NINTH_FIELD_NUMBER = 9;
    public static final int TENTH_FIELD_NUMBER = 10;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int THIRD_FIELD_NUMBER = 3;
    public static final int FOURTH_FIELD_NUMBER = 4;
    public static final int FIFTH_FIELD_NUMBER = 5;
    public static final int SIXTH_FIELD_NUMBER = 6;
    public static final int SEVENTH_FIELD_NUMBER = 7;
    public static final int EIGHTH_FIELD_NUMBER = 8;
    public boolean hasValue;
    public boolean hasExtra;
    public boolean hasItemOption;
    public boolean hasCount;
    public List<Section> sections = Collections.emptyList();
    public SectionInfo section = null;
    public List<Coordinates> coordinatesList = Collections.emptyList();
    public Extra extra = null;
    public ItemOption itemOption = null;
    public int count = 0;
    public int cachedSize = -1;

    /**
     * Singular fields carry a has flag next to a default value: "" for strings, null for messages.
     * Repeated fields start as the shared immutable empty list, and an empty list is their only
     * absent state.
     */
    public static final class Section extends ProtoMessage {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        public static final int THIRD_FIELD_NUMBER = 3;
        public static final int FOURTH_FIELD_NUMBER = 4;
        public static final int FIFTH_FIELD_NUMBER = 5;
        public static final int SIXTH_FIELD_NUMBER = 6;
        public static final int SEVENTH_FIELD_NUMBER = 7;
        public static final int EIGHTH_FIELD_NUMBER = 8;
        public static final int NINTH_FIELD_NUMBER = 9;
        public static final int TENTH_FIELD_NUMBER = 10;
        public boolean hasValue;
        public boolean hasTitle;
        public Position position = null;
        public Option option = null;
        public String title = "";
        public List<KeyValue> keyValues = Collections.emptyList();
        public List<NamedInt> namedInts = Collections.emptyList();
        public List<Entry> entries = Collections.emptyList();
        public int cachedSize = -1;

        /**
         * Field numbers run from 1 to 11 even though the constants are declared out of order.
         * Strings default to "", messages to null and value to 0, each with its own has flag.
         */
        public static final class Group extends ProtoMessage {
            public static final int SIXTH_FIELD_NUMBER = 6;
            public static final int SEVENTH_FIELD_NUMBER = 7;
            public static final int EIGHTH_FIELD_NUMBER = 8;
            public static final int NINTH_FIELD_NUMBER = 9;
            public static final int TENTH_FIELD_NUMBER = 10;
            public static final int ELEVENTH_FIELD_NUMBER = 11;
            public static final int FIRST_FIELD_NUMBER = 1;
            public static final int SECOND_FIELD_NUMBER = 2;
            public static final int THIRD_FIELD_NUMBER = 3;
            public static final int FOURTH_FIELD_NUMBER = 4;
            public static final int FIFTH_FIELD_NUMBER = 5;
            public boolean hasTitle;
            public boolean hasLabel;
            public boolean hasCaption;
            public boolean hasSubtitle;
            public boolean hasFooter;
            public boolean hasValue;
            public String title = "";
            public List<Cell> cells = Collections.emptyList();
            public Label label = null;
            public Caption caption = null;
            public String subtitle = "";
            public Footer footer = null;
            public int value = 0;
            public int cachedSize = -1;

            /**
             * Three optional string fields at numbers 1 to 3, all written length-delimited. A
             * field counts as present only through its has flag, never through a non-empty value.
             */
            public static final class Caption extends ProtoMessage {
                public static final int TEXT_FIELD_NUMBER = 1;
                public static final int SECONDARY_TEXT_FIELD_NUMBER = 2;
                public static final int TERTIARY_TEXT_FIELD_NUMBER = 3;
                public boolean hasText;
                public boolean hasSecondaryText;
                public boolean hasTertiaryText;
                public String text = "";
                public String secondaryText = "";
                public String tertiaryText = "";
                public int cachedSize = -1;

                /**
                 * Parses into a new instance, so no earlier state can leak into the result.
                 */
                public static Caption parseFrom(ProtoInputStream input) throws IOException {
                    return new Caption().mergeFrom(input);
                }

                /**
                 * The byte-array form goes through the inherited mergeFrom and its result is cast
                 * back to Caption. Malformed input surfaces as InvalidProtocolBufferMicroException
                 * rather than a plain IOException.
                 */
                public static Caption parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Caption) new Caption().mergeFrom(data);
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    // Always recomputes the size and refreshes cachedSize. Only fields whose has
                    // flag is set are counted, so a text explicitly set to an empty string still
                    // costs its tag and length bytes. Example: text "abc" takes 1 tag byte + 1
                    // length byte + 3 = 5 bytes. Adding secondaryText "hi" (1 + 1 + 2 = 4) brings
                    // the total to 9.
                    int size;
                    if (hasText()) {
                        size = CodedOutputStreamMicro.computeStringSize(1, getText());
                    } else {
                        size = 0;
                    }
                    if (hasSecondaryText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getSecondaryText());
                    }
                    if (hasTertiaryText()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getTertiaryText());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    if (hasSecondaryText()) {
                        output.writeString(2, getSecondaryText());
                    }
                    if (hasTertiaryText()) {
                        output.writeString(3, getTertiaryText());
                    }
                }

                /**
                 * Resets every field to its default and absent state. Also drops the cached size
                 * so the next getCachedSize recomputes it.
                 */
                public final Caption clear() {
                    clearText();
                    clearSecondaryText();
                    clearTertiaryText();
                    cachedSize = -1;
                    return this;
                }

                public Caption clearSecondaryText() {
                    hasSecondaryText = false;
                    secondaryText = "";
                    return this;
                }

                public Caption clearTertiaryText() {
                    hasTertiaryText = false;
                    tertiaryText = "";
                    return this;
                }

                public Caption clearText() {
                    hasText = false;
                    text = "";
                    return this;
                }

                public String getSecondaryText() {
                    return secondaryText;
                }

                public String getTertiaryText() {
                    return tertiaryText;
                }

                public String getText() {
                    return text;
                }

                public boolean hasSecondaryText() {
                    return hasSecondaryText;
                }

                public boolean hasTertiaryText() {
                    return hasTertiaryText;
                }

                public boolean hasText() {
                    return hasText;
                }

                /**
                 * No field is required, so every instance, including an empty one, counts as
                 * initialized.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Caption mergeFrom(ProtoInputStream input) throws IOException {
                    // Reads one tag at a time until the input runs out. Each tag is (fieldNumber
                    // << 3) | wireType, so 10 = (1 << 3) | 2 is field 1, 18 is field 2 and 26 is
                    // field 3, all with wire type 2 (length-delimited). When a field occurs more
                    // than once, the last value read wins. Fields missing from the input keep
                    // whatever this instance already held, which is why parseFrom always starts
                    // from a new instance.
                    while (true) {
                        int tag = input.readTag();
                        // Field number 0 is never valid in protobuf, so a tag of 0 can only mean
                        // end of input. The message built so far is returned.
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    // Any other tag goes to parseUnknownField. That includes a
                                    // known field number arriving with an unexpected wire type,
                                    // such as field 1 as a varint (tag 8). A false result stops
                                    // parsing at once and returns this as it stands.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    continue;
                                }
                                setTertiaryText(input.readString());
                                continue;
                            }
                            setSecondaryText(input.readString());
                            continue;
                        }
                        setText(input.readString());
                    }
                }

                public Caption setSecondaryText(String value) {
                    hasSecondaryText = true;
                    secondaryText = value;
                    return this;
                }

                public Caption setTertiaryText(String value) {
                    hasTertiaryText = true;
                    tertiaryText = value;
                    return this;
                }

                public Caption setText(String value) {
                    hasText = true;
                    text = value;
                    return this;
                }
            }

            /**
             * code is an int32 sent as a varint at field 1. The three texts are strings at fields
             * 2 to 4. Each field has its own has flag.
             */
            public static final class Label extends ProtoMessage {
                public static final int CODE_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                public static final int SECONDARY_TEXT_FIELD_NUMBER = 3;
                public static final int TERTIARY_TEXT_FIELD_NUMBER = 4;
                public boolean hasCode;
                public boolean hasText;
                public boolean hasSecondaryText;
                public boolean hasTertiaryText;
                public int code = 0;
                public String text = "";
                public String secondaryText = "";
                public String tertiaryText = "";
                public int cachedSize = -1;

                public static Label parseFrom(ProtoInputStream input) throws IOException {
                    return new Label().mergeFrom(input);
                }

                public static Label parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Label) new Label().mergeFrom(data);
                }

                public Label setText(String value) {
                    hasText = true;
                    text = value;
                    return this;
                }

                public Label setCode(int value) {
                    hasCode = true;
                    code = value;
                    return this;
                }

                public Label setTertiaryText(String value) {
                    hasTertiaryText = true;
                    tertiaryText = value;
                    return this;
                }

                public Label setSecondaryText(String value) {
                    hasSecondaryText = true;
                    secondaryText = value;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size;
                    // code is counted only when hasCode is set. A code of 0 set explicitly is
                    // therefore still sent, while a cleared code of 0 is not.
                    if (hasCode()) {
                        size = CodedOutputStreamMicro.t(1, getCode());
                    } else {
                        size = 0;
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    if (hasSecondaryText()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getSecondaryText());
                    }
                    if (hasTertiaryText()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getTertiaryText());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    // Uses the same hasCode condition as getSerializedSize, so an explicit 0 is
                    // written and a cleared one is skipped.
                    if (hasCode()) {
                        output.r0(1, getCode());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                    if (hasSecondaryText()) {
                        output.writeString(3, getSecondaryText());
                    }
                    if (hasTertiaryText()) {
                        output.writeString(4, getTertiaryText());
                    }
                }

                public final Label clear() {
                    clearCode();
                    clearText();
                    clearSecondaryText();
                    clearTertiaryText();
                    cachedSize = -1;
                    return this;
                }

                public Label clearText() {
                    hasText = false;
                    text = "";
                    return this;
                }

                public Label clearCode() {
                    hasCode = false;
                    code = 0;
                    return this;
                }

                public Label clearTertiaryText() {
                    hasTertiaryText = false;
                    tertiaryText = "";
                    return this;
                }

                public Label clearSecondaryText() {
                    hasSecondaryText = false;
                    secondaryText = "";
                    return this;
                }

                public String getText() {
                    return text;
                }

                public int getCode() {
                    return code;
                }

                public String getTertiaryText() {
                    return tertiaryText;
                }

                public String getSecondaryText() {
                    return secondaryText;
                }

                public boolean hasText() {
                    return hasText;
                }

                public boolean hasCode() {
                    return hasCode;
                }

                public boolean hasTertiaryText() {
                    return hasTertiaryText;
                }

                public boolean hasSecondaryText() {
                    return hasSecondaryText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Label mergeFrom(ProtoInputStream input) throws IOException {
                    // 8 is field 1 with wire type 0 (varint), read as int32 into code. 18, 26 and
                    // 34 are fields 2, 3 and 4, read as length-delimited strings.
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        continue;
                                    }
                                    setTertiaryText(input.readString());
                                    continue;
                                }
                                setSecondaryText(input.readString());
                                continue;
                            }
                            setText(input.readString());
                            continue;
                        }
                        setCode(input.readInt32());
                    }
                }
            }

            /**
             * Two string fields (1, 2), one optional embedded Stats (3) and a repeated Detail list
             * (4). For stats, presence is tracked by hasStats rather than by a null check.
             */
            public static final class Point extends ProtoMessage {
                public static final int TITLE_FIELD_NUMBER = 1;
                public static final int TYPE_FIELD_NUMBER = 2;
                public static final int STATS_FIELD_NUMBER = 3;
                public static final int DETAILS_FIELD_NUMBER = 4;
                public boolean hasTitle;
                public boolean hasType;
                public boolean hasStats;
                public String title = "";
                public String type = "";
                public Stats stats = null;
                public List<Detail> details = Collections.emptyList();
                public int cachedSize = -1;

                public static Point parseFrom(ProtoInputStream input) throws IOException {
                    return new Point().mergeFrom(input);
                }

                public static Point parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Point) new Point().mergeFrom(data);
                }

                /**
                 * Passing null behaves exactly like clearStats(). Through this setter, hasStats is
                 * never true while stats is null.
                 */
                public Point setStats(Stats value) {
                    if (value == null) {
                        return clearStats();
                    }
                    hasStats = true;
                    stats = value;
                    return this;
                }

                public Point setTitle(String value) {
                    hasTitle = true;
                    title = value;
                    return this;
                }

                public Point setType(String value) {
                    hasType = true;
                    type = value;
                    return this;
                }

                /**
                 * Replaces an element that already exists and never grows the list. The index must
                 * be within the current size, which the initial empty list never satisfies. A null
                 * detail is ignored and the list is left as it was.
                 */
                public Point setDetail(int index, Detail detail) {
                    if (detail == null) {
                        return this;
                    }
                    details.set(index, detail);
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size;
                    if (hasTitle()) {
                        size = CodedOutputStreamMicro.computeStringSize(1, getTitle());
                    } else {
                        size = 0;
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getType());
                    }
                    if (hasStats()) {
                        size += CodedOutputStreamMicro.x(3, getStats());
                    }
                    // Repeated field with no has flag. Each Detail adds its own tagged entry, and
                    // an empty list adds nothing.
                    for (Detail detail : getDetailList()) {
                        size += CodedOutputStreamMicro.x(4, detail);
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasTitle()) {
                        output.writeString(1, getTitle());
                    }
                    if (hasType()) {
                        output.writeString(2, getType());
                    }
                    if (hasStats()) {
                        output.v0(3, getStats());
                    }
                    for (Detail detail : getDetailList()) {
                        output.v0(4, detail);
                    }
                }

                /**
                 * Collections.emptyList() is immutable, so the first add swaps in an ArrayList. A
                 * null detail is skipped, so the list never holds null through this method.
                 */
                public Point addDetail(Detail detail) {
                    if (detail == null) {
                        return this;
                    }
                    if (details.isEmpty()) {
                        details = new ArrayList<>();
                    }
                    details.add(detail);
                    return this;
                }

                /**
                 * Clears all four fields, including the repeated list. Then resets the cached size
                 * so stale totals are not reused.
                 */
                public final Point clear() {
                    clearTitle();
                    clearType();
                    clearStats();
                    clearDetails();
                    cachedSize = -1;
                    return this;
                }

                public Point clearStats() {
                    hasStats = false;
                    stats = null;
                    return this;
                }

                public Point clearTitle() {
                    hasTitle = false;
                    title = "";
                    return this;
                }

                public Point clearType() {
                    hasType = false;
                    type = "";
                    return this;
                }

                /**
                 * Puts back the shared empty list instead of clearing in place. A list obtained
                 * earlier from getDetailList therefore keeps its elements.
                 */
                public Point clearDetails() {
                    details = Collections.emptyList();
                    return this;
                }

                public Stats getStats() {
                    return stats;
                }

                public String getTitle() {
                    return title;
                }

                public String getType() {
                    return type;
                }

                public Detail getDetail(int index) {
                    return details.get(index);
                }

                public int getDetailCount() {
                    return details.size();
                }

                /**
                 * Returns the backing list itself, not a copy. While it is still the shared
                 * immutable empty list, adding to it directly fails, so use addDetail.
                 */
                public List<Detail> getDetailList() {
                    return details;
                }

                public boolean hasStats() {
                    return hasStats;
                }

                public boolean hasTitle() {
                    return hasTitle;
                }

                public boolean hasType() {
                    return hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Point mergeFrom(ProtoInputStream input) throws IOException {
                    // 10 and 18 are string fields 1 and 2. 26 is field 3 and 34 is field 4, both
                    // embedded messages with wire type 2, so each is read through readMessage into
                    // a freshly built object.
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        continue;
                                    }
                                    // Every field-4 occurrence becomes its own Detail and is
                                    // appended, so the list keeps the order in which entries
                                    // appear in the input.
                                    Detail detail = new Detail();
                                    input.readMessage(detail);
                                    addDetail(detail);
                                    continue;
                                }
                                // A second field-3 occurrence replaces the earlier Stats object
                                // instead of combining with it, because setStats simply stores the
                                // new instance.
                                Stats parsedStats = new Stats();
                                input.readMessage(parsedStats);
                                setStats(parsedStats);
                                continue;
                            }
                            setType(input.readString());
                            continue;
                        }
                        setTitle(input.readString());
                    }
                }

                /**
                 * Five optional fields. name and the three texts are length-delimited strings.
                 * value is an int32 varint at field 2.
                 */
                public static final class Detail extends ProtoMessage {
                    public static final int NAME_FIELD_NUMBER = 1;
                    public static final int VALUE_FIELD_NUMBER = 2;
                    public static final int TEXT_FIELD_NUMBER = 3;
                    public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
                    public static final int TERTIARY_TEXT_FIELD_NUMBER = 5;
                    public boolean hasName;
                    public boolean hasValue;
                    public boolean hasText;
                    public boolean hasSecondaryText;
                    public boolean hasTertiaryText;
                    public String name = "";
                    public int value = 0;
                    public String text = "";
                    public String secondaryText = "";
                    public String tertiaryText = "";
                    public int cachedSize = -1;

                    public static Detail parseFrom(ProtoInputStream input) throws IOException {
                        return new Detail().mergeFrom(input);
                    }

                    public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Detail) new Detail().mergeFrom(data);
                    }

                    @Override
                    public Detail mergeFrom(ProtoInputStream input) throws IOException {
                        // 16 is field 2 as a varint, read into value. 10, 26, 34 and 42 are the
                        // length-delimited string fields 1, 3, 4 and 5.
                        while (true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                continue;
                                            }
                                            setTertiaryText(input.readString());
                                            continue;
                                        }
                                        setSecondaryText(input.readString());
                                        continue;
                                    }
                                    setText(input.readString());
                                    continue;
                                }
                                setValue(input.readInt32());
                                continue;
                            }
                            setName(input.readString());
                        }
                    }

                    public Detail setText(String newValue) {
                        hasText = true;
                        text = newValue;
                        return this;
                    }

                    public Detail setTertiaryText(String newValue) {
                        hasTertiaryText = true;
                        tertiaryText = newValue;
                        return this;
                    }

                    public Detail setName(String newValue) {
                        hasName = true;
                        name = newValue;
                        return this;
                    }

                    public Detail setValue(int newValue) {
                        hasValue = true;
                        value = newValue;
                        return this;
                    }

                    public Detail setSecondaryText(String newValue) {
                        hasSecondaryText = true;
                        secondaryText = newValue;
                        return this;
                    }

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Counts name, value and the three texts only when their has flags are set.
                     * Example: name "ab" gives 1 + 1 + 2 = 4 bytes and is the only contribution
                     * when nothing else is set.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size;
                        if (hasName()) {
                            size = CodedOutputStreamMicro.computeStringSize(1, getName());
                        } else {
                            size = 0;
                        }
                        if (hasValue()) {
                            size += CodedOutputStreamMicro.t(2, getValue());
                        }
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(3, getText());
                        }
                        if (hasSecondaryText()) {
                            size += CodedOutputStreamMicro.computeStringSize(4, getSecondaryText());
                        }
                        if (hasTertiaryText()) {
                            size += CodedOutputStreamMicro.computeStringSize(5, getTertiaryText());
                        }
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Mirrors getSerializedSize field for field, in ascending field-number order.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasName()) {
                            output.writeString(1, getName());
                        }
                        if (hasValue()) {
                            output.r0(2, getValue());
                        }
                        if (hasText()) {
                            output.writeString(3, getText());
                        }
                        if (hasSecondaryText()) {
                            output.writeString(4, getSecondaryText());
                        }
                        if (hasTertiaryText()) {
                            output.writeString(5, getTertiaryText());
                        }
                    }

                    public final Detail clear() {
                        clearName();
                        clearValue();
                        clearText();
                        clearSecondaryText();
                        clearTertiaryText();
                        cachedSize = -1;
                        return this;
                    }

                    public Detail clearText() {
                        hasText = false;
                        text = "";
                        return this;
                    }

                    public Detail clearTertiaryText() {
                        hasTertiaryText = false;
                        tertiaryText = "";
                        return this;
                    }

                    public Detail clearName() {
                        hasName = false;
                        name = "";
                        return this;
                    }

                    /**
                     * A cleared value of 0 with hasValue false is not serialized. A value of 0 set
                     * through setValue is.
                     */
                    public Detail clearValue() {
                        hasValue = false;
                        value = 0;
                        return this;
                    }

                    public Detail clearSecondaryText() {
                        hasSecondaryText = false;
                        secondaryText = "";
                        return this;
                    }

                    public String getText() {
                        return text;
                    }

                    public String getTertiaryText() {
                        return tertiaryText;
                    }

                    public String getName() {
                        return name;
                    }

                    public int getValue() {
                        return value;
                    }

                    public String getSecondaryText() {
                        return secondaryText;
                    }

                    public boolean hasText() {
                        return hasText;
                    }

                    public boolean hasTertiaryText() {
                        return hasTertiaryText;
                    }

                    public boolean hasName() {
                        return hasName;
                    }

                    public boolean hasValue() {
                        return hasValue;
                    }

                    public boolean hasSecondaryText() {
                        return hasSecondaryText;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }
                }

                /**
                 * min, q1, q2 and average are int32 fields 1 to 4, each with its own presence
                 * flag. valuePairs is repeated field 5, and its only absent state is an empty
                 * list.
                 */
                public static final class Stats extends ProtoMessage {
                    public static final int MIN_FIELD_NUMBER = 1;
                    public static final int Q1_FIELD_NUMBER = 2;
                    public static final int Q2_FIELD_NUMBER = 3;
                    public static final int AVERAGE_FIELD_NUMBER = 4;
                    public static final int VALUE_PAIRS_FIELD_NUMBER = 5;
                    public boolean hasMin;
                    public boolean hasQ1;
                    public boolean hasQ2;
                    public boolean hasAverage;
                    public int min = 0;
                    public int q1 = 0;
                    public int q2 = 0;
                    public int average = 0;
                    public List<ValuePair> valuePairs = Collections.emptyList();
                    public int cachedSize = -1;

                    public static Stats parseFrom(ProtoInputStream input) throws IOException {
                        return new Stats().mergeFrom(input);
                    }

                    public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Stats) new Stats().mergeFrom(data);
                    }

                    public boolean hasMin() {
                        return hasMin;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Stats mergeFrom(ProtoInputStream input) throws IOException {
                        // 8, 16, 24 and 32 are varint fields 1 to 4: (1 << 3) | 0 = 8 up to (4 <<
                        // 3) | 0 = 32. 42 = (5 << 3) | 2 is the embedded ValuePair, appended once
                        // per occurrence.
                        while (true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 42) {
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                continue;
                                            }
                                            ValuePair valuePair = new ValuePair();
                                            input.readMessage(valuePair);
                                            addValuePair(valuePair);
                                            continue;
                                        }
                                        setAverage(input.readInt32());
                                        continue;
                                    }
                                    setQ2(input.readInt32());
                                    continue;
                                }
                                setQ1(input.readInt32());
                                continue;
                            }
                            setMin(input.readInt32());
                        }
                    }

                    public Stats setQ2(int value) {
                        hasQ2 = true;
                        q2 = value;
                        return this;
                    }

                    /**
                     * Only replaces an existing element. The index must already be inside the
                     * list. A null pair is ignored.
                     */
                    public Stats setValuePair(int index, ValuePair valuePair) {
                        if (valuePair == null) {
                            return this;
                        }
                        valuePairs.set(index, valuePair);
                        return this;
                    }

                    public Stats setAverage(int value) {
                        hasAverage = true;
                        average = value;
                        return this;
                    }

                    public Stats setQ1(int value) {
                        hasQ1 = true;
                        q1 = value;
                        return this;
                    }

                    public Stats setMin(int value) {
                        hasMin = true;
                        min = value;
                        return this;
                    }

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Each of the four int fields counts only when its has flag is set. Every
                     * ValuePair then adds one tagged entry for field 5.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size;
                        if (hasMin()) {
                            size = CodedOutputStreamMicro.t(1, getMin());
                        } else {
                            size = 0;
                        }
                        if (hasQ1()) {
                            size += CodedOutputStreamMicro.t(2, getQ1());
                        }
                        if (hasQ2()) {
                            size += CodedOutputStreamMicro.t(3, getQ2());
                        }
                        if (hasAverage()) {
                            size += CodedOutputStreamMicro.t(4, getAverage());
                        }
                        for (ValuePair valuePair : getValuePairList()) {
                            size += CodedOutputStreamMicro.x(5, valuePair);
                        }
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Writes the same fields under the same conditions as getSerializedSize, in
                     * field-number order 1 to 5.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasMin()) {
                            output.r0(1, getMin());
                        }
                        if (hasQ1()) {
                            output.r0(2, getQ1());
                        }
                        if (hasQ2()) {
                            output.r0(3, getQ2());
                        }
                        if (hasAverage()) {
                            output.r0(4, getAverage());
                        }
                        for (ValuePair valuePair : getValuePairList()) {
                            output.v0(5, valuePair);
                        }
                    }

                    /**
                     * The first add replaces the immutable empty list with an ArrayList. A list
                     * that has become empty is also replaced, which loses nothing because it held
                     * no elements. A null pair is skipped.
                     */
                    public Stats addValuePair(ValuePair valuePair) {
                        if (valuePair == null) {
                            return this;
                        }
                        if (valuePairs.isEmpty()) {
                            valuePairs = new ArrayList<>();
                        }
                        valuePairs.add(valuePair);
                        return this;
                    }

                    /**
                     * Resets all five fields and the cached size. valuePairs goes back to the
                     * shared empty list rather than being cleared in place.
                     */
                    public final Stats clear() {
                        clearMin();
                        clearQ1();
                        clearQ2();
                        clearAverage();
                        clearValuePairs();
                        cachedSize = -1;
                        return this;
                    }

                    public Stats clearQ2() {
                        hasQ2 = false;
                        q2 = 0;
                        return this;
                    }

                    /**
                     * Lists handed out earlier by getValuePairList keep their contents, because a
                     * new empty list is assigned instead of emptying the old one.
                     */
                    public Stats clearValuePairs() {
                        valuePairs = Collections.emptyList();
                        return this;
                    }

                    public Stats clearAverage() {
                        hasAverage = false;
                        average = 0;
                        return this;
                    }

                    public Stats clearQ1() {
                        hasQ1 = false;
                        q1 = 0;
                        return this;
                    }

                    public Stats clearMin() {
                        hasMin = false;
                        min = 0;
                        return this;
                    }

                    public int getQ2() {
                        return q2;
                    }

                    public ValuePair getValuePair(int index) {
                        return valuePairs.get(index);
                    }

                    public int getValuePairCount() {
                        return valuePairs.size();
                    }

                    /**
                     * Returns the live list, not a copy. While it is the shared empty list it
                     * cannot be added to directly, so use addValuePair.
                     */
                    public List<ValuePair> getValuePairList() {
                        return valuePairs;
                    }

                    public int getAverage() {
                        return average;
                    }

                    public int getQ1() {
                        return q1;
                    }

                    public int getMin() {
                        return min;
                    }

                    public boolean hasQ2() {
                        return hasQ2;
                    }

                    public boolean hasAverage() {
                        return hasAverage;
                    }

                    public boolean hasQ1() {
                        return hasQ1;
                    }

                    /**
                     * Two optional int32 fields sent as varints at numbers 1 and 2. An explicit 0
                     * is kept apart from an absent value by the has flags.
                     */
                    public static final class ValuePair extends ProtoMessage {
                        public static final int FIRST_FIELD_NUMBER = 1;
                        public static final int SECOND_FIELD_NUMBER = 2;
                        public boolean hasFirst;
                        public boolean hasSecond;
                        public int first = 0;
                        public int second = 0;
                        public int cachedSize = -1;

                        public static ValuePair parseFrom(ProtoInputStream input) throws IOException {
                            return new ValuePair().mergeFrom(input);
                        }

                        public static ValuePair parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (ValuePair) new ValuePair().mergeFrom(data);
                        }

                        @Override
                        public int getCachedSize() {
                            if (cachedSize < 0) {
                                getSerializedSize();
                            }
                            return cachedSize;
                        }

                        /**
                         * first and second count only when their has flags are set. An instance
                         * with neither set has size 0 and writes no bytes.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size;
                            if (hasFirst()) {
                                size = CodedOutputStreamMicro.t(1, getFirst());
                            } else {
                                size = 0;
                            }
                            if (hasSecond()) {
                                size += CodedOutputStreamMicro.t(2, getSecond());
                            }
                            cachedSize = size;
                            return size;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasFirst()) {
                                output.r0(1, getFirst());
                            }
                            if (hasSecond()) {
                                output.r0(2, getSecond());
                            }
                        }

                        /**
                         * Clears both fields and the cached size, leaving an instance that
                         * serializes to zero bytes.
                         */
                        public final ValuePair clear() {
                            clearFirst();
                            clearSecond();
                            cachedSize = -1;
                            return this;
                        }

                        public ValuePair clearSecond() {
                            hasSecond = false;
                            second = 0;
                            return this;
                        }

                        public ValuePair clearFirst() {
                            hasFirst = false;
                            first = 0;
                            return this;
                        }

                        public int getSecond() {
                            return second;
                        }

                        public int getFirst() {
                            return first;
                        }

                        public boolean hasSecond() {
                            return hasSecond;
                        }

                        public boolean hasFirst() {
                            return hasFirst;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        @Override
                        public ValuePair mergeFrom(ProtoInputStream input) throws IOException {
                            // Only the varint tags 8 and 16 are recognised, for fields 1 and 2.
                            // Anything else goes to parseUnknownField.
                            while (true) {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    return this;
                                }
                                if (tag != 8) {
                                    if (tag != 16) {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        continue;
                                    }
                                    setSecond(input.readInt32());
                                    continue;
                                }
                                setFirst(input.readInt32());
                            }
                        }

                        public ValuePair setSecond(int value) {
                            hasSecond = true;
                            second = value;
                            return this;
                        }

                        public ValuePair setFirst(int value) {
                            hasFirst = true;
                            first = value;
                            return this;
                        }
                    }
                }
            }
        }
    }
}
