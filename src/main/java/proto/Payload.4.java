package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. The has flags mark which singular fields are present, and repeated fields
 * start as the shared immutable empty list.
 */
public final class Payload extends wo.MessageMicro {
    public static final int TAG_9 = 9;
    public static final int TAG_10 = 10;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int TAG_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int TAG_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public boolean hasHeader;
    public boolean hasCount;
    public boolean hasAccount;
    public boolean hasLinks;
    public boolean hasCursor;
    public boolean hasBody;
    public boolean hasCursor2;
    public Header header = null;
    public List<Section> sections = Collections.emptyList();
    public Flags footer = null;
    public ProfileInfo summary = null;
    public List<Document> tags = Collections.emptyList();
    public int count = 0;
    public List<Coordinates> entries = Collections.emptyList();
    public Extra contact = null;
    public ItemOption summary2 = null;
    public int count2 = 0;
    /**
     * -1 marks the serialized size as not yet computed.
     */
    public int cachedSize = -1;

    /**
     * Holds a repeated entries list, a count and a detail message, and nests the Details message
     * type.
     */
    public static final class Flags extends wo.MessageMicro {
        public static final int FIELD_NUMBER_11 = 11;
        public static final int FIELD_NUMBER_12 = 12;
        public boolean field7Set;
        public boolean field8Set;
        public boolean field9Set;
        public boolean hasCountFlag;
        public List<PageEntry> entries = Collections.emptyList();
        public int count = 0;
        public PageMeta detail = null;

        /**
         * A message of strings, a flag, repeated int codes and two int values. Every singular
         * field has its own has flag, which alone decides whether it is serialized, independent of
         * its value.
         */
        public static final class Details extends wo.MessageMicro {
            /**
             * These constants are field numbers, not wire tags. mergeFrom matches the tag value,
             * so field 1 as a string is tag 10 and field 5 as a varint is tag 40.
             */
            public static final int TAG_DETAIL_A = 5;
            public static final int TAG_DETAIL_B = 6;
            public static final int TAG_DETAIL_C = 7;
            public static final int TAG_DETAIL_D = 8;
            public static final int TAG_DETAIL_E = 9;
            public static final int TAG_DETAIL_F = 10;
            public static final int TAG_DETAIL_G = 11;
            public static final int TAG_TITLE = 1;
            public static final int TAG_SUBTITLE = 2;
            public static final int TAG_URL = 3;
            public static final int TAG_FLAG = 4;
            public boolean hasTitle;
            public boolean hasSubtitle;
            public boolean hasUrl;
            public boolean hasFlag;
            public boolean hasLabel;
            public boolean hasAuthor;
            public boolean hasSource;
            public boolean hasNote;
            public boolean hasScore;
            public boolean hasRank;
            public String title = "";
            public String subtitle = "";
            public String url = "";
            public boolean flag = false;
            public List<Integer> codes = Collections.emptyList();
            public String label = "";
            public String author = "";
            public String source = "";
            public String note = "";
            public int score = 0;
            public int rank = 0;
            /**
             * Despite its name, this holds the serialized size of the whole Details message, not
             * just the codes. getSerializedSize stores its total here, and -1 means not yet
             * computed.
             */
            public int codesSizeCache = -1;

            /**
             * Parsing starts from a new instance, so no earlier state is merged in. It reads until
             * tag 0 or until f refuses a tag.
             */
            public static Details parseFrom(wo.CodedInputStreamMicro input) throws IOException {
                return new Details().mergeFrom(input);
            }

            public static Details parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                return (Details) new Details().d(bytes);
            }

            public String getNote() {
                return note;
            }

            public boolean hasScore() {
                return hasScore;
            }

            public String getLabel() {
                return label;
            }

            public boolean hasSubtitle() {
                return hasSubtitle;
            }

            public boolean hasFlag() {
                return hasFlag;
            }

            public String getTitle() {
                return title;
            }

            public boolean hasAuthor() {
                return hasAuthor;
            }

            public int getCodeCount() {
                return codes.size();
            }

            public String getAuthor() {
                return author;
            }

            public String getSource() {
                return source;
            }

            /**
             * Returns the live list, not a copy. While empty it is the immutable shared list, so
             * callers must add through addCode.
             */
            public List<Integer> getCodeList() {
                return codes;
            }

            public boolean getFlag() {
                return flag;
            }

            public boolean hasUrl() {
                return hasUrl;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public boolean hasNote() {
                return hasNote;
            }

            public int getCode(int index) {
                return codes.get(index);
            }

            public int getScore() {
                return score;
            }

            public boolean hasLabel() {
                return hasLabel;
            }

            public boolean hasRank() {
                return hasRank;
            }

            public String getUrl() {
                return url;
            }

            public int getRank() {
                return rank;
            }

            public String getSubtitle() {
                return subtitle;
            }

            /**
             * No field is required, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Details setNote(String value) {
                hasNote = true;
                note = value;
                return this;
            }

            /**
             * This restores the shared empty list instead of clearing in place, so a list returned
             * earlier by getCodeList keeps its contents.
             */
            public Details clearCodes() {
                codes = Collections.emptyList();
                return this;
            }

            /**
             * The default list is the shared immutable empty list, which throws on add, so the
             * first add swaps in a fresh ArrayList. After clearCodes, the next add does this
             * again.
             */
            public Details addCode(int value) {
                if (codes.isEmpty()) {
                    codes = new ArrayList<>();
                }
                codes.add(value);
                return this;
            }

            public Details setLabel(String value) {
                hasLabel = true;
                label = value;
                return this;
            }

            public Details clearRank() {
                hasRank = false;
                rank = 0;
                return this;
            }

            public Details setRank(int value) {
                hasRank = true;
                rank = value;
                return this;
            }

            public Details setFlag(boolean value) {
                hasFlag = true;
                flag = value;
                return this;
            }

            public Details setScore(int value) {
                hasScore = true;
                score = value;
                return this;
            }

            public Details clearScore() {
                hasScore = false;
                score = 0;
                return this;
            }

            public Details setAuthor(String value) {
                hasAuthor = true;
                author = value;
                return this;
            }

            public Details setSource(String value) {
                hasSource = true;
                source = value;
                return this;
            }

            public Details clearAuthor() {
                hasAuthor = false;
                author = "";
                return this;
            }

            public Details setUrl(String value) {
                hasUrl = true;
                url = value;
                return this;
            }

            public Details clearSubtitle() {
                hasSubtitle = false;
                subtitle = "";
                return this;
            }

            public Details setTitle(String value) {
                hasTitle = true;
                title = value;
                return this;
            }

            public Details clearFlag() {
                hasFlag = false;
                flag = false;
                return this;
            }

            public Details clearUrl() {
                hasUrl = false;
                url = "";
                return this;
            }

            public Details setSubtitle(String value) {
                hasSubtitle = true;
                subtitle = value;
                return this;
            }

            /**
             * This only replaces an existing position. On an empty list, or an index outside 0 to
             * size-1, the list throws.
             */
            public Details setCodeAt(int index, int value) {
                codes.set(index, value);
                return this;
            }

            public Details clearSource() {
                hasSource = false;
                source = "";
                return this;
            }

            public Details clearNote() {
                hasNote = false;
                note = "";
                return this;
            }

            public boolean hasSource() {
                return hasSource;
            }

            public Details clearTitle() {
                hasTitle = false;
                title = "";
                return this;
            }

            @Override
            public Details mergeFrom(wo.CodedInputStreamMicro input) throws IOException {
                // A tag is the field number shifted left three bits plus the wire type. 10, 18 and
                // 26 are fields 1 to 3 as length-delimited strings, 32 is field 4 as a varint, and
                // 80 and 88 are fields 10 and 11 as varints. A tag of 0 marks the end of input.
                // Singular fields are overwritten, so the last occurrence wins, while each tag 40
                // appends one more code.
                while (true) {
                    final int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.setTitle(input.G());
                            break;
                        case 18:
                            this.setSubtitle(input.G());
                            break;
                        case 26:
                            this.setUrl(input.G());
                            break;
                        case 32:
                            this.setFlag(input.k());
                            break;
                        // Only the unpacked form of field 5 is matched here. A packed run of codes
                        // would arrive with tag 42 and fall to the default branch.
                        case 40:
                            this.addCode(input.E());
                            break;
                        case 50:
                            this.setLabel(input.G());
                            break;
                        case 58:
                            this.setAuthor(input.G());
                            break;
                        case 66:
                            this.setSource(input.G());
                            break;
                        case 74:
                            this.setNote(input.G());
                            break;
                        case 80:
                            this.setScore(input.s());
                            break;
                        case 88:
                            this.setRank(input.s());
                            break;
                        default:
                            // Any tag not listed is handed to f. When that returns false, parsing
                            // stops and the fields read so far stay set.
                            if (!this.f(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            @Override
            public int getCachedSize() {
                // The cache is only refreshed by getSerializedSize. Setters and adders do not
                // reset it, so after changing fields, call getSerializedSize before relying on
                // this value.
                if (this.codesSizeCache < 0) {
                    this.getSerializedSize();
                }
                return this.codesSizeCache;
            }

            /**
             * Fields are counted in field number order, the same order writeTo emits them. Both
             * must cover the same fields under the same presence checks, or a length prefix
             * computed from this size will disagree with the bytes written.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (this.hasTitle()) {
                    size += CodedOutputStreamMicro.J(1, this.getTitle());
                }
                if (this.hasSubtitle()) {
                    size += CodedOutputStreamMicro.J(2, this.getSubtitle());
                }
                if (this.hasUrl()) {
                    size += CodedOutputStreamMicro.J(3, this.getUrl());
                }
                if (this.hasFlag()) {
                    size += CodedOutputStreamMicro.b(4, this.getFlag());
                }
                // Each code is written as its own field 5 entry with tag 40 (field 5 shifted left
                // three bits, varint wire type 0), which fits in one byte. For codes 1 and 300 the
                // values take 1 and 2 bytes, so the list adds 3 + 2 = 5 bytes.
                int dataSize = 0;
                for (final int intValue : this.getCodeList()) {
                    dataSize += CodedOutputStreamMicro.G(intValue);
                }
                // one tag byte per repeated code
                size = size + dataSize + this.getCodeList().size();
                if (this.hasLabel()) {
                    size += CodedOutputStreamMicro.J(6, this.getLabel());
                }
                if (this.hasAuthor()) {
                    size += CodedOutputStreamMicro.J(7, this.getAuthor());
                }
                if (this.hasSource()) {
                    size += CodedOutputStreamMicro.J(8, this.getSource());
                }
                if (this.hasNote()) {
                    size += CodedOutputStreamMicro.J(9, this.getNote());
                }
                if (this.hasScore()) {
                    size += CodedOutputStreamMicro.t(10, this.getScore());
                }
                if (this.hasRank()) {
                    size += CodedOutputStreamMicro.t(11, this.getRank());
                }
                this.codesSizeCache = size;
                return size;
            }

            public Details clearLabel() {
                hasLabel = false;
                label = "";
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasTitle()) {
                    output.N0(1, this.getTitle());
                }
                if (this.hasSubtitle()) {
                    output.N0(2, this.getSubtitle());
                }
                if (this.hasUrl()) {
                    output.N0(3, this.getUrl());
                }
                if (this.hasFlag()) {
                    output.Z(4, this.getFlag());
                }
                for (final int intValue : this.getCodeList()) {
                    output.J0(5, intValue);
                }
                if (this.hasLabel()) {
                    output.N0(6, this.getLabel());
                }
                if (this.hasAuthor()) {
                    output.N0(7, this.getAuthor());
                }
                if (this.hasSource()) {
                    output.N0(8, this.getSource());
                }
                if (this.hasNote()) {
                    output.N0(9, this.getNote());
                }
                if (this.hasScore()) {
                    output.r0(10, this.getScore());
                }
                if (this.hasRank()) {
                    output.r0(11, this.getRank());
                }
            }

            /**
             * Resets every field and its presence flag, and sets the size cache back to -1 so the
             * next getCachedSize recomputes it.
             */
            public final Details clear() {
                clearTitle();
                clearSubtitle();
                clearUrl();
                clearFlag();
                clearCodes();
                clearLabel();
                clearAuthor();
                clearSource();
                clearNote();
                clearScore();
                clearRank();
                codesSizeCache = -1;
                return this;
            }
        }
    }

    public static final class Section extends wo.MessageMicro {
        public static final int FIELD_NUMBER_1 = 1;
        public static final int TAG_2 = 2;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int FIELD_NUMBER_4 = 4;
        public static final int FIELD_NUMBER_5 = 5;
        public static final int TAG_6 = 6;
        public static final int FIELD_7 = 7;
        public static final int FIELD_8 = 8;
        public static final int FIELD_9 = 9;
        public static final int FIELD_10 = 10;
        /**
         * The presence flags here do not follow the field names. hasId marks head (field 2, the
         * Link accessors), hasFlag marks layout (field 3, the Config accessors), hasDescription
         * marks detail (field 4, Range), hasConfig marks badge (field 5, Stats) and hasDetail
         * marks label (field 7, LabelText). Keep each flag paired with the setter, clearer and
         * has-method that already use it.
         */
        public boolean hasId;
        public boolean hasFlag;
        public boolean hasDescription;
        public boolean hasConfig;
        public boolean hasDetail;
        public List<Item> items = Collections.emptyList();
        public Position head = null;
        public Layout layout = null;
        public Option detail = null;
        public Detail badge = null;
        public List<IntValues> fonts = Collections.emptyList();
        public String label = "";
        public List<KeyValue> attributes = Collections.emptyList();
        public List<NamedInt> extras = Collections.emptyList();
        public List<Group> contacts = Collections.emptyList();
        public int cachedSize = -1;

        public static Section parseFrom(wo.CodedInputStreamMicro input) throws IOException {
            return new Section().mergeFrom(input);
        }

        public static Section parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (Section) new Section().d(bytes);
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * A null argument clears the field and its flag instead of storing null.
         */
        public Section setLink(Position value) {
            if (value == null) {
                return clearLink();
            }
            hasId = true;
            head = value;
            return this;
        }

        public int getInfoCount() {
            return attributes.size();
        }

        /**
         * A null value is ignored and the list is left unchanged. A non-null one replaces the
         * entry at index and throws on an empty list or an index out of range.
         */
        public Section setInfoAt(int index, KeyValue value) {
            if (value == null) {
                return this;
            }
            attributes.set(index, value);
            return this;
        }

        public boolean hasMetaTag() {
            return hasId;
        }

        public Section setTagAt(int index, Item value) {
            if (value == null) {
                return this;
            }
            items.set(index, value);
            return this;
        }

        public Section setGroupAt(int index, Group value) {
            if (value == null) {
                return this;
            }
            contacts.set(index, value);
            return this;
        }

        public boolean hasStats() {
            return hasConfig;
        }

        public boolean hasRange() {
            return hasDescription;
        }

        public int getTagCount() {
            return items.size();
        }

        public Section setMetaAt(int index, IntValues value) {
            if (value == null) {
                return this;
            }
            fonts.set(index, value);
            return this;
        }

        public Section setRange(Option value) {
            if (value == null) {
                return clearRange();
            }
            hasDescription = true;
            detail = value;
            return this;
        }

        public List<KeyValue> getInfoList() {
            return attributes;
        }

        public Section setStats(Detail value) {
            if (value == null) {
                return clearStats();
            }
            hasConfig = true;
            badge = value;
            return this;
        }

        /**
         * Null values are dropped silently. The first add replaces the shared immutable empty list
         * with an ArrayList.
         */
        public Section addInfo(KeyValue value) {
            if (value == null) {
                return this;
            }
            if (attributes.isEmpty()) {
                attributes = new ArrayList<>();
            }
            attributes.add(value);
            return this;
        }

        public KeyValue getInfo(int index) {
            return attributes.get(index);
        }

        public int getMetaCount() {
            return fonts.size();
        }

        public boolean hasLabelText() {
            return hasDetail;
        }

        public IntValues getMeta(int index) {
            return fonts.get(index);
        }

        public int getGroupCount() {
            return contacts.size();
        }

        public Section setLabelText(String value) {
            hasDetail = true;
            label = value;
            return this;
        }

        public Section clearLink() {
            hasId = false;
            head = null;
            return this;
        }

        public Group getGroup(int index) {
            return contacts.get(index);
        }

        public Section addTag(Item value) {
            if (value == null) {
                return this;
            }
            if (items.isEmpty()) {
                items = new ArrayList<>();
            }
            items.add(value);
            return this;
        }

        public Section setConfig(Layout value) {
            if (value == null) {
                return clearConfig();
            }
            hasFlag = true;
            layout = value;
            return this;
        }

        public List<Group> getGroupList() {
            return contacts;
        }

        public Position getLink() {
            return head;
        }

        public Section addGroup(Group value) {
            if (value == null) {
                return this;
            }
            if (contacts.isEmpty()) {
                contacts = new ArrayList<>();
            }
            contacts.add(value);
            return this;
        }

        public int getOptionCount() {
            return extras.size();
        }

        public Section setOptionAt(int index, NamedInt value) {
            if (value == null) {
                return this;
            }
            extras.set(index, value);
            return this;
        }

        public Section addMeta(IntValues value) {
            if (value == null) {
                return this;
            }
            if (fonts.isEmpty()) {
                fonts = new ArrayList<>();
            }
            fonts.add(value);
            return this;
        }

        public Section addOption(NamedInt value) {
            if (value == null) {
                return this;
            }
            if (extras.isEmpty()) {
                extras = new ArrayList<>();
            }
            extras.add(value);
            return this;
        }

        public List<NamedInt> getOptionList() {
            return extras;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Section clearTag() {
            items = Collections.emptyList();
            return this;
        }

        public NamedInt getOption(int index) {
            return extras.get(index);
        }

        /**
         * Each nested message is built fresh, filled by input.u and then stored. Repeated tags
         * (10, 50, 66, 74, 82) append. A repeated singular tag (18, 26, 34, 42) replaces the
         * earlier message rather than merging into it. Tag 58 is field 7, the label text string.
         */
        @Override
        public Section mergeFrom(wo.CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.H();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        final Item item = new Item();
                        input.u(item);
                        this.addTag(item);
                        break;
                    case 18:
                        final Position position = new Position();
                        input.u(position);
                        this.setLink(position);
                        break;
                    case 26:
                        final Layout layoutMessage = new Layout();
                        input.u(layoutMessage);
                        this.setConfig(layoutMessage);
                        break;
                    case 34:
                        final Option option = new Option();
                        input.u(option);
                        this.setRange(option);
                        break;
                    case 42:
                        final Detail detail = new Detail();
                        input.u(detail);
                        this.setStats(detail);
                        break;
                    case 50:
                        final IntValues intValues = new IntValues();
                        input.u(intValues);
                        this.addMeta(intValues);
                        break;
                    case 58:
                        this.setLabelText(input.G());
                        break;
                    case 66:
                        final KeyValue keyValue = new KeyValue();
                        input.u(keyValue);
                        this.addInfo(keyValue);
                        break;
                    case 74:
                        final NamedInt namedInt = new NamedInt();
                        input.u(namedInt);
                        this.addOption(namedInt);
                        break;
                    case 82:
                        final Group group = new Group();
                        input.u(group);
                        this.addGroup(group);
                        break;
                    default:
                        if (!this.f(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Sums fields in field number order, matching writeTo. Each nested message is sized by x
         * under its own field number.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            for (Item item : getTagList()) {
                size += CodedOutputStreamMicro.x(1, item);
            }
            if (hasMetaTag()) {
                size += CodedOutputStreamMicro.x(2, getLink());
            }
            if (hasConfig()) {
                size += CodedOutputStreamMicro.x(3, getConfig());
            }
            if (hasRange()) {
                size += CodedOutputStreamMicro.x(4, getRange());
            }
            if (hasStats()) {
                size += CodedOutputStreamMicro.x(5, getStats());
            }
            for (IntValues meta : getMetaList()) {
                size += CodedOutputStreamMicro.x(6, meta);
            }
            if (hasLabelText()) {
                size += CodedOutputStreamMicro.J(7, getLabel());
            }
            for (KeyValue info : getInfoList()) {
                size += CodedOutputStreamMicro.x(8, info);
            }
            for (NamedInt opt : getOptionList()) {
                size += CodedOutputStreamMicro.x(9, opt);
            }
            for (Group group : getGroupList()) {
                size += CodedOutputStreamMicro.x(10, group);
            }
            cachedSize = size;
            return size;
        }

        public Detail getStats() {
            return badge;
        }

        public Section clearInfo() {
            attributes = Collections.emptyList();
            return this;
        }

        public Section clearLabelText() {
            hasDetail = false;
            label = "";
            return this;
        }

        public Section clearGroup() {
            contacts = Collections.emptyList();
            return this;
        }

        public Item getTag(int index) {
            return items.get(index);
        }

        public Section clearOption() {
            extras = Collections.emptyList();
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Item item : getTagList()) {
                output.v0(1, item);
            }
            if (hasMetaTag()) {
                output.v0(2, getLink());
            }
            if (hasConfig()) {
                output.v0(3, getConfig());
            }
            if (hasRange()) {
                output.v0(4, getRange());
            }
            if (hasStats()) {
                output.v0(5, getStats());
            }
            for (IntValues meta : getMetaList()) {
                output.v0(6, meta);
            }
            if (hasLabelText()) {
                output.N0(7, getLabel());
            }
            for (KeyValue info : getInfoList()) {
                output.v0(8, info);
            }
            for (NamedInt opt : getOptionList()) {
                output.v0(9, opt);
            }
            for (Group group : getGroupList()) {
                output.v0(10, group);
            }
        }

        public List<IntValues> getMetaList() {
            return fonts;
        }

        public Layout getConfig() {
            return layout;
        }

        public List<Item> getTagList() {
            return items;
        }

        public Section clearRange() {
            hasDescription = false;
            detail = null;
            return this;
        }

        /**
         * This reports the hasFlag field, which belongs to layout. The boolean field named
         * hasConfig belongs to badge and is read by hasStats.
         */
        public boolean hasConfig() {
            return hasFlag;
        }

        public Section clearMeta() {
            fonts = Collections.emptyList();
            return this;
        }

        public Section clearStats() {
            hasConfig = false;
            badge = null;
            return this;
        }

        public Section clearConfig() {
            hasFlag = false;
            layout = null;
            return this;
        }

        public String getLabel() {
            return label;
        }

        public Option getRange() {
            return detail;
        }

        /**
         * Clears every list and singular field with its flag, and marks the cached size as not
         * computed.
         */
        public final Section clear() {
            clearTag();
            clearLink();
            clearConfig();
            clearRange();
            clearStats();
            clearMeta();
            clearLabelText();
            clearInfo();
            clearOption();
            clearGroup();
            cachedSize = -1;
            return this;
        }

        /**
         * A message with optional kind, count and name, each guarded by its own flag, plus a
         * repeated list of Labels.
         */
        public static final class Group extends wo.MessageMicro {
            public static final int TAG_GROUP_ONE = 1;
            public static final int TAG_GROUP_TWO = 2;
            public static final int TAG_GROUP_THREE = 3;
            public static final int TAG_GROUP_FOUR = 4;
            public boolean hasKindFlag;
            public boolean hasCountFlag;
            public boolean hasNameFlag;
            public int kind = 0;
            public List<Labels> values = Collections.emptyList();
            public int count = 0;
            public String name = "";
            public int cachedSize = -1;

            public static Group parseFrom(wo.CodedInputStreamMicro input) throws IOException {
                return new Group().mergeFrom(input);
            }

            public static Group parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
                return (Group) new Group().d(bytes);
            }

            /**
             * A null value is ignored. Otherwise the entry at index is replaced, and the list
             * throws if it is empty or the index is out of range.
             */
            public Group setValueAt(int index, Labels value) {
                if (value == null) {
                    return this;
                }
                values.set(index, value);
                return this;
            }

            public Group setCount(int value) {
                hasCountFlag = true;
                count = value;
                return this;
            }

            public Group setName(String value) {
                hasNameFlag = true;
                name = value;
                return this;
            }

            public Group setKind(int value) {
                hasKindFlag = true;
                kind = value;
                return this;
            }

            /**
             * Tag 8 is field 1 (kind) and tag 24 is field 3 (count), both varints. Tag 18 is field
             * 2, a nested Labels appended to values. Tag 34, field 4 as a string, is handled in
             * the final else, so every other non-zero tag reaches f, and a false result ends
             * parsing.
             */
            @Override
            public Group mergeFrom(wo.CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.H();
                    if (tag == 0) {
                        return this;
                    }

                    if (tag == 8) {
                        setKind(input.s());
                    } else if (tag == 18) {
                        Labels value = new Labels();
                        input.u(value);
                        addValue(value);
                    } else if (tag == 24) {
                        setCount(input.s());
                    } else if (tag != 34) {
                        if (!f(input, tag)) {
                            return this;
                        }
                    } else {
                        setName(input.G());
                    }
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The sum follows field order 1 to 4 like writeTo and is stored in cachedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasKind()) {
                    size += CodedOutputStreamMicro.t(1, getKind());
                }
                for (Labels value : getValueList()) {
                    size += CodedOutputStreamMicro.x(2, value);
                }
                if (hasCount()) {
                    size += CodedOutputStreamMicro.t(3, getCount());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.J(4, getName());
                }
                cachedSize = size;
                return size;
            }

            /**
             * Null values are dropped silently. The first add swaps the shared immutable empty
             * list for an ArrayList.
             */
            public Group addValue(Labels value) {
                if (value == null) {
                    return this;
                }
                if (values.isEmpty()) {
                    values = new ArrayList<>();
                }
                values.add(value);
                return this;
            }

            public List<Labels> getValueList() {
                return values;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasKind()) {
                    output.r0(1, getKind());
                }
                for (Labels value : getValueList()) {
                    output.v0(2, value);
                }
                if (hasCount()) {
                    output.r0(3, getCount());
                }
                if (hasName()) {
                    output.N0(4, getName());
                }
            }

            public Labels getValue(int index) {
                return values.get(index);
            }

            public boolean hasCount() {
                return hasCountFlag;
            }

            public boolean hasName() {
                return hasNameFlag;
            }

            public Group clearValues() {
                values = Collections.emptyList();
                return this;
            }

            public Group clearCount() {
                hasCountFlag = false;
                count = 0;
                return this;
            }

            public int getCount() {
                return count;
            }

            public String getName() {
                return name;
            }

            public int getKind() {
                return kind;
            }

            public int getValueCount() {
                return values.size();
            }

            public boolean hasKind() {
                return hasKindFlag;
            }

            public Group clearName() {
                hasNameFlag = false;
                name = "";
                return this;
            }

            public Group clearKind() {
                hasKindFlag = false;
                kind = 0;
                return this;
            }

            /**
             * Resets all four fields with their flags and marks the cached size as not computed.
             */
            public final Group clear() {
                clearKind();
                clearValues();
                clearCount();
                clearName();
                cachedSize = -1;
                return this;
            }
        }
    }
}
