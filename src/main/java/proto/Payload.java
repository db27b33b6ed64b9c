package proto;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A singular field counts as present only through its has-flag. Repeated fields count by their
 * list contents.
 */
public final class Payload extends MessageMicro {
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
    public ProfileInfo meta;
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
        this.meta = null;
        this.tags = Collections.emptyList();
        this.count = 0;
        this.records = Collections.emptyList();
        this.extra = null;
        this.label = null;
        this.priority = 0;
        this.cachedSize = -1;
    }

    public static Payload parseFrom(CodedInputStreamMicro input) throws IOException {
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

    public ProfileInfo getMeta() {
        return this.meta;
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
    public Payload c(CodedInputStreamMicro input) throws IOException {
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
        this.meta = value;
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
        this.meta = null;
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
    public static final class ItemOption extends MessageMicro {
        public static final int VALUE_FIELD_NUMBER = 1;
        public boolean hasValue;
        public String value;
        // -1 until the serialized size has been computed
        public int cachedSize;

        public ItemOption() {
            this.value = "";
            this.cachedSize = -1;
        }

        public static ItemOption parseFrom(CodedInputStreamMicro input) throws IOException {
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
        public ItemOption c(CodedInputStreamMicro input) throws IOException {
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

    /**
     * Message with one repeated field, item (field 1), holding Section messages. Parsing appends
     * to the list, so reading into an instance that already has items keeps the old ones.
     */
    public static final class Extra extends MessageMicro {
        public static final int ITEM_FIELD_NUMBER = 1;
        public List<Section> item = Collections.emptyList();
        public int cachedSize = -1;

        public static Extra parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Extra().c(input);
        }

        public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Extra) new Extra().d(data);
        }

        /**
         * Returns the size from cachedSize and runs b() only while it is still negative. Setters
         * and add methods do not reset the cache, so after a change this returns the old size
         * until b() or clear() runs.
         */
        @Override
        public int a() {
            if (cachedSize < 0) {
                b();
            }
            return cachedSize;
        }

        /**
         * Recomputes the size, stores it in cachedSize and returns it. It must cover the same
         * fields and field numbers that i() writes, or the cached size will not match the bytes
         * written.
         */
        @Override
        public int b() {
            int size = 0;
            for (Section element : getItemList()) {
                size += CodedOutputStreamMicro.x(1, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes each item under field 1 in list order. An empty list writes nothing.
         */
        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
            for (Section element : getItemList()) {
                output.v0(1, element);
            }
        }

        /**
         * Null is ignored. The first add swaps the shared empty list for a new ArrayList, because
         * the shared list rejects additions.
         */
        public Extra addItem(Section value) {
            if (value == null) {
                return this;
            }
            if (item.isEmpty()) {
                item = new ArrayList<>();
            }
            item.add(value);
            return this;
        }

        /**
         * Also resets cachedSize, so the next a() recomputes it instead of returning the size of
         * the old contents.
         */
        public final Extra clear() {
            clearItem();
            cachedSize = -1;
            return this;
        }

        /**
         * Points back at the shared empty list rather than clearing in place. A list obtained
         * earlier from getItemList keeps its elements.
         */
        public Extra clearItem() {
            item = Collections.emptyList();
            return this;
        }

        public Section getItem(int index) {
            return item.get(index);
        }

        public int getItemCount() {
            return item.size();
        }

        /**
         * Returns the live field, not a copy. While it is empty this is the immutable empty list,
         * so adding through it throws; use addItem instead.
         */
        public List<Section> getItemList() {
            return item;
        }

        public final boolean isReady() {
            return true;
        }

        /**
         * Reads tags until it gets a 0 tag, or an unmatched tag for which f returns false, then
         * returns this. Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. Each
         * Section read is appended, so repeated occurrences accumulate.
         */
        @Override
        public Extra c(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.H();
                // No valid tag is 0, since field numbers start at 1, so a 0 tag stops the loop.
                if (tag == 0) {
                    return this;
                }
                // Only the exact tag is matched. Field 1 arriving with another wire type, for
                // example tag 9, goes to f like any unknown field.
                if (tag != 10) {
                    if (!f(input, tag)) {
                        return this;
                    }
                    continue;
                }
                Section section = new Section();
                input.u(section);
                addItem(section);
            }
        }

        /**
         * Null is ignored. index must lie in 0 to getItemCount() - 1, and any other index throws;
         * this includes every index while the list is still the shared empty list.
         */
        public Extra setItem(int index, Section value) {
            if (value == null) {
                return this;
            }
            item.set(index, value);
            return this;
        }

        /**
         * Message with an optional int id (field 1), repeated Attribute (field 2) and repeated
         * Heading (field 3). i() writes them in that field order.
         */
        public static final class Section extends MessageMicro {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int ATTRIBUTE_FIELD_NUMBER = 2;
            public static final int HEADING_FIELD_NUMBER = 3;
            public boolean has_id;
            public int id = 0;
            public List<Attribute> attribute = Collections.emptyList();
            public List<Heading> heading = Collections.emptyList();
            public int cachedSize = -1;

            public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Section) new Section().d(data);
            }

            public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Section().c(input);
            }

            /**
             * Null is ignored. index must be within the current attribute list, or the call
             * throws.
             */
            public Section setAttribute(int index, Attribute value) {
                if (value == null) {
                    return this;
                }
                attribute.set(index, value);
                return this;
            }

            /**
             * Marks id present even for 0, so a zero id is still written.
             */
            public Section setId(int value) {
                has_id = true;
                id = value;
                return this;
            }

            /**
             * Null is ignored. index must be within the current heading list, or the call throws.
             */
            public Section setHeading(int index, Heading value) {
                if (value == null) {
                    return this;
                }
                heading.set(index, value);
                return this;
            }

            @Override
            public int a() {
                if (cachedSize < 0) {
                    b();
                }
                return cachedSize;
            }

            /**
             * An unset id adds nothing to the size. Each attribute and heading adds its own entry,
             * so empty lists contribute 0.
             */
            @Override
            public int b() {
                int size;
                if (hasId()) {
                    size = CodedOutputStreamMicro.t(1, getId());
                } else {
                    size = 0;
                }
                for (Attribute element : getAttributeList()) {
                    size += CodedOutputStreamMicro.x(2, element);
                }
                for (Heading element : getHeadingList()) {
                    size += CodedOutputStreamMicro.x(3, element);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public void i(CodedOutputStreamMicro output) throws IOException {
                if (hasId()) {
                    output.r0(1, getId());
                }
                for (Attribute element : getAttributeList()) {
                    output.v0(2, element);
                }
                for (Heading element : getHeadingList()) {
                    output.v0(3, element);
                }
            }

            /**
             * Null is ignored. The first add replaces the shared empty list, which cannot grow.
             */
            public Section addAttribute(Attribute value) {
                if (value == null) {
                    return this;
                }
                if (attribute.isEmpty()) {
                    attribute = new ArrayList<>();
                }
                attribute.add(value);
                return this;
            }

            /**
             * Null is ignored. The first add replaces the shared empty list, which cannot grow.
             */
            public Section addHeading(Heading value) {
                if (value == null) {
                    return this;
                }
                if (heading.isEmpty()) {
                    heading = new ArrayList<>();
                }
                heading.add(value);
                return this;
            }

            /**
             * cachedSize is reset after the fields are cleared, so the next a() recomputes the
             * size from the emptied message.
             */
            public final Section clear() {
                clearId();
                clearAttribute();
                clearHeading();
                cachedSize = -1;
                return this;
            }

            public Section clearAttribute() {
                attribute = Collections.emptyList();
                return this;
            }

            /**
             * Whether id is written depends on hasId, not on the value. Clearing therefore has to
             * drop the flag as well as zero the value.
             */
            public Section clearId() {
                has_id = false;
                id = 0;
                return this;
            }

            public Section clearHeading() {
                heading = Collections.emptyList();
                return this;
            }

            public Attribute getAttribute(int index) {
                return attribute.get(index);
            }

            public int getAttributeCount() {
                return attribute.size();
            }

            public List<Attribute> getAttributeList() {
                return attribute;
            }

            public int getId() {
                return id;
            }

            public Heading getHeading(int index) {
                return heading.get(index);
            }

            public int getHeadingCount() {
                return heading.size();
            }

            public List<Heading> getHeadingList() {
                return heading;
            }

            public boolean hasId() {
                return has_id;
            }

            public final boolean isReady() {
                return true;
            }

            /**
             * Tag 8 is (1 << 3) | 0, id as a varint. Tag 18 is (2 << 3) | 2, an Attribute, and tag
             * 26 is (3 << 3) | 2, a Heading. A repeated id keeps the last value read, while
             * attributes and headings are appended.
             */
            @Override
            public Section c(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.H();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (!f(input, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            Heading heading = new Heading();
                            input.u(heading);
                            addHeading(heading);
                            continue;
                        }
                        Attribute attribute = new Attribute();
                        input.u(attribute);
                        addAttribute(attribute);
                        continue;
                    }
                    setId(input.s());
                }
            }

            /**
             * Message with an optional string title (field 1) and repeated Annotation (field 2).
             */
            public static final class Heading extends MessageMicro {
                public static final int TITLE_FIELD_NUMBER = 1;
                public static final int ANNOTATION_FIELD_NUMBER = 2;
                public boolean has_title;
                public String title = "";
                public List<Annotation> annotation = Collections.emptyList();
                public int cachedSize = -1;

                public static Heading parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Heading().c(input);
                }

                public static Heading parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Heading) new Heading().d(data);
                }

                @Override
                public int a() {
                    if (cachedSize < 0) {
                        b();
                    }
                    return cachedSize;
                }

                @Override
                public int b() {
                    int size;
                    if (hasTitle()) {
                        size = CodedOutputStreamMicro.J(1, getTitle());
                    } else {
                        size = 0;
                    }
                    for (Annotation element : getAnnotationList()) {
                        size += CodedOutputStreamMicro.x(2, element);
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void i(CodedOutputStreamMicro output) throws IOException {
                    if (hasTitle()) {
                        output.N0(1, getTitle());
                    }
                    for (Annotation element : getAnnotationList()) {
                        output.v0(2, element);
                    }
                }

                /**
                 * Null is ignored. The first add replaces the shared empty list.
                 */
                public Heading addAnnotation(Annotation value) {
                    if (value == null) {
                        return this;
                    }
                    if (annotation.isEmpty()) {
                        annotation = new ArrayList<>();
                    }
                    annotation.add(value);
                    return this;
                }

                public final Heading clear() {
                    clearTitle();
                    clearAnnotation();
                    cachedSize = -1;
                    return this;
                }

                public Heading clearTitle() {
                    has_title = false;
                    title = "";
                    return this;
                }

                public Heading clearAnnotation() {
                    annotation = Collections.emptyList();
                    return this;
                }

                public String getTitle() {
                    return title;
                }

                public Annotation getAnnotation(int index) {
                    return annotation.get(index);
                }

                public int getAnnotationCount() {
                    return annotation.size();
                }

                public List<Annotation> getAnnotationList() {
                    return annotation;
                }

                public boolean hasTitle() {
                    return has_title;
                }

                public final boolean isReady() {
                    return true;
                }

                /**
                 * Tag 10 is (1 << 3) | 2, the title as a length-delimited string. Tag 18 is (2 <<
                 * 3) | 2, an Annotation. A later title replaces an earlier one, and annotations
                 * accumulate.
                 */
                @Override
                public Heading c(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!f(input, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            Annotation annotation = new Annotation();
                            input.u(annotation);
                            addAnnotation(annotation);
                            continue;
                        }
                        setTitle(input.G());
                    }
                }

                /**
                 * Marks title present whatever the value, even when it equals the default, so it
                 * is still written.
                 */
                public Heading setTitle(String value) {
                    has_title = true;
                    title = value;
                    return this;
                }

                /**
                 * Null is ignored. index must be within the current annotation list, or the call
                 * throws.
                 */
                public Heading setAnnotation(int index, Annotation value) {
                    if (value == null) {
                        return this;
                    }
                    annotation.set(index, value);
                    return this;
                }

                /**
                 * Message with an optional name (field 1), value (field 2) and int code (field 3).
                 * Attribute uses the same layout and tags as a separate type, so a change here may
                 * need the same change there.
                 */
                public static final class Annotation extends MessageMicro {
                    public static final int NAME_FIELD_NUMBER = 1;
                    public static final int VALUE_FIELD_NUMBER = 2;
                    public static final int CODE_FIELD_NUMBER = 3;
                    public boolean has_name;
                    public boolean has_value;
                    public boolean has_code;
                    public String name = "";
                    public String value = "";
                    public int code = 0;
                    public int cachedSize = -1;

                    public static Annotation parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new Annotation().c(input);
                    }

                    public static Annotation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Annotation) new Annotation().d(data);
                    }

                    @Override
                    public int a() {
                        if (cachedSize < 0) {
                            b();
                        }
                        return cachedSize;
                    }

                    /**
                     * Each field counts only when its flag is set, in the same field order that
                     * i() writes.
                     */
                    @Override
                    public int b() {
                        int size;
                        if (hasName()) {
                            size = CodedOutputStreamMicro.J(1, getName());
                        } else {
                            size = 0;
                        }
                        if (hasValue()) {
                            size += CodedOutputStreamMicro.J(2, getValue());
                        }
                        if (hasCode()) {
                            size += CodedOutputStreamMicro.t(3, getCode());
                        }
                        cachedSize = size;
                        return size;
                    }

                    @Override
                    public void i(CodedOutputStreamMicro output) throws IOException {
                        if (hasName()) {
                            output.N0(1, getName());
                        }
                        if (hasValue()) {
                            output.N0(2, getValue());
                        }
                        if (hasCode()) {
                            output.r0(3, getCode());
                        }
                    }

                    public final Annotation clear() {
                        clearName();
                        clearValue();
                        clearCode();
                        cachedSize = -1;
                        return this;
                    }

                    public Annotation clearCode() {
                        has_code = false;
                        code = 0;
                        return this;
                    }

                    public Annotation clearValue() {
                        has_value = false;
                        value = "";
                        return this;
                    }

                    public Annotation clearName() {
                        has_name = false;
                        name = "";
                        return this;
                    }

                    public int getCode() {
                        return code;
                    }

                    public String getValue() {
                        return value;
                    }

                    public String getName() {
                        return name;
                    }

                    public boolean hasCode() {
                        return has_code;
                    }

                    public boolean hasValue() {
                        return has_value;
                    }

                    public boolean hasName() {
                        return has_name;
                    }

                    public final boolean isReady() {
                        return true;
                    }

                    /**
                     * Tags 10 and 18 are fields 1 and 2 as length-delimited strings. Tag 24 is (3
                     * << 3) | 0, code as a varint. A field seen twice keeps the last value read.
                     */
                    @Override
                    public Annotation c(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.H();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (!f(input, tag)) {
                                            return this;
                                        }
                                        continue;
                                    }
                                    setCode(input.s());
                                    continue;
                                }
                                setValue(input.G());
                                continue;
                            }
                            setName(input.G());
                        }
                    }

                    /**
                     * Marks code present even for 0, so a zero code is still written.
                     */
                    public Annotation setCode(int value) {
                        has_code = true;
                        code = value;
                        return this;
                    }

                    /**
                     * this.value is needed because the parameter has the same name as the field.
                     */
                    public Annotation setValue(String value) {
                        has_value = true;
                        this.value = value;
                        return this;
                    }

                    public Annotation setName(String value) {
                        has_name = true;
                        name = value;
                        return this;
                    }
                }
            }

            /**
             * Message with an optional name (field 1), value (field 2) and int code (field 3). It
             * has the same layout and tags as Annotation.
             */
            public static final class Attribute extends MessageMicro {
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int VALUE_FIELD_NUMBER = 2;
                public static final int CODE_FIELD_NUMBER = 3;
                public boolean has_name;
                public boolean has_value;
                public boolean has_code;
                public String name = "";
                public String value = "";
                public int code = 0;
                public int cachedSize = -1;

                public static Attribute parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Attribute().c(input);
                }

                public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Attribute) new Attribute().d(data);
                }

                @Override
                public int a() {
                    if (cachedSize < 0) {
                        b();
                    }
                    return cachedSize;
                }

                @Override
                public int b() {
                    int size;
                    if (hasName()) {
                        size = CodedOutputStreamMicro.J(1, getName());
                    } else {
                        size = 0;
                    }
                    if (hasValue()) {
                        size += CodedOutputStreamMicro.J(2, getValue());
                    }
                    if (hasCode()) {
                        size += CodedOutputStreamMicro.t(3, getCode());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void i(CodedOutputStreamMicro output) throws IOException {
                    if (hasName()) {
                        output.N0(1, getName());
                    }
                    if (hasValue()) {
                        output.N0(2, getValue());
                    }
                    if (hasCode()) {
                        output.r0(3, getCode());
                    }
                }

                public final Attribute clear() {
                    clearName();
                    clearValue();
                    clearCode();
                    cachedSize = -1;
                    return this;
                }

                public Attribute clearCode() {
                    has_code = false;
                    code = 0;
                    return this;
                }

                public Attribute clearValue() {
                    has_value = false;
                    value = "";
                    return this;
                }

                public Attribute clearName() {
                    has_name = false;
                    name = "";
                    return this;
                }

                public int getCode() {
                    return code;
                }

                public String getValue() {
                    return value;
                }

                public String getName() {
                    return name;
                }

                public boolean hasCode() {
                    return has_code;
                }

                public boolean hasValue() {
                    return has_value;
                }

                public boolean hasName() {
                    return has_name;
                }

                public final boolean isReady() {
                    return true;
                }

                /**
                 * Tags 10 and 18 are fields 1 and 2 as length-delimited strings. Tag 24 is (3 <<
                 * 3) | 0, code as a varint. A field seen twice keeps the last value read.
                 */
                @Override
                public Attribute c(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (!f(input, tag)) {
                                        return this;
                                    }
                                    continue;
                                }
                                setCode(input.s());
                                continue;
                            }
                            setValue(input.G());
                            continue;
                        }
                        setName(input.G());
                    }
                }

                public Attribute setCode(int value) {
                    has_code = true;
                    code = value;
                    return this;
                }

                /**
                 * this.value is needed because the parameter has the same name as the field.
                 */
                public Attribute setValue(String value) {
                    has_value = true;
                    this.value = value;
                    return this;
                }

                public Attribute setName(String value) {
                    has_name = true;
                    name = value;
                    return this;
                }
            }
        }
    }

    /**
     * Message with optional ints first, second and third (fields 1 to 3) and an optional Outline
     * (field 4).
     */
    public static final class Coordinates extends MessageMicro {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        public static final int THIRD_FIELD_NUMBER = 3;
        public static final int OUTLINE_FIELD_NUMBER = 4;
        public boolean has_first;
        public boolean has_second;
        public boolean has_third;
        public boolean has_outline;
        public int first = 0;
        public int second = 0;
        public int third = 0;
        public Outline outline = null;
        public int cachedSize = -1;

        public static Coordinates parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Coordinates().c(input);
        }

        public static Coordinates parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Coordinates) new Coordinates().d(data);
        }

        /**
         * Null clears the field instead of storing null with the flag set. Through this setter,
         * hasOutline is never true while outline is null.
         */
        public Coordinates setOutline(Outline value) {
            if (value == null) {
                return clearOutline();
            }
            has_outline = true;
            outline = value;
            return this;
        }

        public Coordinates setThird(int value) {
            has_third = true;
            third = value;
            return this;
        }

        public Coordinates setSecond(int value) {
            has_second = true;
            second = value;
            return this;
        }

        public Coordinates setFirst(int value) {
            has_first = true;
            first = value;
            return this;
        }

        @Override
        public int a() {
            if (cachedSize < 0) {
                b();
            }
            return cachedSize;
        }

        /**
         * Only flagged fields add to the size, in the same order that i() writes them.
         */
        @Override
        public int b() {
            int size;
            if (hasFirst()) {
                size = CodedOutputStreamMicro.t(1, getFirst());
            } else {
                size = 0;
            }
            if (hasSecond()) {
                size += CodedOutputStreamMicro.t(2, getSecond());
            }
            if (hasThird()) {
                size += CodedOutputStreamMicro.t(3, getThird());
            }
            if (hasOutline()) {
                size += CodedOutputStreamMicro.x(4, getOutline());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
            if (hasFirst()) {
                output.r0(1, getFirst());
            }
            if (hasSecond()) {
                output.r0(2, getSecond());
            }
            if (hasThird()) {
                output.r0(3, getThird());
            }
            if (hasOutline()) {
                output.v0(4, getOutline());
            }
        }

        /**
         * cachedSize is reset last, after the fields are cleared, so the next a() recomputes the
         * size.
         */
        public final Coordinates clear() {
            clearFirst();
            clearSecond();
            clearThird();
            clearOutline();
            cachedSize = -1;
            return this;
        }

        public Coordinates clearOutline() {
            has_outline = false;
            outline = null;
            return this;
        }

        public Coordinates clearThird() {
            has_third = false;
            third = 0;
            return this;
        }

        public Coordinates clearSecond() {
            has_second = false;
            second = 0;
            return this;
        }

        public Coordinates clearFirst() {
            has_first = false;
            first = 0;
            return this;
        }

        public Outline getOutline() {
            return outline;
        }

        public int getThird() {
            return third;
        }

        public int getSecond() {
            return second;
        }

        public int getFirst() {
            return first;
        }

        public boolean hasOutline() {
            return has_outline;
        }

        public boolean hasThird() {
            return has_third;
        }

        public boolean hasSecond() {
            return has_second;
        }

        public boolean hasFirst() {
            return has_first;
        }

        public final boolean isReady() {
            return true;
        }

        /**
         * Tags 8, 16 and 24 are (n << 3) | 0 for fields 1 to 3 as varints. Tag 34 is (4 << 3) | 2,
         * a length-delimited Outline. A second Outline replaces the first through setOutline; the
         * two are not merged.
         */
        @Override
        public Coordinates c(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.H();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (!f(input, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            Outline value = new Outline();
                            input.u(value);
                            setOutline(value);
                            continue;
                        }
                        setThird(input.s());
                        continue;
                    }
                    setSecond(input.s());
                    continue;
                }
                setFirst(input.s());
            }
        }

        /**
         * Message with one repeated Vertex field (field 1). Vertices keep the order in which they
         * were added or read.
         */
        public static final class Outline extends MessageMicro {
            public static final int VERTEX_FIELD_NUMBER = 1;
            public List<Vertex> vertex = Collections.emptyList();
            public int cachedSize = -1;

            public static Outline parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Outline().c(input);
            }

            public static Outline parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Outline) new Outline().d(data);
            }

            @Override
            public int a() {
                if (cachedSize < 0) {
                    b();
                }
                return cachedSize;
            }

            @Override
            public int b() {
                int size = 0;
                for (Vertex element : getVertexList()) {
                    size += CodedOutputStreamMicro.x(1, element);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public void i(CodedOutputStreamMicro output) throws IOException {
                for (Vertex element : getVertexList()) {
                    output.v0(1, element);
                }
            }

            /**
             * Null is ignored. The first add replaces the shared empty list, which cannot grow.
             */
            public Outline addVertex(Vertex value) {
                if (value == null) {
                    return this;
                }
                if (vertex.isEmpty()) {
                    vertex = new ArrayList<>();
                }
                vertex.add(value);
                return this;
            }

            public final Outline clear() {
                clearVertex();
                cachedSize = -1;
                return this;
            }

            /**
             * Points back at the shared empty list rather than clearing in place, so a list handed
             * out earlier keeps its vertices.
             */
            public Outline clearVertex() {
                vertex = Collections.emptyList();
                return this;
            }

            public Vertex getVertex(int index) {
                return vertex.get(index);
            }

            public int getVertexCount() {
                return vertex.size();
            }

            /**
             * Returns the live field, not a copy. While empty it is immutable, so add through
             * addVertex.
             */
            public List<Vertex> getVertexList() {
                return vertex;
            }

            public final boolean isReady() {
                return true;
            }

            /**
             * Tag 10 is (1 << 3) | 2, one length-delimited Vertex. Each one read is appended, so
             * parsing into a filled Outline adds to its vertices.
             */
            @Override
            public Outline c(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.H();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (!f(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    Vertex value = new Vertex();
                    input.u(value);
                    addVertex(value);
                }
            }

            /**
             * Null is ignored. index must be within 0 to getVertexCount() - 1, or the call throws.
             */
            public Outline setVertex(int index, Vertex value) {
                if (value == null) {
                    return this;
                }
                vertex.set(index, value);
                return this;
            }

            /**
             * Message with optional ints x, y and z (fields 1 to 3). An unset coordinate is not
             * written, and reading it back gives 0 with its has flag false.
             */
            public static final class Vertex extends MessageMicro {
                public static final int X_FIELD_NUMBER = 1;
                public static final int Y_FIELD_NUMBER = 2;
                public static final int Z_FIELD_NUMBER = 3;
                public boolean has_x;
                public boolean has_y;
                public boolean has_z;
                public int x = 0;
                public int y = 0;
                public int z = 0;
                public int cachedSize = -1;

                public static Vertex parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Vertex().c(input);
                }

                public static Vertex parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Vertex) new Vertex().d(data);
                }

                @Override
                public int a() {
                    if (cachedSize < 0) {
                        b();
                    }
                    return cachedSize;
                }

                @Override
                public int b() {
                    int size;
                    if (hasX()) {
                        size = CodedOutputStreamMicro.t(1, getX());
                    } else {
                        size = 0;
                    }
                    if (hasY()) {
                        size += CodedOutputStreamMicro.t(2, getY());
                    }
                    if (hasZ()) {
                        size += CodedOutputStreamMicro.t(3, getZ());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public void i(CodedOutputStreamMicro output) throws IOException {
                    if (hasX()) {
                        output.r0(1, getX());
                    }
                    if (hasY()) {
                        output.r0(2, getY());
                    }
                    if (hasZ()) {
                        output.r0(3, getZ());
                    }
                }

                public final Vertex clear() {
                    clearX();
                    clearY();
                    clearZ();
                    cachedSize = -1;
                    return this;
                }

                public Vertex clearX() {
                    has_x = false;
                    x = 0;
                    return this;
                }

                public Vertex clearZ() {
                    has_z = false;
                    z = 0;
                    return this;
                }

                public Vertex clearY() {
                    has_y = false;
                    y = 0;
                    return this;
                }

                public int getX() {
                    return x;
                }

                public int getZ() {
                    return z;
                }

                public int getY() {
                    return y;
                }

                public boolean hasX() {
                    return has_x;
                }

                public boolean hasZ() {
                    return has_z;
                }

                public boolean hasY() {
                    return has_y;
                }

                public final boolean isReady() {
                    return true;
                }

                /**
                 * Tags 8, 16 and 24 are (n << 3) | 0 for x, y and z as varints. A coordinate seen
                 * twice keeps the last value read.
                 */
                @Override
                public Vertex c(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (!f(input, tag)) {
                                        return this;
                                    }
                                    continue;
                                }
                                setZ(input.s());
                                continue;
                            }
                            setY(input.s());
                            continue;
                        }
                        setX(input.s());
                    }
                }

                /**
                 * Marks x present even for 0, so a zero coordinate is still written and differs
                 * from an absent one.
                 */
                public Vertex setX(int value) {
                    has_x = true;
                    x = value;
                    return this;
                }

                public Vertex setZ(int value) {
                    has_z = true;
                    z = value;
                    return this;
                }

                public Vertex setY(int value) {
                    has_y = true;
                    y = value;
                    return this;
                }
            }
        }
    }

  /**
   * Nested message with twelve fields. Singular fields count as present only through their
   * fieldNSet flag, never through their value.
   */
  public static final class Flags extends MessageMicro {
    // field 1: number
    public static final int NUMBER_FIELD_NUMBER = 1;
    /**
     * b() and i() read only this flag. A number written straight to the field without the flag set
     * is neither counted nor written.
     */
    public boolean numberSet;
    public int number = 0;
    public boolean hasNumber() { return numberSet; }
    public int getNumber() { return number; }
    public Flags setNumber(int value) {
      numberSet = true;
      this.number = value;
      return this;
    }
    public Flags clearNumber() {
      numberSet = false;
      number = 0;
      return this;
    }

    // field 2: title
    public static final int TITLE_FIELD_NUMBER = 2;
    public boolean titleSet;
    public String title = "";
    public boolean hasTitle() { return titleSet; }
    public String getTitle() { return title; }
    public Flags setTitle(String value) {
      titleSet = true;
      this.title = value;
      return this;
    }
    public Flags clearTitle() {
      titleSet = false;
      title = "";
      return this;
    }

    // field 3: level
    public static final int LEVEL_FIELD_NUMBER = 3;
    public boolean levelSet;
    public int level = 0;
    public boolean hasLevel() { return levelSet; }
    public int getLevel() { return level; }
    public Flags setLevel(int value) {
      levelSet = true;
      this.level = value;
      return this;
    }
    public Flags clearLevel() {
      levelSet = false;
      level = 0;
      return this;
    }

    // field 4: header
    public static final int HEADER_FIELD_NUMBER = 4;
    public boolean headerSet;
    public Details header = null;
    public boolean hasHeader() { return headerSet; }
    public Details getHeader() {
      return header;
    }
    /**
     * Passing null clears the header and its flag instead of storing null with the flag set.
     */
    public Flags setHeader(Details value) {
      if (value == null) {
        return clearHeader();
      }
      headerSet = true;
      this.header = value;
      return this;
    }
    public Flags clearHeader() {
      headerSet = false;
      header = null;
      return this;
    }

    // field 5: entries
    public static final int ENTRIES_FIELD_NUMBER = 5;
    /**
     * This starts as the shared immutable empty list and is swapped for an ArrayList on the first
     * add.
     */
    public List<PageEntry> entries = Collections.emptyList();
    /**
     * This returns the live list, not a copy. After the first add or a clear, the field points at
     * a different list object.
     */
    public List<PageEntry> getEntryList() { return entries; }
    public int getEntryCount() { return entries.size(); }
    public PageEntry getEntry(int index) { return entries.get(index); }
    /**
     * This only replaces an element at an existing index and never grows the list. A null value is
     * ignored.
     */
    public Flags setEntry(int index, PageEntry value) {
      if (value == null) {
        return this;
      }
      entries.set(index, value);
      return this;
    }
    /**
     * The empty check is the only point where a mutable list is created, so appends never touch
     * the shared empty list.
     */
    public Flags addEntry(PageEntry value) {
      if (value == null) {
        return this;
      }
      if (entries.isEmpty()) {
        entries = new ArrayList<PageEntry>();
      }
      entries.add(value);
      return this;
    }
    /**
     * The field is reassigned rather than emptied in place, so a list obtained earlier from
     * getEntryList keeps its elements.
     */
    public Flags clearEntries() {
      entries = Collections.emptyList();
      return this;
    }

    // field 6: weight
    public static final int WEIGHT_FIELD_NUMBER = 6;
    public boolean weightSet;
    public int weight = 0;
    public boolean hasWeight() { return weightSet; }
    public int getWeight() { return weight; }
    public Flags setWeight(int value) {
      weightSet = true;
      this.weight = value;
      return this;
    }
    public Flags clearWeight() {
      weightSet = false;
      weight = 0;
      return this;
    }

    // field 7: meta
    public static final int META_FIELD_NUMBER = 7;
    public boolean metaSet;
    public PageMeta meta = null;
    public boolean hasMeta() { return metaSet; }
    public PageMeta getMeta() {
      return meta;
    }
    public Flags setMeta(PageMeta value) {
      if (value == null) {
        return clearMeta();
      }
      metaSet = true;
      this.meta = value;
      return this;
    }
    public Flags clearMeta() {
      metaSet = false;
      meta = null;
      return this;
    }

    // field 8: links
    public static final int LINKS_FIELD_NUMBER = 8;
    public List<Link> links = Collections.emptyList();
    public List<Link> getLinkList() { return links; }
    public int getLinkCount() { return links.size(); }
    public Link getLink(int index) { return links.get(index); }
    public Flags setLink(int index, Link value) {
      if (value == null) {
        return this;
      }
      links.set(index, value);
      return this;
    }
    public Flags addLink(Link value) {
      if (value == null) {
        return this;
      }
      if (links.isEmpty()) {
        links = new ArrayList<Link>();
      }
      links.add(value);
      return this;
    }
    public Flags clearLinks() {
      links = Collections.emptyList();
      return this;
    }

    // field 9: rank
    public static final int RANK_FIELD_NUMBER = 9;
    public boolean rankSet;
    public int rank = 0;
    public boolean hasRank() { return rankSet; }
    public int getRank() { return rank; }
    public Flags setRank(int value) {
      rankSet = true;
      this.rank = value;
      return this;
    }
    public Flags clearRank() {
      rankSet = false;
      rank = 0;
      return this;
    }

    // field 10: path
    public static final int PATH_FIELD_NUMBER = 10;
    public boolean pathSet;
    public String path = "";
    public boolean hasPath() { return pathSet; }
    public String getPath() { return path; }
    public Flags setPath(String value) {
      pathSet = true;
      this.path = value;
      return this;
    }
    public Flags clearPath() {
      pathSet = false;
      path = "";
      return this;
    }

    // field 11: depth
    public static final int DEPTH_FIELD_NUMBER = 11;
    public boolean depthSet;
    public int depth = 0;
    public boolean hasDepth() { return depthSet; }
    public int getDepth() { return depth; }
    public Flags setDepth(int value) {
      depthSet = true;
      this.depth = value;
      return this;
    }
    public Flags clearDepth() {
      depthSet = false;
      depth = 0;
      return this;
    }

    // field 12: label
    public static final int LABEL_FIELD_NUMBER = 12;
    public boolean labelSet;
    public String label = "";
    public boolean hasLabel() { return labelSet; }
    public String getLabel() { return label; }
    public Flags setLabel(String value) {
      labelSet = true;
      this.label = value;
      return this;
    }
    public Flags clearLabel() {
      labelSet = false;
      label = "";
      return this;
    }

    // serialized size, -1 until computed
    public int cachedSize = -1;

    /**
     * No field is checked here, so this always returns true.
     */
    public final boolean isReady() {
      return true;
    }

    /**
     * cachedSize is reset last so the next a() recomputes from the cleared fields.
     */
    public final Flags clear() {
      clearNumber();
      clearTitle();
      clearLevel();
      clearHeader();
      clearEntries();
      clearWeight();
      clearMeta();
      clearLinks();
      clearRank();
      clearPath();
      clearDepth();
      clearLabel();
      cachedSize = -1;
      return this;
    }

    // returns the cached serialized size, computing it first if needed
    @Override
    public int a() {
      // The cached value stays until clear() runs. Setters do not reset cachedSize, so after
      // changing a field, call b() to get a current size.
      if (cachedSize < 0) {
        b();
      }
      return cachedSize;
    }

    // computes the serialized size and caches it
    @Override
    public int b() {
      // This must count exactly the fields i() writes, under the same has conditions. Otherwise
      // the size and the bytes written disagree.
      int size = 0;
      if (hasNumber()) size += CodedOutputStreamMicro.t(1, getNumber());
      if (hasTitle()) size += CodedOutputStreamMicro.J(2, getTitle());
      if (hasLevel()) size += CodedOutputStreamMicro.t(3, getLevel());
      if (hasHeader()) size += CodedOutputStreamMicro.x(4, getHeader());
      // Each list element is counted with its own field key. An empty list adds nothing.
      for (PageEntry element : getEntryList()) {
        size += CodedOutputStreamMicro.x(5, element);
      }
      if (hasWeight()) size += CodedOutputStreamMicro.t(6, getWeight());
      if (hasMeta()) size += CodedOutputStreamMicro.x(7, getMeta());
      for (Link element : getLinkList()) {
        size += CodedOutputStreamMicro.x(8, element);
      }
      if (hasRank()) size += CodedOutputStreamMicro.t(9, getRank());
      if (hasPath()) size += CodedOutputStreamMicro.J(10, getPath());
      if (hasDepth()) size += CodedOutputStreamMicro.t(11, getDepth());
      if (hasLabel()) size += CodedOutputStreamMicro.J(12, getLabel());
      cachedSize = size;
      return size;
    }

    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
      // Fields are written in ascending field-number order. Any field added or changed here needs
      // the matching line in b().
      if (hasNumber()) output.r0(1, getNumber());
      if (hasTitle()) output.N0(2, getTitle());
      if (hasLevel()) output.r0(3, getLevel());
      if (hasHeader()) output.v0(4, getHeader());
      for (PageEntry element : getEntryList()) {
        output.v0(5, element);
      }
      if (hasWeight()) output.r0(6, getWeight());
      if (hasMeta()) output.v0(7, getMeta());
      for (Link element : getLinkList()) {
        output.v0(8, element);
      }
      if (hasRank()) output.r0(9, getRank());
      if (hasPath()) output.N0(10, getPath());
      if (hasDepth()) output.r0(11, getDepth());
      if (hasLabel()) output.N0(12, getLabel());
    }

    @Override
    public Flags c(CodedInputStreamMicro input) throws IOException {
      while (true) {
        // Each tag combines the field number and wire type as number << 3 | type, the standard
        // protobuf key.
        int tag = input.H();
        switch (tag) {
          // A tag of 0 ends parsing and returns the message as filled so far.
          case 0:
            return this;
          // Tags not listed below go to f. When it reports false, parsing stops and keeps what was
          // read.
          default: {
            if (!f(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = 1 << 3 | 0, a varint for field 1. A repeated key overwrites the earlier value.
          case 8: {
            setNumber(input.s());
            break;
          }
          // 18 = 2 << 3 | 2, a length-delimited field 2.
          case 18: {
            setTitle(input.G());
            break;
          }
          case 24: {
            setLevel(input.s());
            break;
          }
          // 34 = 4 << 3 | 2. Each occurrence builds a fresh Details, so a second one replaces
          // the first rather than merging into it.
          case 34: {
            Details value = new Details();
            input.u(value);
            setHeader(value);
            break;
          }
          // 42 = 5 << 3 | 2. Every occurrence appends, keeping wire order.
          case 42: {
            PageEntry value = new PageEntry();
            input.u(value);
            addEntry(value);
            break;
          }
          case 48: {
            setWeight(input.s());
            break;
          }
          // 58 = 7 << 3 | 2. As with field 4, a later occurrence replaces the earlier meta.
          case 58: {
            PageMeta value = new PageMeta();
            input.u(value);
            setMeta(value);
            break;
          }
          // 66 = 8 << 3 | 2. Every occurrence appends a new Link.
          case 66: {
            Link value = new Link();
            input.u(value);
            addLink(value);
            break;
          }
          case 72: {
            setRank(input.s());
            break;
          }
          case 82: {
            setPath(input.G());
            break;
          }
          case 88: {
            setDepth(input.s());
            break;
          }
          case 98: {
            setLabel(input.G());
            break;
          }
        }
      }
    }

    /**
     * Each call parses into a new instance, so fields missing from the data keep their defaults
     * and their flags stay false.
     */
    public static Flags parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Flags) new Flags().d(data);
    }

    public static Flags parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Flags().c(input);
    }

    /**
     * Two-field message nested in Flags: an int key (field 1) and a string value (field 2).
     */
    public static final class PageMeta extends
        MessageMicro {
      // field 1: key
      public static final int TAG_KEY = 1;
      public boolean hasKey;
      public int key = 0;
      public boolean hasKey() { return hasKey; }
      public int getKey() { return key; }
      public PageMeta setKey(int value) {
        hasKey = true;
        this.key = value;
        return this;
      }
      public PageMeta clearKey() {
        hasKey = false;
        key = 0;
        return this;
      }

      // field 2: value
      public static final int TAG_VALUE = 2;
      public boolean hasValue;
      public String value = "";
      public boolean hasValue() { return hasValue; }
      public String getValue() { return value; }
      /**
       * The parameter shadows the field, so this.value is needed to assign it.
       */
      public PageMeta setValue(String value) {
        hasValue = true;
        this.value = value;
        return this;
      }
      public PageMeta clearValue() {
        hasValue = false;
        value = "";
        return this;
      }

      // serialized size, -1 until computed
      public int cachedSize = -1;

      public final boolean isReady() {
        return true;
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      @Override
      public int b() {
        int size = 0;
        if (hasKey()) size += CodedOutputStreamMicro.t(1, getKey());
        if (hasValue()) size += CodedOutputStreamMicro.J(2, getValue());
        cachedSize = size;
        return size;
      }

      @Override
      public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasKey()) output.r0(1, getKey());
        if (hasValue()) output.N0(2, getValue());
      }

      @Override
      public PageMeta c(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!f(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              setKey(input.s());
              break;
            }
            case 18: {
              setValue(input.G());
              break;
            }
          }
        }
      }

      public final PageMeta clear() {
        clearKey();
        clearValue();
        cachedSize = -1;
        return this;
      }

      public static PageMeta parseFrom(byte[] b)
          throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return ((PageMeta)new PageMeta().d(b));
      }

      public static PageMeta parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new PageMeta().c(input);
      }
}
    
    /**
     * Nested message with eleven fields. Field 5 is a repeated int list, and the rest are
     * singular, each with a has flag.
     */
    public static final class PageEntry extends
        MessageMicro {
      // field 1: name
      public static final int TAG_NAME = 1;
      public boolean hasName;
      public String name = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name; }
      public PageEntry setName(String value) {
        hasName = true;
        this.name = value;
        return this;
      }
      public PageEntry clearName() {
        hasName = false;
        name = "";
        return this;
      }

      // field 2: code
      public static final int TAG_CODE = 2;
      public boolean hasCode;
      public String code = "";
      public boolean hasCode() { return hasCode; }
      public String getCode() { return code; }
      public PageEntry setCode(String value) {
        hasCode = true;
        this.code = value;
        return this;
      }
      public PageEntry clearCode() {
        hasCode = false;
        code = "";
        return this;
      }

      // field 3: url
      public static final int TAG_URL = 3;
      public boolean hasUrl;
      public String url = "";
      public boolean hasUrl() { return hasUrl; }
      public String getUrl() { return url; }
      public PageEntry setUrl(String value) {
        hasUrl = true;
        this.url = value;
        return this;
      }
      public PageEntry clearUrl() {
        hasUrl = false;
        url = "";
        return this;
      }

      // field 4: flag
      public static final int TAG_FLAG = 4;
      public boolean hasFlag;
      public boolean flag = false;
      public boolean hasFlag() { return hasFlag; }
      public boolean getFlag() { return flag; }
      public PageEntry setFlag(boolean value) {
        hasFlag = true;
        this.flag = value;
        return this;
      }
      public PageEntry clearFlag() {
        hasFlag = false;
        flag = false;
        return this;
      }

      // field 5: ids (repeated)
      public static final int TAG_IDS = 5;
      /**
       * Values are boxed as Integer. getId unboxes them, and setId and addId box them.
       */
      public List<Integer> ids = Collections.emptyList();
      public List<Integer> getIdList() { return ids; }
      public int getIdCount() { return ids.size(); }
      public int getId(int index) { return ids.get(index); }
      /**
       * The value is an int, so unlike the message lists there is no null check. This replaces an
       * existing index only.
       */
      public PageEntry setId(int index, int value) {
        ids.set(index, value);
        return this;
      }
      /**
       * As in Flags, the first add replaces the shared empty list with an ArrayList.
       */
      public PageEntry addId(int value) {
        if (ids.isEmpty()) {
          ids = new ArrayList<Integer>();
        }
        ids.add(value);
        return this;
      }
      public PageEntry clearIds() {
        ids = Collections.emptyList();
        return this;
      }

      // field 6: summary
      public static final int TAG_SUMMARY = 6;
      public boolean hasSummary;
      public String summary = "";
      public boolean hasSummary() { return hasSummary; }
      public String getSummary() { return summary; }
      public PageEntry setSummary(String value) {
        hasSummary = true;
        this.summary = value;
        return this;
      }
      public PageEntry clearSummary() {
        hasSummary = false;
        summary = "";
        return this;
      }

      // field 7: author
      public static final int TAG_AUTHOR = 7;
      public boolean hasAuthor;
      public String author = "";
      public boolean hasAuthor() { return hasAuthor; }
      public String getAuthor() { return author; }
      public PageEntry setAuthor(String value) {
        hasAuthor = true;
        this.author = value;
        return this;
      }
      public PageEntry clearAuthor() {
        hasAuthor = false;
        author = "";
        return this;
      }

      // field 8: source
      public static final int TAG_SOURCE = 8;
      public boolean hasSource;
      public String source = "";
      public boolean hasSource() { return hasSource; }
      public String getSource() { return source; }
      public PageEntry setSource(String value) {
        hasSource = true;
        this.source = value;
        return this;
      }
      public PageEntry clearSource() {
        hasSource = false;
        source = "";
        return this;
      }

      // field 9: language
      public static final int TAG_LANGUAGE = 9;
      public boolean hasLanguage;
      public String language = "";
      public boolean hasLanguage() { return hasLanguage; }
      public String getLanguage() { return language; }
      public PageEntry setLanguage(String value) {
        hasLanguage = true;
        this.language = value;
        return this;
      }
      public PageEntry clearLanguage() {
        hasLanguage = false;
        language = "";
        return this;
      }

      // field 10: width
      public static final int TAG_WIDTH = 10;
      public boolean hasWidth;
      public int width = 0;
      public boolean hasWidth() { return hasWidth; }
      public int getWidth() { return width; }
      public PageEntry setWidth(int value) {
        hasWidth = true;
        this.width = value;
        return this;
      }
      public PageEntry clearWidth() {
        hasWidth = false;
        width = 0;
        return this;
      }

      // field 11: height
      public static final int TAG_HEIGHT = 11;
      public boolean hasHeight;
      public int height = 0;
      public boolean hasHeight() { return hasHeight; }
      public int getHeight() { return height; }
      public PageEntry setHeight(int value) {
        hasHeight = true;
        this.height = value;
        return this;
      }
      public PageEntry clearHeight() {
        hasHeight = false;
        height = 0;
        return this;
      }

      // serialized size, -1 until computed
      public int cachedSize = -1;

      public final boolean isReady() {
        return true;
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      @Override
      public int b() {
        int size = 0;
        if (hasName) size += com.google.protobuf.micro.CodedOutputStreamMicro.J(1, getName());
        if (hasCode) size += com.google.protobuf.micro.CodedOutputStreamMicro.J(2, getCode());
        if (hasUrl) size += com.google.protobuf.micro.CodedOutputStreamMicro.J(3, getUrl());
        if (hasFlag) size += com.google.protobuf.micro.CodedOutputStreamMicro.b(4, getFlag());

        // dataSize sums over the values only. The key for each element is added on the next lines.
        int dataSize = 0;
        for (int element : getIdList()) {
          dataSize += com.google.protobuf.micro.CodedOutputStreamMicro.G(element);
        }
        size += dataSize;
        // Field 5 with wire type 0 has key 40, which is under 128 and so takes one byte. Each id
        // therefore adds exactly 1 here, and three ids add 3.
        size += 1 * getIdList().size();

        if (hasSummary) size += com.google.protobuf.micro.CodedOutputStreamMicro.J(6, getSummary());
        if (hasAuthor) size += com.google.protobuf.micro.CodedOutputStreamMicro.J(7, getAuthor());
        if (hasSource) size += com.google.protobuf.micro.CodedOutputStreamMicro.J(8, getSource());
        if (hasLanguage) size += com.google.protobuf.micro.CodedOutputStreamMicro.J(9, getLanguage());
        if (hasWidth) size += com.google.protobuf.micro.CodedOutputStreamMicro.t(10, getWidth());
        if (hasHeight) size += com.google.protobuf.micro.CodedOutputStreamMicro.t(11, getHeight());
        cachedSize = size;
        return size;
      }

      @Override
      public void i(com.google.protobuf.micro.CodedOutputStreamMicro output)
                          throws java.io.IOException {
        if (hasName) output.N0(1, getName());
        if (hasCode) output.N0(2, getCode());
        if (hasUrl) output.N0(3, getUrl());
        if (hasFlag) output.Z(4, getFlag());
        // Each id is written as its own field-5 entry, not as one packed block. This matches the
        // one-key-per-element count in b().
        for (int element : getIdList()) {
          output.J0(5, element);
        }
        if (hasSummary) output.N0(6, getSummary());
        if (hasAuthor) output.N0(7, getAuthor());
        if (hasSource) output.N0(8, getSource());
        if (hasLanguage) output.N0(9, getLanguage());
        if (hasWidth) output.r0(10, getWidth());
        if (hasHeight) output.r0(11, getHeight());
      }

      @Override
      public PageEntry c(
          CodedInputStreamMicro input)
          throws java.io.IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!f(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setName(input.G());
              break;
            }
            case 18: {
              setCode(input.G());
              break;
            }
            case 26: {
              setUrl(input.G());
              break;
            }
            // 32 = 4 << 3 | 0, a varint for the boolean field 4.
            case 32: {
              setFlag(input.k());
              break;
            }
            // 40 = 5 << 3 | 0. Only the unpacked form is matched here. A packed field 5 arrives as
            // 42 and goes to the default branch.
            case 40: {
              addId(input.E());
              break;
            }
            case 50: {
              setSummary(input.G());
              break;
            }
            case 58: {
              setAuthor(input.G());
              break;
            }
            case 66: {
              setSource(input.G());
              break;
            }
            case 74: {
              setLanguage(input.G());
              break;
            }
            // 80 = 10 << 3 | 0 and 88 = 11 << 3 | 0. Both still fit in a one-byte key.
            case 80: {
              setWidth(input.s());
              break;
            }
            case 88: {
              setHeight(input.s());
              break;
            }
          }
        }
      }

      public static PageEntry parseFrom(byte[] data)
          throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (PageEntry) new PageEntry().d(data);
      }

      public static PageEntry parseFrom(CodedInputStreamMicro input)
          throws java.io.IOException {
        return new PageEntry().c(input);
      }

      /**
       * Every field and its flag go back to the default. The id list is reassigned to the shared
       * empty list, and the cached size is marked stale.
       */
      public final PageEntry clear() {
        clearName();
        clearCode();
        clearUrl();
        clearFlag();
        clearIds();
        clearSummary();
        clearAuthor();
        clearSource();
        clearLanguage();
        clearWidth();
        clearHeight();
        cachedSize = -1;
        return this;
      }
}
    
    /**
     * Nested message with an int id (field 1) and a string name (field 2).
     */
    public static final class Link extends
        MessageMicro {
      // field 1: id
      public static final int TAG_ID = 1;
      public boolean hasId;
      public int id = 0;
      public boolean hasId() { return hasId; }
      public int getId() { return id; }
      public Link setId(int value) {
        hasId = true;
        this.id = value;
        return this;
      }
      public Link clearId() {
        hasId = false;
        id = 0;
        return this;
      }

      // field 2: name
      public static final int TAG_NAME = 2;
      public boolean hasName;
      public String name = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name; }
      public Link setName(String value) {
        hasName = true;
        this.name = value;
        return this;
      }
      public Link clearName() {
        hasName = false;
        name = "";
        return this;
      }

      // serialized size, -1 until computed
      public int cachedSize = -1;

      public final boolean isReady() {
        return true;
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      @Override
      public int b() {
        int size = 0;
        // As in the other messages, the size counts only fields whose has flag is set, in the same
        // order i() writes them.
        if (hasId) size += com.google.protobuf.micro.CodedOutputStreamMicro.t(1, getId());
        if (hasName) size += com.google.protobuf.micro.CodedOutputStreamMicro.J(2, getName());
        cachedSize = size;
        return size;
      }

      @Override
      public void i(com.google.protobuf.micro.CodedOutputStreamMicro output)
                          throws java.io.IOException {
        if (hasId) output.r0(1, getId());
        if (hasName) output.N0(2, getName());
      }

      @Override
      public Link c(
          CodedInputStreamMicro input)
          throws java.io.IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!f(input, tag)) {
                return this;
              }
              break;
            }
            // 8 = 1 << 3 | 0 for the id, and 18 below = 2 << 3 | 2 for the name.
            case 8: {
              setId(input.s());
              break;
            }
            case 18: {
              setName(input.G());
              break;
            }
          }
        }
      }

      public static Link parseFrom(byte[] data)
          throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Link) new Link().d(data);
      }

      public static Link parseFrom(CodedInputStreamMicro input)
          throws java.io.IOException {
        return new Link().c(input);
      }

      /**
       * Resetting cachedSize makes the next a() recompute rather than return the size from before
       * the clear.
       */
      public final Link clear() {
        clearId();
        clearName();
        cachedSize = -1;
        return this;
      }
}

        /**
         * A message of strings, a flag, repeated int codes and two int values. Every singular
         * field has its own has flag, which alone decides whether it is serialized, independent of
         * its value.
         */
        public static final class Details extends MessageMicro {
            /**
             * These constants are field numbers, not wire tags. mergeFrom matches the tag value,
             * so field 1 as a string is tag 10 and field 5 as a varint is tag 40.
             */
            public static final int TAG_CODE = 5;
            public static final int TAG_LABEL = 6;
            public static final int TAG_AUTHOR = 7;
            public static final int TAG_SOURCE = 8;
            public static final int TAG_NOTE = 9;
            public static final int TAG_SCORE = 10;
            public static final int TAG_RANK = 11;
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
            public int cachedSize = -1;

            /**
             * Parsing starts from a new instance, so no earlier state is merged in. It reads until
             * tag 0 or until f refuses a tag.
             */
            public static Details parseFrom(CodedInputStreamMicro input) throws IOException {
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
            public Details mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }
                return this.cachedSize;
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
                this.cachedSize = size;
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
                cachedSize = -1;
                return this;
            }
        }
}

    public static final class Section extends MessageMicro {
        public static final int TAG_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int CONFIG_FIELD_NUMBER = 3;
        public static final int RANGE_FIELD_NUMBER = 4;
        public static final int STATS_FIELD_NUMBER = 5;
        public static final int META_FIELD_NUMBER = 6;
        public static final int LABEL_FIELD_NUMBER = 7;
        public static final int INFO_FIELD_NUMBER = 8;
        public static final int OPTION_FIELD_NUMBER = 9;
        public static final int GROUP_FIELD_NUMBER = 10;
        public boolean hasLink;
        public boolean hasConfig;
        public boolean hasRange;
        public boolean hasStats;
        public boolean hasLabelText;
        public List<Item> tags = Collections.emptyList();
        public IntTriple link = null;
        public Info config = null;
        public IntValue range = null;
        public Detail stats = null;
        public List<IntValues> metas = Collections.emptyList();
        public String label = "";
        public List<Attribute> infos = Collections.emptyList();
        public List<NamedInt> options = Collections.emptyList();
        public List<Group> groups = Collections.emptyList();
        public int cachedSize = -1;

        public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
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
        public Section setLink(IntTriple value) {
            if (value == null) {
                return clearLink();
            }
            hasLink = true;
            link = value;
            return this;
        }

        public int getInfoCount() {
            return infos.size();
        }

        /**
         * A null value is ignored and the list is left unchanged. A non-null one replaces the
         * entry at index and throws on an empty list or an index out of range.
         */
        public Section setInfoAt(int index, Attribute value) {
            if (value == null) {
                return this;
            }
            infos.set(index, value);
            return this;
        }

        public boolean hasLink() {
            return hasLink;
        }

        public Section setTagAt(int index, Item value) {
            if (value == null) {
                return this;
            }
            tags.set(index, value);
            return this;
        }

        public Section setGroupAt(int index, Group value) {
            if (value == null) {
                return this;
            }
            groups.set(index, value);
            return this;
        }

        public boolean hasStats() {
            return hasStats;
        }

        public boolean hasRange() {
            return hasRange;
        }

        public int getTagCount() {
            return tags.size();
        }

        public Section setMetaAt(int index, IntValues value) {
            if (value == null) {
                return this;
            }
            metas.set(index, value);
            return this;
        }

        public Section setRange(IntValue value) {
            if (value == null) {
                return clearRange();
            }
            hasRange = true;
            range = value;
            return this;
        }

        public List<Attribute> getInfoList() {
            return infos;
        }

        public Section setStats(Detail value) {
            if (value == null) {
                return clearStats();
            }
            hasStats = true;
            stats = value;
            return this;
        }

        /**
         * Null values are dropped silently. The first add replaces the shared immutable empty list
         * with an ArrayList.
         */
        public Section addInfo(Attribute value) {
            if (value == null) {
                return this;
            }
            if (infos.isEmpty()) {
                infos = new ArrayList<>();
            }
            infos.add(value);
            return this;
        }

        public Attribute getInfo(int index) {
            return infos.get(index);
        }

        public int getMetaCount() {
            return metas.size();
        }

        public boolean hasLabelText() {
            return hasLabelText;
        }

        public IntValues getMeta(int index) {
            return metas.get(index);
        }

        public int getGroupCount() {
            return groups.size();
        }

        public Section setLabelText(String value) {
            hasLabelText = true;
            label = value;
            return this;
        }

        public Section clearLink() {
            hasLink = false;
            link = null;
            return this;
        }

        public Group getGroup(int index) {
            return groups.get(index);
        }

        public Section addTag(Item value) {
            if (value == null) {
                return this;
            }
            if (tags.isEmpty()) {
                tags = new ArrayList<>();
            }
            tags.add(value);
            return this;
        }

        public Section setConfig(Info value) {
            if (value == null) {
                return clearConfig();
            }
            hasConfig = true;
            config = value;
            return this;
        }

        public List<Group> getGroupList() {
            return groups;
        }

        public IntTriple getLink() {
            return link;
        }

        public Section addGroup(Group value) {
            if (value == null) {
                return this;
            }
            if (groups.isEmpty()) {
                groups = new ArrayList<>();
            }
            groups.add(value);
            return this;
        }

        public int getOptionCount() {
            return options.size();
        }

        public Section setOptionAt(int index, NamedInt value) {
            if (value == null) {
                return this;
            }
            options.set(index, value);
            return this;
        }

        public Section addMeta(IntValues value) {
            if (value == null) {
                return this;
            }
            if (metas.isEmpty()) {
                metas = new ArrayList<>();
            }
            metas.add(value);
            return this;
        }

        public Section addOption(NamedInt value) {
            if (value == null) {
                return this;
            }
            if (options.isEmpty()) {
                options = new ArrayList<>();
            }
            options.add(value);
            return this;
        }

        public List<NamedInt> getOptionList() {
            return options;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Section clearTag() {
            tags = Collections.emptyList();
            return this;
        }

        public NamedInt getOption(int index) {
            return options.get(index);
        }

        /**
         * Each nested message is built fresh, filled by input.u and then stored. Repeated tags
         * (10, 50, 66, 74, 82) append. A repeated singular tag (18, 26, 34, 42) replaces the
         * earlier message rather than merging into it. Tag 58 is field 7, the label text string.
         */
        @Override
        public Section mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        final IntTriple link = new IntTriple();
                        input.u(link);
                        this.setLink(link);
                        break;
                    case 26:
                        final Info config = new Info();
                        input.u(config);
                        this.setConfig(config);
                        break;
                    case 34:
                        final IntValue range = new IntValue();
                        input.u(range);
                        this.setRange(range);
                        break;
                    case 42:
                        final Detail stats = new Detail();
                        input.u(stats);
                        this.setStats(stats);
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
                        final Attribute info = new Attribute();
                        input.u(info);
                        this.addInfo(info);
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
            if (hasLink()) {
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
            for (Attribute info : getInfoList()) {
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
            return stats;
        }

        public Section clearInfo() {
            infos = Collections.emptyList();
            return this;
        }

        public Section clearLabelText() {
            hasLabelText = false;
            label = "";
            return this;
        }

        public Section clearGroup() {
            groups = Collections.emptyList();
            return this;
        }

        public Item getTag(int index) {
            return tags.get(index);
        }

        public Section clearOption() {
            options = Collections.emptyList();
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Item item : getTagList()) {
                output.v0(1, item);
            }
            if (hasLink()) {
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
            for (Attribute info : getInfoList()) {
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
            return metas;
        }

        public Info getConfig() {
            return config;
        }

        public List<Item> getTagList() {
            return tags;
        }

        public Section clearRange() {
            hasRange = false;
            range = null;
            return this;
        }

        public boolean hasConfig() {
            return hasConfig;
        }

        public Section clearMeta() {
            metas = Collections.emptyList();
            return this;
        }

        public Section clearStats() {
            hasStats = false;
            stats = null;
            return this;
        }

        public Section clearConfig() {
            hasConfig = false;
            config = null;
            return this;
        }

        public String getLabel() {
            return label;
        }

        public IntValue getRange() {
            return range;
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
        public static final class Group extends MessageMicro {
            public static final int TAG_KIND = 1;
            public static final int TAG_VALUES = 2;
            public static final int TAG_COUNT = 3;
            public static final int TAG_NAME = 4;
            public boolean hasKindFlag;
            public boolean hasCountFlag;
            public boolean hasNameFlag;
            public int kind = 0;
            public List<Labels> values = Collections.emptyList();
            public int count = 0;
            public String name = "";
            public int cachedSize = -1;

            public static Group parseFrom(CodedInputStreamMicro input) throws IOException {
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
            public Group mergeFrom(CodedInputStreamMicro input) throws IOException {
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

            /**
             * Three optional string fields at numbers 1 to 3, all written length-delimited. A
             * field counts as present only through its has flag, never through a non-empty value.
             */
            public static final class Caption extends MessageMicro {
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
                public static Caption parseFrom(CodedInputStreamMicro input) throws IOException {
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
                public Caption mergeFrom(CodedInputStreamMicro input) throws IOException {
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
            public static final class Label extends MessageMicro {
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

                public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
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
                public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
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
            public static final class Point extends MessageMicro {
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

                public static Point parseFrom(CodedInputStreamMicro input) throws IOException {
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
                public Point mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                public static final class Detail extends MessageMicro {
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

                    public static Detail parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new Detail().mergeFrom(input);
                    }

                    public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Detail) new Detail().mergeFrom(data);
                    }

                    @Override
                    public Detail mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                public static final class Stats extends MessageMicro {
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

                    public static Stats parseFrom(CodedInputStreamMicro input) throws IOException {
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
                    public Stats mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    public static final class ValuePair extends MessageMicro {
                        public static final int FIRST_FIELD_NUMBER = 1;
                        public static final int SECOND_FIELD_NUMBER = 2;
                        public boolean hasFirst;
                        public boolean hasSecond;
                        public int first = 0;
                        public int second = 0;
                        public int cachedSize = -1;

                        public static ValuePair parseFrom(CodedInputStreamMicro input) throws IOException {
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
                        public ValuePair mergeFrom(CodedInputStreamMicro input) throws IOException {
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

    /**
     * text is field 1 (tag 10). numbers is repeated field 2, written as one tag 16 per element.
     */
    public static final class Labels extends MessageMicro {
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int NUMBERS_FIELD_NUMBER = 2;

      public boolean hasText;
      public String text = "";

      public List<Integer> numbers = Collections.emptyList();

      public int cachedSize = -1;

      public static Labels parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Labels().c(input);
      }

      public static Labels parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Labels) new Labels().d(data);
      }

      @Override
      public int a() {
        // Returns the size from the last b() call. Only clearAll resets the cache, so after a
        // setter or add this value can be stale until b() runs again.
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      @Override
      public int b() {
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro.J(1, getText());
        }
        int dataSize = 0;
        for (int element : getNumberList()) {
          dataSize += CodedOutputStreamMicro.G(element);
        }
        size += dataSize;
        // Adds one byte per element for the tag 16 that i() writes before each number. With three
        // numbers this adds 3 bytes on top of their encoded values. A one-byte tag only holds for
        // field numbers 1 to 15.
        size += 1 * getNumberList().size();

        cachedSize = size;
        return size;
      }

      @Override
      public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
          output.N0(1, getText());
        }
        // Each number is written as its own tag-value pair, not packed. c() reads back one number
        // per tag 16.
        for (int element : getNumberList()) {
          output.J0(2, element);
        }
      }

      public Labels addNumber(int value) {
        // The shared empty list cannot be added to, so a fresh ArrayList is swapped in on the
        // first add. Lists that are never filled allocate nothing.
        if (numbers.isEmpty()) numbers = new ArrayList<Integer>();
        numbers.add(Integer.valueOf(value));
        return this;
      }

      /**
       * Resets every field and the size cache. Without this, parsing into a reused instance would
       * append to the old list entries.
       */
      public final Labels clearAll() {
        clearText();
        clearNumbers();
        cachedSize = -1;
        return this;
      }

      public Labels clearText() {
        hasText = false;
        text = "";
        return this;
      }

      /**
       * Only the list is reset, because repeated fields carry no has flag.
       */
      public Labels clearNumbers() {
        numbers = Collections.emptyList();
        return this;
      }

      public String getText() {
        return text;
      }

      public int getNumber(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getNumberCount() - 1.
        return numbers.get(index).intValue();
      }

      public int getNumberCount() {
        return numbers.size();
      }

      public List<Integer> getNumberList() {
        // Returns the live list, not a copy. While it is the shared empty list, adding through it
        // throws.
        return numbers;
      }

      public boolean hasText() {
        return hasText;
      }

      public final boolean isInitialized() {
        // There are no required fields, so every instance counts as initialized.
        return true;
      }

      @Override
      public Labels c(CodedInputStreamMicro input) throws IOException {
        while (true) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Here 10 is field
          // 1 length-delimited and 16 is field 2 varint.
          int tag = input.H();
          switch (tag) {
          // Field numbers start at 1, so zero is never a valid tag and ends the message.
          case 0:
            return this;
          default: {
            // Tags not listed go to f. Parsing continues while f returns true and stops when it
            // returns false, keeping what was read so far.
            if (f(input, tag)) {
              break;
            }
            return this;
          }
          case 10: {
            setText(input.G());
            break;
          }
          case 16: {
            addNumber(input.E());
            break;
          }
          }
        }
      }

      /**
       * Stores the value as given, null included. There is no null check here, unlike the message
       * setters in Detail.
       */
      public Labels setText(String value) {
        hasText = true;
        text = value;
        return this;
      }

      public Labels setNumber(int index, int value) {
        // The index must already exist. On the shared empty list this throws instead of growing
        // the list.
        numbers.set(index, value);
        return this;
      }
    }

    /**
     * Same wire layout as Attribute: an int at field 1 (tag 8) and a string at field 2 (tag 18).
     */
    public static final class NamedInt extends MessageMicro {
      public static final int INDEX_FIELD_NUMBER = 1;
      public static final int LABEL_FIELD_NUMBER = 2;

      public boolean hasIndex;
      public int index = 0;

      public boolean hasLabel;
      public String label = "";

      public int cachedSize = -1;

      public static NamedInt parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NamedInt().c(input);
      }

      public static NamedInt parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NamedInt) new NamedInt().d(data);
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      @Override
      public int b() {
        int size = 0;
        if (hasIndexValue()) {
          // The has flag, not the value, decides whether a field is counted. An index explicitly
          // set to 0 is still sized and written.
          size += CodedOutputStreamMicro.t(1, getIndex());
        }
        if (hasLabelValue()) {
          size += CodedOutputStreamMicro.J(2, getLabel());
        }
        cachedSize = size;
        return size;
      }

      /**
       * Must write exactly the fields b() counted, under the same has checks. Otherwise the cached
       * size will not match the bytes written.
       */
      @Override
      public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasIndexValue()) {
          output.r0(1, getIndex());
        }
        if (hasLabelValue()) {
          output.N0(2, getLabel());
        }
      }

      /**
       * Also resets cachedSize, which the single-field clear methods leave alone.
       */
      public final NamedInt clearAll() {
        clearIndex();
        clearLabel();
        cachedSize = -1;
        return this;
      }

      public NamedInt clearLabel() {
        hasLabel = false;
        label = "";
        return this;
      }

      public NamedInt clearIndex() {
        hasIndex = false;
        index = 0;
        return this;
      }

      public String getLabel() {
        return label;
      }

      public int getIndex() {
        return index;
      }

      public boolean hasLabelValue() {
        return hasLabel;
      }

      public boolean hasIndexValue() {
        return hasIndex;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public NamedInt c(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
          case 0:
            return this;
          default: {
            if (f(input, tag)) {
              break;
            }
            return this;
          }
          case 8: {
            setIndex(input.s());
            break;
          }
          case 18: {
            setLabel(input.G());
            break;
          }
          }
        }
      }

      public NamedInt setLabel(String value) {
        hasLabel = true;
        label = value;
        return this;
      }

      public NamedInt setIndex(int value) {
        hasIndex = true;
        index = value;
        return this;
      }
    }

    /**
     * TAG_KEY and TAG_VALUE hold field numbers 1 and 2, not tags. The wire tags matched in c() are
     * 8 and 18.
     */
    public static final class Attribute extends MessageMicro {
      public static final int TAG_KEY = 1;
      public static final int TAG_VALUE = 2;

      public boolean hasKey;
      public int key = 0;

      public boolean hasValue;
      public String value = "";

      public int cachedSize = -1;

      public static Attribute parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Attribute().c(input);
      }

      public static Attribute parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Attribute) new Attribute().d(data);
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      @Override
      public int b() {
        int size = 0;
        if (hasKeyField()) {
          size += CodedOutputStreamMicro.t(1, getKey());
        }
        if (hasValueField()) {
          size += CodedOutputStreamMicro.J(2, getValue());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasKeyField()) {
          output.r0(1, getKey());
        }
        if (hasValueField()) {
          output.N0(2, getValue());
        }
      }

      public final Attribute clearAll() {
        clearKey();
        clearValue();
        cachedSize = -1;
        return this;
      }

      public Attribute clearValue() {
        hasValue = false;
        value = "";
        return this;
      }

      public Attribute clearKey() {
        hasKey = false;
        key = 0;
        return this;
      }

      public String getValue() {
        return value;
      }

      public int getKey() {
        return key;
      }

      public boolean hasValueField() {
        return hasValue;
      }

      public boolean hasKeyField() {
        return hasKey;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Attribute c(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
          case 0:
            return this;
          default: {
            if (f(input, tag)) {
              break;
            }
            return this;
          }
          case 8: {
            setKey(input.s());
            break;
          }
          case 18: {
            setValue(input.G());
            break;
          }
          }
        }
      }

      public Attribute setValue(String value) {
        hasValue = true;
        this.value = value;
        return this;
      }

      public Attribute setKey(int value) {
        hasKey = true;
        key = value;
        return this;
      }
    }

    /**
     * first is field 1 (tag 8). items is repeated field 2, written unpacked with one tag 16 per
     * element, as in Labels.
     */
    public static final class IntValues extends MessageMicro {
      public static final int FIRST_FIELD_NUMBER = 1;
      public static final int ITEM_FIELD_NUMBER = 2;

      public boolean hasFirst;
      public int first = 0;

      public List<Integer> items = Collections.emptyList();

      public int cachedSize = -1;

      public static IntValues parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IntValues().c(input);
      }

      public static IntValues parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IntValues) new IntValues().d(data);
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      @Override
      public int b() {
        int size = 0;
        if (hasFirstValue()) {
          size += CodedOutputStreamMicro.t(1, getFirst());
        }
        int dataSize = 0;
        for (int element : getItemList()) {
          dataSize += CodedOutputStreamMicro.G(element);
        }
        size += dataSize;
        // Adds one tag byte per item. With items 5 and 6 this adds 2 bytes on top of the encoded
        // size of each value.
        size += 1 * getItemList().size();

        cachedSize = size;
        return size;
      }

      @Override
      public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasFirstValue()) {
          output.r0(1, getFirst());
        }
        for (int element : getItemList()) {
          output.J0(2, element);
        }
      }

      public IntValues addItem(int value) {
        if (items.isEmpty()) items = new ArrayList<Integer>();
        items.add(Integer.valueOf(value));
        return this;
      }

      public final IntValues clearAll() {
        clearFirst();
        clearItems();
        cachedSize = -1;
        return this;
      }

      public IntValues clearFirst() {
        hasFirst = false;
        first = 0;
        return this;
      }

      public IntValues clearItems() {
        items = Collections.emptyList();
        return this;
      }

      public int getFirst() {
        return first;
      }

      public int getItem(int index) {
        return items.get(index).intValue();
      }

      public int getItemCount() {
        return items.size();
      }

      public List<Integer> getItemList() {
        return items;
      }

      public boolean hasFirstValue() {
        return hasFirst;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Like the other parsers, this appends to items instead of replacing them. Call clearAll
       * first when reusing an instance.
       */
      @Override
      public IntValues c(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
          case 0:
            return this;
          default: {
            if (f(input, tag)) {
              break;
            }
            return this;
          }
          case 8: {
            setFirst(input.s());
            break;
          }
          case 16: {
            addItem(input.E());
            break;
          }
          }
        }
      }

      public IntValues setFirst(int value) {
        hasFirst = true;
        first = value;
        return this;
      }

      /**
       * The index must already exist in items. This never adds an element.
       */
      public IntValues setItem(int index, int value) {
        items.set(index, value);
        return this;
      }
    }

    /**
     * Field 3 holds a single ItemDetails and field 4 a list of the same type. They are separate
     * fields, and both are sized and written when present.
     */
    public static final class Detail extends MessageMicro {
      public static final int PRIORITY_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int FLAG_FIELD_NUMBER = 3;
      public static final int FLAGS_FIELD_NUMBER = 4;
      public static final int SOURCE_FIELD_NUMBER = 5;
      public static final int LINKS_FIELD_NUMBER = 6;
      public static final int ANNOTATION_FIELD_NUMBER = 7;
      public static final int EXTRA_FIELD_NUMBER = 8;
      public static final int NOTE_FIELD_NUMBER = 9;
      public static final int ORIGIN_FIELD_NUMBER = 10;
      public static final int COUNT_FIELD_NUMBER = 11;

      public boolean hasPriority;
      public int priority = 0;

      public boolean hasName;
      public String name = "";

      public boolean hasFlag;
      public ItemDetails flag = null;

      public List<ItemDetails> flags = Collections.emptyList();

      public boolean hasSource;
      public Payload.Header source = null;

      public List<Group> links = Collections.emptyList();

      public boolean hasAnnotation;
      public Meta annotation = null;

      public boolean hasExtra;
      public Info extra = null;

      public boolean hasNote;
      public String note = "";

      public boolean hasOrigin;
      public Origin origin = null;

      public boolean hasCount;
      public int count = 0;

      public int cachedSize = -1;

      public static Detail parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Detail().c(input);
      }

      public static Detail parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Detail) new Detail().d(data);
      }

      public List<ItemDetails> getFlagList() {
        return flags;
      }

      public String getName() {
        return name;
      }

      public Info getExtra() {
        return extra;
      }

      public String getNote() {
        return note;
      }

      public Origin getOrigin() {
        return origin;
      }

      public Meta getAnnotation() {
        return annotation;
      }

      public Group getLink(int index) {
        return links.get(index);
      }

      public int getLinkCount() {
        return links.size();
      }

      public List<Group> getLinkList() {
        return links;
      }

      public int getPriority() {
        return priority;
      }

      public ItemDetails getFlag() {
        return flag;
      }

      public Payload.Header getSource() {
        return source;
      }

      public boolean hasCountValue() {
        return hasCount;
      }

      public boolean hasNameValue() {
        return hasName;
      }

      public boolean hasExtraValue() {
        return hasExtra;
      }

      public boolean hasNoteValue() {
        return hasNote;
      }

      public boolean hasOriginValue() {
        return hasOrigin;
      }

      public boolean hasAnnotationValue() {
        return hasAnnotation;
      }

      public boolean hasPriorityValue() {
        return hasPriority;
      }

      public boolean hasFlagValue() {
        return hasFlag;
      }

      public boolean hasSourceValue() {
        return hasSource;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each embedded message occurrence builds a new object and replaces the previous one. A
       * singular message field seen twice keeps only the last value, with no merge. Repeated
       * fields append. The position of the default label in the switch does not affect matching.
       */
      @Override
      public Detail c(CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
          case 0:
            return this;
          case 8: {
            setPriority(input.s());
            break;
          }
          case 18: {
            setName(input.G());
            break;
          }
          case 26: {
            final ItemDetails value = new ItemDetails();
            input.u(value);
            setFlagValue(value);
            break;
          }
          case 34: {
            final ItemDetails value = new ItemDetails();
            input.u(value);
            addFlag(value);
            break;
          }
          case 42: {
            final Payload.Header value = new Payload.Header();
            input.u(value);
            setSource(value);
            break;
          }
          case 50: {
            final Group value = new Group();
            input.u(value);
            addLink(value);
            break;
          }
          case 58: {
            final Meta value = new Meta();
            input.u(value);
            setAnnotation(value);
            break;
          }
          case 66: {
            final Info value = new Info();
            input.u(value);
            setExtra(value);
            break;
          }
          case 74: {
            setNote(input.G());
            break;
          }
          case 82: {
            final Origin value = new Origin();
            input.u(value);
            setOrigin(value);
            break;
          }
          case 88: {
            setCount(input.I());
            break;
          }
          default: {
            if (f(input, tag)) {
              break;
            }
            return this;
          }
          }
        }
      }

      /**
       * Unlike the message setters, this has no null case because the value is a primitive.
       */
      public Detail setCount(final int value) {
        hasCount = true;
        this.count = value;
        return this;
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      /**
       * A null element is ignored instead of stored, so the list never holds null. The index must
       * already exist.
       */
      public Detail setFlag(int index, final ItemDetails flag) {
        if (flag == null) {
          return this;
        }
        flags.set(index, flag);
        return this;
      }

      @Override
      public int b() {
        // Fields are counted in field-number order, matching the order i() writes them.
        int size = 0;
        if (hasPriorityValue()) {
          size += CodedOutputStreamMicro.t(1, getPriority());
        }
        if (hasNameValue()) {
          size += CodedOutputStreamMicro.J(2, getName());
        }
        if (hasFlagValue()) {
          size += CodedOutputStreamMicro.x(3, getFlag());
        }
        // Every list element adds its own field 4 entry. The singular field 3 above is counted
        // separately.
        for (ItemDetails element : getFlagList()) {
          size += CodedOutputStreamMicro.x(4, element);
        }
        if (hasSourceValue()) {
          size += CodedOutputStreamMicro.x(5, getSource());
        }
        for (Group element : getLinkList()) {
          size += CodedOutputStreamMicro.x(6, element);
        }
        if (hasAnnotationValue()) {
          size += CodedOutputStreamMicro.x(7, getAnnotation());
        }
        if (hasExtraValue()) {
          size += CodedOutputStreamMicro.x(8, getExtra());
        }
        if (hasNoteValue()) {
          size += CodedOutputStreamMicro.J(9, getNote());
        }
        if (hasOriginValue()) {
          size += CodedOutputStreamMicro.x(10, getOrigin());
        }
        if (hasCountValue()) {
          size += CodedOutputStreamMicro.M(11, getCount());
        }
        cachedSize = size;
        return size;
      }

      public Detail setName(final String value) {
        hasName = true;
        name = value;
        return this;
      }

      /**
       * Passing null clears the field instead of storing null with hasExtra set. setOrigin,
       * setAnnotation, setFlagValue and setSource follow the same rule.
       */
      public Detail setExtra(final Info value) {
        if (value == null) {
          return clearExtra();
        }
        hasExtra = true;
        extra = value;
        return this;
      }

      public Detail setNote(final String value) {
        hasNote = true;
        note = value;
        return this;
      }

      public Detail setOrigin(final Origin value) {
        if (value == null) {
          return clearOrigin();
        }
        hasOrigin = true;
        origin = value;
        return this;
      }

      public Detail setAnnotation(final Meta value) {
        if (value == null) {
          return clearAnnotation();
        }
        hasAnnotation = true;
        annotation = value;
        return this;
      }

      /**
       * A null link leaves the list unchanged. The index must already exist.
       */
      public Detail setLink(int index, final Group link) {
        if (link == null) {
          return this;
        }
        links.set(index, link);
        return this;
      }

      public Detail setPriority(final int value) {
        hasPriority = true;
        priority = value;
        return this;
      }

      /**
       * Must stay in step with b(): same fields, same has checks, same order.
       */
      @Override
      public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasPriorityValue()) {
          output.r0(1, getPriority());
        }
        if (hasNameValue()) {
          output.N0(2, getName());
        }
        if (hasFlagValue()) {
          output.v0(3, getFlag());
        }
        for (ItemDetails element : getFlagList()) {
          output.v0(4, element);
        }
        if (hasSourceValue()) {
          output.v0(5, getSource());
        }
        for (Group element : getLinkList()) {
          output.v0(6, element);
        }
        if (hasAnnotationValue()) {
          output.v0(7, getAnnotation());
        }
        if (hasExtraValue()) {
          output.v0(8, getExtra());
        }
        if (hasNoteValue()) {
          output.N0(9, getNote());
        }
        if (hasOriginValue()) {
          output.v0(10, getOrigin());
        }
        if (hasCountValue()) {
          output.Q0(11, getCount());
        }
      }

      public Detail setFlagValue(final ItemDetails value) {
        if (value == null) {
          return clearFlagValue();
        }
        hasFlag = true;
        flag = value;
        return this;
      }

      /**
       * A null flag is dropped silently, so getFlagCount() does not change.
       */
      public Detail addFlag(final ItemDetails flag) {
        if (flag == null) {
          return this;
        }
        if (flags.isEmpty()) flags = new ArrayList<ItemDetails>();
        flags.add(flag);
        return this;
      }

      public Detail setSource(final Payload.Header value) {
        if (value == null) {
          return clearSource();
        }
        hasSource = true;
        source = value;
        return this;
      }

      /**
       * A null link is dropped silently. The first real add replaces the shared empty list.
       */
      public Detail addLink(final Group link) {
        if (link == null) {
          return this;
        }
        if (links.isEmpty()) links = new ArrayList<Group>();
        links.add(link);
        return this;
      }

      /**
       * Also resets cachedSize, which none of the single clear methods do.
       */
      public final Detail clearAll() {
        clearPriority();
        clearName();
        clearFlagValue();
        clearFlags();
        clearSource();
        clearLinks();
        clearAnnotation();
        clearExtra();
        clearNote();
        clearOrigin();
        clearCount();
        cachedSize = -1;
        return this;
      }

      public Detail clearCount() {
        hasCount = false;
        count = 0;
        return this;
      }

      /**
       * Repeated fields have no has flag, so only the list is reset.
       */
      public Detail clearFlags() {
        flags = Collections.emptyList();
        return this;
      }

      public Detail clearName() {
        hasName = false;
        name = "";
        return this;
      }

      public Detail clearExtra() {
        hasExtra = false;
        extra = null;
        return this;
      }

      public Detail clearNote() {
        hasNote = false;
        note = "";
        return this;
      }

      public Detail clearOrigin() {
        hasOrigin = false;
        origin = null;
        return this;
      }

      public Detail clearAnnotation() {
        hasAnnotation = false;
        annotation = null;
        return this;
      }

      public Detail clearLinks() {
        links = Collections.emptyList();
        return this;
      }

      public Detail clearPriority() {
        hasPriority = false;
        priority = 0;
        return this;
      }

      public Detail clearFlagValue() {
        hasFlag = false;
        flag = null;
        return this;
      }

      public Detail clearSource() {
        hasSource = false;
        source = null;
        return this;
      }

      public int getCount() {
        return count;
      }

      public ItemDetails getFlagAt(int index) {
        return flags.get(index);
      }

      public int getFlagCount() {
        return flags.size();
      }

      /**
       * The constants named with _TAG hold field numbers 1 to 3. The wire tags matched in c() are
       * 8, 18 and 26.
       */
      public static final class Origin extends MessageMicro {
        public static final int ORIGIN_ID_TAG = 1;
        public static final int ORIGIN_KIND_TAG = 2;
        public static final int ORIGIN_REF_TAG = 3;

        public boolean hasId;
        public int id = 0;

        public boolean hasKind;
        public String kind = "";

        public boolean hasRef;
        public String ref = "";

        public int cachedSize = -1;

        public static Origin parseFrom(CodedInputStreamMicro input) throws IOException {
          return new Origin().c(input);
        }

        public static Origin parseFromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Origin) new Origin().d(data);
        }

        @Override
        public int a() {
          // Returns the size from the last b() call. Setters do not reset cachedSize, only
          // clearAll does.
          if (cachedSize < 0) {
            b();
          }
          return cachedSize;
        }

        @Override
        public int b() {
          int size = 0;
          if (hasIdValue()) {
            size += CodedOutputStreamMicro.t(1, getId());
          }
          if (hasKindValue()) {
            size += CodedOutputStreamMicro.J(2, getKind());
          }
          if (hasRefValue()) {
            size += CodedOutputStreamMicro.J(3, getRef());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
          // Each field is written only when its has flag is set, mirroring the checks in b().
          if (hasIdValue()) {
            output.r0(1, getId());
          }
          if (hasKindValue()) {
            output.N0(2, getKind());
          }
          if (hasRefValue()) {
            output.N0(3, getRef());
          }
        }

        public final Origin clearAll() {
          clearId();
          clearKind();
          clearRef();
          cachedSize = -1;
          return this;
        }

        public Origin clearRef() {
          hasRef = false;
          ref = "";
          return this;
        }

        public Origin clearKind() {
          hasKind = false;
          kind = "";
          return this;
        }

        public Origin clearId() {
          hasId = false;
          id = 0;
          return this;
        }

        public String getRef() {
          return ref;
        }

        public String getKind() {
          return kind;
        }

        public int getId() {
          return id;
        }

        public boolean hasRefValue() {
          return hasRef;
        }

        public boolean hasKindValue() {
          return hasKind;
        }

        public boolean hasIdValue() {
          return hasId;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Origin c(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.H();
            switch (tag) {
            case 0:
              return this;
            default: {
              if (f(input, tag)) {
                break;
              }
              return this;
            }
            case 8: {
              setId(input.s());
              break;
            }
            case 18: {
              setKind(input.G());
              break;
            }
            case 26: {
              setRef(input.G());
              break;
            }
            }
          }
        }

        public Origin setRef(String value) {
          hasRef = true;
          ref = value;
          return this;
        }

        public Origin setKind(String value) {
          hasKind = true;
          kind = value;
          return this;
        }

        public Origin setId(int value) {
          hasId = true;
          id = value;
          return this;
        }
      }

      /**
       * ItemDetails has seventeen fields: strings, a Label at 11, repeated Tags at 12, a Link at
       * 17, ints rank at 13 and score at 16, and repeated ints codes at 4, flags at 7 and ids at
       * 8. Repeated fields have no has-flag; they are written whenever they are non-empty.
       */
      public static final class ItemDetails extends MessageMicro {
        /**
         * Link holds two optional strings, name as field 1 and url as field 2. The has-flag, not
         * the value, decides whether a field is sized and written, so a field set to "" is still
         * emitted.
         */
        public static final class Link extends MessageMicro {
          public static final int NAME_FIELD_NUMBER = 1;
          public static final int URL_FIELD_NUMBER = 2;

          public boolean hasName;
          public boolean hasUrl;
          public String name = "";
          public String url = "";
          /**
           * -1 means the size has not been computed yet. Only b() and clearAll() change it;
           * setters and single-field clear methods leave it as it was, so a() can return a size
           * from before later changes.
           */
          public int cachedSize = -1;

          public static Link parseFrom(CodedInputStreamMicro input)
              throws IOException {
            return new Link().c(input);
          }

          public static Link parseFrom(byte[] data)
              throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (Link) new Link().d(data);
          }

          /**
           * Returns the size from the last call to b(), and calls b() only while cachedSize is
           * still negative.
           */
          @Override
          public int a() {
            if (this.cachedSize < 0) {
              b();
            }

            return this.cachedSize;
          }

          /**
           * Counts exactly the fields that i() writes, under the same has-flag and non-empty
           * conditions. Keep both methods in step when adding a field, or a() will disagree with
           * the bytes produced.
           */
          @Override
          public int b() {
            int n = 0;
            if (hasName()) n += com.google.protobuf.micro.CodedOutputStreamMicro.J(1, getName());
            if (hasUrl()) n += com.google.protobuf.micro.CodedOutputStreamMicro.J(2, getUrl());

            this.cachedSize = n;
            return n;
          }

          /**
           * Writes the set fields in ascending field number, the same fields b() counts.
           */
          @Override
          public void i(com.google.protobuf.micro.CodedOutputStreamMicro output)
              throws IOException {
            if (hasName()) {
              output.N0(1, getName());
            }
            if (hasUrl()) {
              output.N0(2, getUrl());
            }
          }

          /**
           * Resets both fields and the cached size, so the next a() recomputes.
           */
          public final Link clearAll() {
            clearName();
            clearUrl();
            this.cachedSize = -1;
            return this;
          }

          public Link clearName() {
            this.hasName = false;
            this.name = "";
            return this;
          }

          public Link clearUrl() {
            this.hasUrl = false;
            this.url = "";
            return this;
          }

          public String getName() {
            return this.name;
          }

          public String getUrl() {
            return this.url;
          }

          public boolean hasName() {
            return this.hasName;
          }

          public boolean hasUrl() {
            return this.hasUrl;
          }

          public final boolean alwaysInitialized() {
            return true;
          }

          /**
           * Reads tags until tag 0. A tag is the field number shifted left three bits plus the
           * wire type: 10 is field 1 with type 2 (length-delimited) and 18 is field 2 with type 2.
           */
          @Override
          public Link c(CodedInputStreamMicro input)
              throws IOException {
            while (true) {
              int tag = input.H();
              switch (tag) {
                case 0:
                  return this;
                // Any other tag goes to f. Reading continues only when f returns true; otherwise
                // the message read so far is returned.
                default:
                  if (f(input, tag)) { break; }
                  return this;
                case 10:
                  this.setName(input.G());
                  break;
                // The last case has no break, but leaving the switch has the same effect and the
                // loop reads the next tag. If a field appears twice, the later value wins.
                case 18:
                  this.setUrl(input.G());
              }
            }
          }

          public Link setName(String value) {
            this.hasName = true;
            this.name = value;
            return this;
          }

          public Link setUrl(String value) {
            this.hasUrl = true;
            this.url = value;
            return this;
          }
        }

        /**
         * Label holds three optional strings, name, url and description, as fields 1 to 3. The
         * same has-flag rule applies as in Link.
         */
        public static final class Label extends MessageMicro {
          public static final int NAME_FIELD_NUMBER = 1;
          public static final int URL_FIELD_NUMBER = 2;
          public static final int DESCRIPTION_FIELD_NUMBER = 3;

          public boolean hasName;
          public boolean hasUrl;
          public boolean hasDescription;
          public String name = "";
          public String url = "";
          public String description = "";
          public int cachedSize = -1;

          public static Label parseFrom(CodedInputStreamMicro input)
              throws IOException {
            return new Label().c(input);
          }

          public static Label parseFrom(byte[] data)
              throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (Label) new Label().d(data);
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
            int n = 0;
            if (hasName()) n += com.google.protobuf.micro.CodedOutputStreamMicro.J(1, getName());
            if (hasUrl()) n += com.google.protobuf.micro.CodedOutputStreamMicro.J(2, getUrl());
            if (hasDescription()) { n += com.google.protobuf.micro.CodedOutputStreamMicro.J(3, getDescription()); }

            this.cachedSize = n;
            return n;
          }

          @Override
          public void i(com.google.protobuf.micro.CodedOutputStreamMicro output)
              throws IOException {
            if (hasName()) {
              output.N0(1, getName());
            }
            if (hasUrl()) {
              output.N0(2, getUrl());
            }
            if (hasDescription()) {
              output.N0(3, getDescription());
            }
          }

          public final Label clearAll() {
            clearName();
            clearUrl();
            clearDescription();
            this.cachedSize = -1;
            return this;
          }

          public Label clearName() {
            this.hasName = false;
            this.name = "";
            return this;
          }

          public Label clearDescription() {
            this.hasDescription = false;
            this.description = "";
            return this;
          }

          public Label clearUrl() {
            this.hasUrl = false;
            this.url = "";
            return this;
          }

          public String getName() {
            return this.name;
          }

          public String getDescription() {
            return this.description;
          }

          public String getUrl() {
            return this.url;
          }

          public boolean hasName() {
            return this.hasName;
          }

          public boolean hasDescription() {
            return this.hasDescription;
          }

          public boolean hasUrl() {
            return this.hasUrl;
          }

          public final boolean alwaysInitialized() {
            return true;
          }

          @Override
          public Label c(CodedInputStreamMicro input)
              throws IOException {
            while (true) {
              int tag = input.H();
              switch (tag) {
                case 0:
                  return this;
                default:
                  if (f(input, tag)) { break; }
                  return this;
                case 10:
                  this.setName(input.G());
                  break;
                case 18:
                  this.setUrl(input.G());
                  break;
                // 26 is field 3 with wire type 2. The missing break falls out of the switch and
                // the loop continues.
                case 26:
                  this.setDescription(input.G());
              }
            }
          }

          public Label setName(String value) {
            this.hasName = true;
            this.name = value;
            return this;
          }

          public Label setDescription(String value) {
            this.hasDescription = true;
            this.description = value;
            return this;
          }

          public Label setUrl(String value) {
            this.hasUrl = true;
            this.url = value;
            return this;
          }
        }

        /**
         * Tag holds a string name as field 1 and an int index as field 2.
         */
        public static final class Tag extends MessageMicro {
          public static final int NAME_FIELD_NUMBER = 1;
          public static final int INDEX_FIELD_NUMBER = 2;

          public boolean hasName;
          public String name = "";
          public boolean hasIndex;
          public int index = 0;
          public int cachedSize = -1;

          public static Tag parseFrom(CodedInputStreamMicro input)
              throws IOException {
            return new Tag().c(input);
          }

          public static Tag parseFrom(byte[] data)
              throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (Tag) new Tag().d(data);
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
            int n = 0;
            if (hasName()) n += com.google.protobuf.micro.CodedOutputStreamMicro.J(1, getName());
            if (hasIndex()) n += com.google.protobuf.micro.CodedOutputStreamMicro.F(2, getIndex());

            this.cachedSize = n;
            return n;
          }

          @Override
          public void i(com.google.protobuf.micro.CodedOutputStreamMicro output)
              throws IOException {
            if (hasName()) {
              output.N0(1, getName());
            }
            if (hasIndex()) {
              output.J0(2, getIndex());
            }
          }

          public final Tag clearAll() {
            clearName();
            clearIndex();
            this.cachedSize = -1;
            return this;
          }

          public Tag clearName() {
            this.hasName = false;
            this.name = "";
            return this;
          }

          public Tag clearIndex() {
            this.hasIndex = false;
            this.index = 0;
            return this;
          }

          public String getName() {
            return this.name;
          }

          public int getIndex() {
            return this.index;
          }

          public boolean hasName() {
            return this.hasName;
          }

          public boolean hasIndex() {
            return this.hasIndex;
          }

          public final boolean alwaysInitialized() {
            return true;
          }

          /**
           * 16 is (2 << 3) | 0, so index arrives with wire type 0 (varint) rather than
           * length-delimited.
           */
          @Override
          public Tag c(CodedInputStreamMicro input)
              throws IOException {
            while (true) {
              int tag = input.H();
              switch (tag) {
                case 0:
                  return this;
                default:
                  if (f(input, tag)) { break; }
                  return this;
                case 10:
                  this.setName(input.G());
                  break;
                case 16:
                  this.setIndex(input.E());
              }
            }
          }

          public Tag setName(String value) {
            this.hasName = true;
            this.name = value;
            return this;
          }

          public Tag setIndex(int value) {
            this.hasIndex = true;
            this.index = value;
            return this;
          }
        }

        public static final int NAME_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int SUMMARY_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 4;
        public static final int SUBTITLE_FIELD_NUMBER = 5;
        public static final int CAPTION_FIELD_NUMBER = 6;
        public static final int FLAG_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 8;
        public static final int EXTRA_FIELD_NUMBER = 9;
        public static final int NOTE_FIELD_NUMBER = 10;
        public static final int LABEL_FIELD_NUMBER = 11;
        public static final int TAG_FIELD_NUMBER = 12;
        public static final int RANK_FIELD_NUMBER = 13;
        public static final int TITLE_FIELD_NUMBER = 14;
        public static final int AUTHOR_FIELD_NUMBER = 15;
        public static final int SCORE_FIELD_NUMBER = 16;
        public static final int LINK_FIELD_NUMBER = 17;

        public boolean hasName;
        public boolean hasUrl;
        public boolean hasSummary;
        public boolean hasSubtitle;
        public boolean hasCaption;
        public boolean hasLabel;
        public boolean hasExtra;
        public boolean hasNote;
        public boolean hasRank;
        public boolean hasTitle;
        public boolean hasAuthor;
        public boolean hasScore;
        public boolean hasLink;
        public String name = "";
        public String url = "";
        public String summary = "";
        public String subtitle = "";
        public String caption = "";
        public String extra = "";
        public String note = "";
        public String title = "";
        public String author = "";
        public Link link = null;
        public Label label = null;
        public int rank = 0;
        public int score = 0;
        /**
         * Repeated fields start as the shared immutable Collections.emptyList(). The add methods
         * swap in an ArrayList on first use, so callers must not add through a list returned by a
         * getter while it is still empty.
         */
        public List<Integer> ids = Collections.emptyList();
        public List<Integer> flags = Collections.emptyList();
        public List<Tag> tags = Collections.emptyList();
        public List<Integer> codes = Collections.emptyList();
        public int cachedSize = -1;

        public static ItemDetails parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new ItemDetails().c(input);
        }

        public static ItemDetails parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
          return (ItemDetails) new ItemDetails().d(data);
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
          int n = 0;
          if (hasName()) n += com.google.protobuf.micro.CodedOutputStreamMicro.J(1, getName());
          if (hasUrl()) n += com.google.protobuf.micro.CodedOutputStreamMicro.J(2, getUrl());
          if (hasSummary()) n += com.google.protobuf.micro.CodedOutputStreamMicro.J(3, getSummary());

          // Repeated ints are written one tag per element, not packed. Tags 32, 56 and 64 are all
          // below 128, so each tag fits in one varint byte; that is why the size per element is 1.
          // For example, three codes add 3 tag bytes plus the sizes of their values.
          int i = 0;
          for (int element : getCodeList()) {
            i += com.google.protobuf.micro.CodedOutputStreamMicro.G(element);
          }
          n += i;
          n += 1 * getCodeList().size();

          if (hasSubtitle()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.J(5, getSubtitle()); }
          if (hasCaption()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.J(6, getCaption()); }

          i = 0;
          for (int element : getFlagList()) {
            i += com.google.protobuf.micro.CodedOutputStreamMicro.G(element);
          }
          n += i;
          n += 1 * getFlagList().size();

          i = 0;
          for (int element : getIdList()) {
            i += com.google.protobuf.micro.CodedOutputStreamMicro.G(element);
          }
          n += i;
          n += 1 * getIdList().size();

          if (hasExtra()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.J(9, getExtra()); }
          if (hasNote()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.J(10, getNote()); }
          if (hasLabel()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.x(11, getLabel()); }

          // Each Tag in the list is counted as its own field-12 entry.
          for (Tag element : getTagList()) {
            n += com.google.protobuf.micro.CodedOutputStreamMicro.x(12, element);
          }

          if (hasRank()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.t(13, getRank()); }
          if (hasTitle()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.J(14, getTitle()); }
          if (hasAuthor()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.J(15, getAuthor()); }
          // Field 16's tag is (16 << 3) | 0 = 128, the first value that needs two varint bytes, so
          // the one-byte-per-tag count used for the repeated ints above would not hold for it.
          if (hasScore()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.t(16, getScore()); }
          if (hasLink()) { n = n + com.google.protobuf.micro.CodedOutputStreamMicro.x(17, getLink()); }

          this.cachedSize = n;
          return n;
        }

        /**
         * Fields are written in ascending field number, with codes (4), flags (7) and ids (8)
         * between the strings around them. Each repeated element gets its own tag.
         */
        @Override
        public void i(com.google.protobuf.micro.CodedOutputStreamMicro output)
            throws IOException {
          if (hasName()) {
            output.N0(1, getName());
          }
          if (hasUrl()) {
            output.N0(2, getUrl());
          }
          if (hasSummary()) {
            output.N0(3, getSummary());
          }
          for (int element : getCodeList()) {
            output.J0(4, element);
          }
          if (hasSubtitle()) {
            output.N0(5, getSubtitle());
          }
          if (hasCaption()) {
            output.N0(6, getCaption());
          }
          for (int element : getFlagList()) {
            output.J0(7, element);
          }
          for (int element : getIdList()) {
            output.J0(8, element);
          }
          if (hasExtra()) {
            output.N0(9, getExtra());
          }
          if (hasNote()) {
            output.N0(10, getNote());
          }
          if (hasLabel()) {
            output.v0(11, getLabel());
          }
          for (Tag element : getTagList()) {
            output.v0(12, element);
          }
          if (hasRank()) {
            output.r0(13, getRank());
          }
          if (hasTitle()) {
            output.N0(14, getTitle());
          }
          if (hasAuthor()) {
            output.N0(15, getAuthor());
          }
          if (hasScore()) {
            output.r0(16, getScore());
          }
          if (hasLink()) {
            output.v0(17, getLink());
          }
        }

        /**
         * On the first add, the shared empty list is replaced with a new ArrayList. After that,
         * values are appended in call order.
         */
        public ItemDetails addId(int value) {
          if (ids.isEmpty()) {
            ids = new ArrayList<>();
          }
          this.ids.add(value);
          return this;
        }

        public ItemDetails addFlag(int value) {
          if (flags.isEmpty()) {
            flags = new ArrayList<>();
          }
          this.flags.add(value);
          return this;
        }

        public ItemDetails addCode(int value) {
          if (codes.isEmpty()) {
            codes = new ArrayList<>();
          }
          this.codes.add(value);
          return this;
        }

        /**
         * A null Tag is ignored rather than stored, so the list never holds null and b() and i()
         * can iterate it without checks.
         */
        public ItemDetails addTag(Tag value) {
          if (value == null) {
            return this;
          }
          if (this.tags.isEmpty()) {
            this.tags = new ArrayList<>();
          }
          this.tags.add(value);
          return this;
        }

        /**
         * Resets every field and sets cachedSize back to -1, so the next a() recomputes the size.
         * The single-field clears do not touch the cached size.
         */
        public final ItemDetails clearAll() {
          clearName();
          clearUrl();
          clearSummary();
          clearCodes();
          clearSubtitle();
          clearCaption();
          clearFlags();
          clearIds();
          clearExtra();
          clearNote();
          clearLabel();
          clearTags();
          clearRank();
          clearTitle();
          clearAuthor();
          clearScore();
          clearLink();
          this.cachedSize = -1;
          return this;
        }

        public ItemDetails clearCaption() {
          this.hasCaption = false;
          this.caption = "";
          return this;
        }

        public ItemDetails clearLabel() {
          this.hasLabel = false;
          this.label = null;
          return this;
        }

        public ItemDetails clearExtra() {
          this.hasExtra = false;
          this.extra = "";
          return this;
        }

        /**
         * Puts back the shared empty list. Repeated fields have no has-flag, so emptiness alone
         * means absent.
         */
        public ItemDetails clearIds() {
          this.ids = Collections.emptyList();
          return this;
        }

        public ItemDetails clearSubtitle() {
          this.hasSubtitle = false;
          this.subtitle = "";
          return this;
        }

        public ItemDetails clearNote() {
          this.hasNote = false;
          this.note = "";
          return this;
        }

        public ItemDetails clearFlags() {
          this.flags = Collections.emptyList();
          return this;
        }

        public ItemDetails clearRank() {
          this.hasRank = false;
          this.rank = 0;
          return this;
        }

        public ItemDetails clearScore() {
          this.hasScore = false;
          this.score = 0;
          return this;
        }

        public ItemDetails clearUrl() {
          this.hasUrl = false;
          this.url = "";
          return this;
        }

        public ItemDetails clearName() {
          this.hasName = false;
          this.name = "";
          return this;
        }

        public ItemDetails clearLink() {
          this.hasLink = false;
          this.link = null;
          return this;
        }

        public ItemDetails clearTitle() {
          this.hasTitle = false;
          this.title = "";
          return this;
        }

        public ItemDetails setCaption(String value) {
          this.hasCaption = true;
          this.caption = value;
          return this;
        }

        /**
         * Passing null acts as clearLabel(). This keeps the rule that hasLabel is true only while
         * label is non-null, which b() and i() rely on when they read getLabel().
         */
        public ItemDetails setLabel(Label value) {
          if (value == null) {
            return clearLabel();
          }
          this.hasLabel = true;
          this.label = value;
          return this;
        }

        public ItemDetails setExtra(String value) {
          this.hasExtra = true;
          this.extra = value;
          return this;
        }

        public ItemDetails setSubtitle(String value) {
          this.hasSubtitle = true;
          this.subtitle = value;
          return this;
        }

        /**
         * Tags follow (field << 3) | wire type. For example, 32 is field 4 as a varint, 90 is
         * field 11 length-delimited, 128 is field 16 as a varint and 138 is field 17
         * length-delimited.
         */
        @Override
        public ItemDetails c(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.H();
            switch (tag) {
              case 0:
                return this;
              default:
                if (f(input, tag)) { break; }
                return this;
              case 10:
                this.setName(input.G());
                break;
              case 18:
                this.setUrl(input.G());
                break;
              case 26:
                this.setSummary(input.G());
                break;
              // Each occurrence appends one value, so codes, flags and ids collect every entry in
              // the order it arrives, duplicates included.
              case 32:
                this.addCode(input.E());
                break;
              case 42:
                this.setSubtitle(input.G());
                break;
              case 50:
                this.setCaption(input.G());
                break;
              case 56:
                this.addFlag(input.E());
                break;
              case 64:
                this.addId(input.E());
                break;
              case 74:
                this.setExtra(input.G());
                break;
              case 82:
                this.setNote(input.G());
                break;
              // A fresh Label is filled and then set, so a second field-11 entry replaces the
              // first instead of merging into it. The same holds for Link at field 17.
              case 90:
                Label labelInst = new Label();
                input.u(labelInst);
                this.setLabel(labelInst);
                break;
              // Each field-12 entry adds a separate Tag to the list.
              case 98:
                Tag tagInst = new Tag();
                input.u(tagInst);
                this.addTag(tagInst);
                break;
              case 104:
                this.setRank(input.s());
                break;
              case 114:
                this.setTitle(input.G());
                break;
              case 122:
                this.setAuthor(input.G());
                break;
              case 128:
                this.setScore(input.s());
                break;
              // The last case has no break; leaving the switch has the same effect and the next
              // tag is read.
              case 138:
                Link linkInst = new Link();
                input.u(linkInst);
                this.setLink(linkInst);
            }
          }
        }

        public ItemDetails setName(String value) {
          this.hasName = true;
          this.name = value;
          return this;
        }

        public ItemDetails setNote(String value) {
          this.hasNote = true;
          this.note = value;
          return this;
        }

        public ItemDetails clearCodes() {
          this.codes = Collections.emptyList();
          return this;
        }

        /**
         * The index must be within the current size. On a list that has never been added to, this
         * throws, because the field is still the immutable empty list.
         */
        public ItemDetails setFlagAt(int index, int value) {
          this.flags.set(index, value);
          return this;
        }

        public ItemDetails setIdAt(int index, int value) {
          this.ids.set(index, value);
          return this;
        }

        public ItemDetails clearAuthor() {
          this.hasAuthor = false;
          this.author = "";
          return this;
        }

        public ItemDetails setRank(int value) {
          this.hasRank = true;
          this.rank = value;
          return this;
        }

        public ItemDetails clearTags() {
          this.tags = Collections.emptyList();
          return this;
        }

        public ItemDetails setUrl(String value) {
          this.hasUrl = true;
          this.url = value;
          return this;
        }

        public ItemDetails clearSummary() {
          this.hasSummary = false;
          this.summary = "";
          return this;
        }

        /**
         * Passing null acts as clearLink(), so hasLink is true only while link is non-null.
         */
        public ItemDetails setLink(Link value) {
          if (value == null) {
            return clearLink();
          }
          this.hasLink = true;
          this.link = value;
          return this;
        }

        public ItemDetails setTitle(String value) {
          this.hasTitle = true;
          this.title = value;
          return this;
        }

        public ItemDetails setScore(int value) {
          this.hasScore = true;
          this.score = value;
          return this;
        }

        /**
         * Unboxing cannot meet null here, because ids only receives values through addId's int
         * parameter.
         */
        public int getId(int index) {
          return this.ids.get(index);
        }

        public ItemDetails setCodeAt(int index, int value) {
          this.codes.set(index, value);
          return this;
        }

        public int getIdCount() {
          return this.ids.size();
        }

        public ItemDetails setAuthor(String value) {
          this.hasAuthor = true;
          this.author = value;
          return this;
        }

        /**
         * Returns the field itself, not a copy. Changes made through it show up in the message,
         * but cachedSize does not change.
         */
        public List<Integer> getIdList() {
          return this.ids;
        }

        /**
         * A null value is ignored, as in addTag, so the list stays free of null.
         */
        public ItemDetails setTagAt(int index, Tag value) {
          if (value == null) {
            return this;
          }
          this.tags.set(index, value);
          return this;
        }

        public String getSubtitle() {
          return this.subtitle;
        }

        public ItemDetails setSummary(String value) {
          this.hasSummary = true;
          this.summary = value;
          return this;
        }

        public String getNote() {
          return this.note;
        }

        public String getExtra() {
          return this.extra;
        }

        public int getFlag(int index) {
          return this.flags.get(index);
        }

        public int getFlagCount() {
          return this.flags.size();
        }

        public List<Integer> getFlagList() {
          return this.flags;
        }

        public int getRank() {
          return this.rank;
        }

        public String getUrl() {
          return this.url;
        }

        public String getName() {
          return this.name;
        }

        public Link getLink() {
          return this.link;
        }

        public String getTitle() {
          return this.title;
        }

        public int getScore() {
          return this.score;
        }

        public int getCode(int index) {
          return this.codes.get(index);
        }

        public int getCodeCount() {
          return this.codes.size();
        }

        public List<Integer> getCodeList() {
          return this.codes;
        }

        public String getAuthor() {
          return this.author;
        }

        public Tag getTag(int index) {
          return this.tags.get(index);
        }

        public int getTagCount() {
          return this.tags.size();
        }

        public List<Tag> getTagList() {
          return this.tags;
        }

        public String getSummary() {
          return this.summary;
        }

        public String getCaption() {
          return this.caption;
        }

        public Label getLabel() {
          return this.label;
        }

        public boolean hasCaption() {
          return this.hasCaption;
        }

        public boolean hasLabel() {
          return this.hasLabel;
        }

        public boolean hasExtra() {
          return this.hasExtra;
        }

        public boolean hasSubtitle() {
          return this.hasSubtitle;
        }

        public boolean hasNote() {
          return this.hasNote;
        }

        public boolean hasRank() {
          return this.hasRank;
        }

        public boolean hasUrl() {
          return this.hasUrl;
        }

        public boolean hasName() {
          return this.hasName;
        }

        public boolean hasLink() {
          return this.hasLink;
        }

        public boolean hasTitle() {
          return this.hasTitle;
        }

        public boolean hasScore() {
          return this.hasScore;
        }

        public boolean hasAuthor() {
          return this.hasAuthor;
        }

        public boolean hasSummary() {
          return this.hasSummary;
        }

        public final boolean alwaysInitialized() {
          return true;
        }
      }

      public static final class Item extends MessageMicro {
        public static final int VALUE1_FIELD_NUMBER = 1;
        public static final int VALUE2_FIELD_NUMBER = 2;
        public static final int TEXT3_FIELD_NUMBER = 3;
        public static final int NUMBERS4_FIELD_NUMBER = 4;
        public static final int TEXT5_FIELD_NUMBER = 5;
        public static final int TEXT6_FIELD_NUMBER = 6;
        public boolean hasValue1;
        public boolean hasValue2;
        public boolean hasText3;
        public boolean hasText5;
        public boolean hasText6;
        public int value1 = 0;
        public int value2 = 0;
        public String text3 = "";
        public List<Integer> numbers4 = Collections.emptyList();
        public String text5 = "";
        public String text6 = "";
        public int cachedSize = -1;

        public static Item parseFrom(CodedInputStreamMicro input) throws IOException {
          // Reads into a fresh instance. See c() for how repeated and unrecognised tags are
          // handled.
          return new Item().c(input);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Item) new Item().d(data);
        }

        public boolean hasText5() {
          return this.hasText5;
        }

        public boolean hasText3() {
          return this.hasText3;
        }

        public boolean hasValue1() {
          return this.hasValue1;
        }

        public boolean hasValue2() {
          return this.hasValue2;
        }

        /**
         * No field is required, so every instance counts as initialized.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Item c(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.H();
            // No field can be numbered 0, so a zero tag never collides with a real field and is
            // used to end the loop.
            if (tag == 0) {
              return this;
            }
            // Tags are (field number << 3) | wire type. 8 and 16 are fields 1 and 2 as varints, 26
            // = 3 << 3 | 2 is field 3 length-delimited, 32 is field 4 as a varint, and 42 and 50
            // are fields 5 and 6 length-delimited.
            if (tag == 8) {
              setValue1(input.s());
            } else if (tag == 16) {
              setValue2(input.s());
            } else if (tag == 26) {
              setText3(input.G());
            } else if (tag == 32) {
              // Each tag-32 record appends one value, so repeated occurrences build the list in
              // input order. The scalar setters above overwrite instead, so a scalar seen twice
              // keeps the last value.
              addNumbers4(input.s());
            } else if (tag == 42) {
              setText5(input.G());
            } else if (tag == 50) {
              setText6(input.G());
            } else if (!f(input, tag)) {
              return this;
            }
          }
        }

        public Item setText6(String value) {
          this.hasText6 = true;
          this.text6 = value;
          return this;
        }

        public Item setText5(String value) {
          this.hasText5 = true;
          this.text5 = value;
          return this;
        }

        public Item setText3(String value) {
          this.hasText3 = true;
          this.text3 = value;
          return this;
        }

        /**
         * Replaces an existing element only; the list never grows here. The index must be below
         * getNumbers4Count(), and on the default empty list the call throws because that list
         * cannot be modified.
         */
        public Item setNumbers4(int index, int value) {
          this.numbers4.set(index, value);
          return this;
        }

        public Item setValue1(int value) {
          this.hasValue1 = true;
          this.value1 = value;
          return this;
        }

        public Item setValue2(int value) {
          this.hasValue2 = true;
          this.value2 = value;
          return this;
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
          // Recomputes the encoded length and stores it in cachedSize. It must cover the same
          // fields as i(): singular fields only when their has-flag is set, and field 4 once per
          // element.
          int size = hasValue1() ? CodedOutputStreamMicro.t(1, getValue1()) : 0;
          if (hasValue2()) {
            size += CodedOutputStreamMicro.t(2, getValue2());
          }
          if (hasText3()) {
            size += CodedOutputStreamMicro.J(3, getText3());
          }
          int numbersSize = 0;
          for (Integer number : getNumbers4List()) {
            numbersSize += CodedOutputStreamMicro.u(number);
          }
          // one tag byte per repeated element
          size += numbersSize + getNumbers4List().size();
          if (hasText5()) {
            size += CodedOutputStreamMicro.J(5, getText5());
          }
          if (hasText6()) {
            size += CodedOutputStreamMicro.J(6, getText6());
          }
          this.cachedSize = size;
          return size;
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
          if (hasValue1()) {
            output.r0(1, getValue1());
          }
          if (hasValue2()) {
            output.r0(2, getValue2());
          }
          if (hasText3()) {
            output.N0(3, getText3());
          }
          for (Integer number : getNumbers4List()) {
            output.r0(4, number);
          }
          if (hasText5()) {
            output.N0(5, getText5());
          }
          if (hasText6()) {
            output.N0(6, getText6());
          }
        }

        public Item addNumbers4(int value) {
          // The default list is the immutable Collections.emptyList(), which throws on add, so the
          // first add swaps in a mutable ArrayList. clearNumbers4() restores the shared empty
          // list.
          if (this.numbers4.isEmpty()) {
            this.numbers4 = new ArrayList<>();
          }
          this.numbers4.add(Integer.valueOf(value));
          return this;
        }

        public final Item clear() {
          clearValue1();
          clearValue2();
          clearText3();
          clearNumbers4();
          clearText5();
          clearText6();
          // Also resets the cached size, so the next a() recomputes it for the emptied message.
          this.cachedSize = -1;
          return this;
        }

        public Item clearText6() {
          this.hasText6 = false;
          this.text6 = "";
          return this;
        }

        public Item clearText5() {
          this.hasText5 = false;
          this.text5 = "";
          return this;
        }

        public Item clearText3() {
          this.hasText3 = false;
          this.text3 = "";
          return this;
        }

        public Item clearNumbers4() {
          this.numbers4 = Collections.emptyList();
          return this;
        }

        public Item clearValue1() {
          this.hasValue1 = false;
          this.value1 = 0;
          return this;
        }

        public Item clearValue2() {
          this.hasValue2 = false;
          this.value2 = 0;
          return this;
        }

        public String getText6() {
          return this.text6;
        }

        public String getText5() {
          return this.text5;
        }

        public String getText3() {
          return this.text3;
        }

        public int getNumbers4(int index) {
          return this.numbers4.get(index).intValue();
        }

        public int getNumbers4Count() {
          return this.numbers4.size();
        }

        /**
         * Returns the live list, not a copy, so changes made through it show up in the message and
         * its encoding. Until the first add it is the immutable empty list.
         */
        public List<Integer> getNumbers4List() {
          return this.numbers4;
        }

        public int getValue1() {
          return this.value1;
        }

        public int getValue2() {
          return this.value2;
        }

        public boolean hasText6() {
          return this.hasText6;
        }
      }

      /**
       * Only singular fields carry has-flags. The repeated lists (numbers, events, dimensions,
       * actions, blocks, choices) are encoded only when non-empty, and each starts as the
       * immutable empty list.
       */
      public static final class Meta extends MessageMicro {
        public static final int DIMENSIONS_FIELD_NUMBER = 13;
        public static final int EVENTS14_FIELD_NUMBER = 14;
        public static final int NUMBERS1_FIELD_NUMBER = 1;
        public static final int TEXT2_FIELD_NUMBER = 2;
        public static final int VALUE3_FIELD_NUMBER = 3;
        public static final int TEXT4_FIELD_NUMBER = 4;
        public static final int VALUE5_FIELD_NUMBER = 5;
        public static final int VALUE6_FIELD_NUMBER = 6;
        public static final int VALUE7_FIELD_NUMBER = 7;
        public static final int VALUE8_FIELD_NUMBER = 8;
        public static final int VALUE9_FIELD_NUMBER = 9;
        public static final int VALUE10_FIELD_NUMBER = 10;
        public static final int VALUE11_FIELD_NUMBER = 11;
        public static final int VALUE12_FIELD_NUMBER = 12;
        public static final int VALUE15_FIELD_NUMBER = 15;
        public static final int VALUE16_FIELD_NUMBER = 16;
        public static final int NUMBERS17_FIELD_NUMBER = 17;
        public static final int NUMBERS18_FIELD_NUMBER = 18;
        public static final int NUMBERS19_FIELD_NUMBER = 19;
        public static final int VALUE20_FIELD_NUMBER = 20;
        public static final int NUMBERS21_FIELD_NUMBER = 21;
        public static final int VALUE22_FIELD_NUMBER = 22;
        public static final int EVENTS23_FIELD_NUMBER = 23;
        public static final int ACTIONS_FIELD_NUMBER = 24;
        public static final int BLOCKS_FIELD_NUMBER = 25;
        public static final int VALUE26_FIELD_NUMBER = 26;
        public static final int CHOICES_FIELD_NUMBER = 27;
        public boolean hasValue16;
        public boolean hasValue20;
        public boolean hasValue22;
        public boolean hasValue26;
        public boolean hasText2;
        public boolean hasValue3;
        public boolean hasText4;
        public boolean hasValue5;
        public boolean hasValue6;
        public boolean hasValue7;
        public boolean hasValue8;
        public boolean hasValue9;
        public boolean hasValue10;
        public boolean hasValue11;
        public boolean hasValue12;
        public boolean hasValue15;
        public List<Dimension> dimensions = Collections.emptyList();
        public List<Event> events14 = Collections.emptyList();
        public List<Integer> numbers1 = Collections.emptyList();
        public String text2 = "";
        public int value3 = 0;
        public String text4 = "";
        public int value5 = 0;
        public int value6 = 0;
        public int value7 = 0;
        public int value8 = 0;
        public int value9 = 0;
        public int value10 = 0;
        public int value11 = 0;
        public int value12 = 0;
        public int value15 = 0;
        public int value16 = 0;
        public List<Integer> numbers17 = Collections.emptyList();
        public List<Integer> numbers18 = Collections.emptyList();
        public List<Integer> numbers19 = Collections.emptyList();
        public int value20 = 0;
        public List<Integer> numbers21 = Collections.emptyList();
        public int value22 = 0;
        public List<Event> events23 = Collections.emptyList();
        public List<Action> actions = Collections.emptyList();
        public List<Block> blocks = Collections.emptyList();
        public int value26 = 0;
        public List<Choice> choices = Collections.emptyList();
        public int cachedSize = -1;

        public static Meta parseFrom(CodedInputStreamMicro input) throws IOException {
          return new Meta().c(input);
        }

        public static Meta parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Meta) new Meta().d(data);
        }

        public Meta clearValue11() {
          this.hasValue11 = false;
          this.value11 = 0;
          return this;
        }

        public int getNumbers18Count() {
          return this.numbers18.size();
        }

        public Meta setText4(String value) {
          this.hasText4 = true;
          this.text4 = value;
          return this;
        }

        public Meta clearValue12() {
          this.hasValue12 = false;
          this.value12 = 0;
          return this;
        }

        public List<Integer> getNumbers18List() {
          return this.numbers18;
        }

        /**
         * A null value is ignored and leaves the list unchanged. Otherwise the index must name an
         * existing element, and on the default empty list the call throws.
         */
        public Meta setEvents23(int index, Event value) {
          if (value == null) {
            return this;
          }
          this.events23.set(index, value);
          return this;
        }

        public Meta clearValue5() {
          this.hasValue5 = false;
          this.value5 = 0;
          return this;
        }

        public int getNumbers1(int index) {
          return this.numbers1.get(index).intValue();
        }

        /**
         * Same rules as setEvents23: null is ignored, and only an existing index can be replaced.
         */
        public Meta setEvents14(int index, Event value) {
          if (value == null) {
            return this;
          }
          this.events14.set(index, value);
          return this;
        }

        public Meta clearValue26() {
          this.hasValue26 = false;
          this.value26 = 0;
          return this;
        }

        public int getNumbers21(int index) {
          return this.numbers21.get(index).intValue();
        }

        public Meta setValue10(int value) {
          this.hasValue10 = true;
          this.value10 = value;
          return this;
        }

        public Meta clearValue16() {
          this.hasValue16 = false;
          this.value16 = 0;
          return this;
        }

        public int getNumbers21Count() {
          return this.numbers21.size();
        }

        /**
         * Replaces an existing element only. The index must be below getNumbers18Count(), and the
         * default empty list throws on set.
         */
        public Meta setNumbers18(int index, int value) {
          this.numbers18.set(index, value);
          return this;
        }

        public Meta clearText2() {
          this.hasText2 = false;
          this.text2 = "";
          return this;
        }

        public List<Integer> getNumbers21List() {
          return this.numbers21;
        }

        public Meta setNumbers1(int index, int value) {
          this.numbers1.set(index, value);
          return this;
        }

        public Meta clearValue8() {
          this.hasValue8 = false;
          this.value8 = 0;
          return this;
        }

        public int getNumbers1Count() {
          return this.numbers1.size();
        }

        public Meta setNumbers21(int index, int value) {
          this.numbers21.set(index, value);
          return this;
        }

        public Meta clearDimensions() {
          this.dimensions = Collections.emptyList();
          return this;
        }

        public List<Integer> getNumbers1List() {
          return this.numbers1;
        }

        public Meta setNumbers17(int index, int value) {
          this.numbers17.set(index, value);
          return this;
        }

        public Meta clearText4() {
          this.hasText4 = false;
          this.text4 = "";
          return this;
        }

        public int getNumbers17(int index) {
          return this.numbers17.get(index).intValue();
        }

        public Meta setValue22(int value) {
          this.hasValue22 = true;
          this.value22 = value;
          return this;
        }

        public Meta clearEvents23() {
          this.events23 = Collections.emptyList();
          return this;
        }

        public int getNumbers17Count() {
          return this.numbers17.size();
        }

        public Meta setNumbers19(int index, int value) {
          this.numbers19.set(index, value);
          return this;
        }

        public Meta clearEvents14() {
          this.events14 = Collections.emptyList();
          return this;
        }

        public List<Integer> getNumbers17List() {
          return this.numbers17;
        }

        public Meta setValue20(int value) {
          this.hasValue20 = true;
          this.value20 = value;
          return this;
        }

        public Meta clearValue10() {
          this.hasValue10 = false;
          this.value10 = 0;
          return this;
        }

        public int getValue22() {
          return this.value22;
        }

        public Meta setValue6(int value) {
          this.hasValue6 = true;
          this.value6 = value;
          return this;
        }

        public Meta clearNumbers18() {
          this.numbers18 = Collections.emptyList();
          return this;
        }

        public int getNumbers19(int index) {
          return this.numbers19.get(index).intValue();
        }

        public Meta setValue3(int value) {
          this.hasValue3 = true;
          this.value3 = value;
          return this;
        }

        public Meta clearNumbers1() {
          this.numbers1 = Collections.emptyList();
          return this;
        }

        public int getNumbers19Count() {
          return this.numbers19.size();
        }

        public Meta setValue7(int value) {
          this.hasValue7 = true;
          this.value7 = value;
          return this;
        }

        public Meta clearNumbers21() {
          this.numbers21 = Collections.emptyList();
          return this;
        }

        public List<Integer> getNumbers19List() {
          return this.numbers19;
        }

        public Meta clearNumbers17() {
          this.numbers17 = Collections.emptyList();
          return this;
        }

        public int getValue20() {
          return this.value20;
        }

        public Meta clearValue22() {
          this.hasValue22 = false;
          this.value22 = 0;
          return this;
        }

        public int getValue6() {
          return this.value6;
        }

        public Meta clearNumbers19() {
          this.numbers19 = Collections.emptyList();
          return this;
        }

        public int getValue3() {
          return this.value3;
        }

        public Meta clearValue20() {
          this.hasValue20 = false;
          this.value20 = 0;
          return this;
        }

        public int getValue7() {
          return this.value7;
        }

        public Meta clearValue6() {
          this.hasValue6 = false;
          this.value6 = 0;
          return this;
        }

        public boolean hasValue9() {
          return this.hasValue9;
        }

        public Meta clearValue3() {
          this.hasValue3 = false;
          this.value3 = 0;
          return this;
        }

        public boolean hasValue15() {
          return this.hasValue15;
        }

        public Meta clearValue7() {
          this.hasValue7 = false;
          this.value7 = 0;
          return this;
        }

        public boolean hasValue11() {
          return this.hasValue11;
        }

        public int getValue9() {
          return this.value9;
        }

        public boolean hasValue12() {
          return this.hasValue12;
        }

        public Action getAction(int index) {
          return this.actions.get(index);
        }

        public boolean hasValue5() {
          return this.hasValue5;
        }

        public int getActionsCount() {
          return this.actions.size();
        }

        public boolean hasValue26() {
          return this.hasValue26;
        }

        /**
         * Returns the live list, not a copy. Before the first addAction() it is the immutable
         * empty list, and adding to it directly throws.
         */
        public List<Action> getActionsList() {
          return this.actions;
        }

        public boolean hasValue16() {
          return this.hasValue16;
        }

        /**
         * Returns the cached size if it is non-negative, otherwise computes it through b().
         * Setters do not reset the cache, so after a change, call b() for a fresh value.
         */
        @Override
        public int a() {
          if (this.cachedSize < 0) {
            b();
          }
          return this.cachedSize;
        }

        public Block getBlock(int index) {
          return this.blocks.get(index);
        }

        public boolean hasText2() {
          return this.hasText2;
        }

        /**
         * Must count exactly the fields i() writes, each with the same encoding, or the cached
         * size will not match the bytes produced. Repeated integer fields get no single size call
         * here, so each adds its values' sizes plus its tag bytes per element.
         */
        @Override
        public int b() {
          int numbers21Size = 0;
          int numbers1Size = 0;
          for (Integer number : getNumbers1List()) {
            numbers1Size += CodedOutputStreamMicro.G(number);
          }
          // Field 1's varint tag is 1 << 3 = 8, a single byte, so one byte per element is added.
          // Three values cost their own sizes plus 3.
          int size = numbers1Size + getNumbers1List().size();
          if (hasText2()) {
            size += CodedOutputStreamMicro.J(2, getText2());
          }
          if (hasValue3()) {
            size += CodedOutputStreamMicro.t(3, getValue3());
          }
          if (hasText4()) {
            size += CodedOutputStreamMicro.J(4, getText4());
          }
          if (hasValue5()) {
            size += CodedOutputStreamMicro.t(5, getValue5());
          }
          if (hasValue6()) {
            size += CodedOutputStreamMicro.t(6, getValue6());
          }
          if (hasValue7()) {
            size += CodedOutputStreamMicro.t(7, getValue7());
          }
          if (hasValue8()) {
            size += CodedOutputStreamMicro.t(8, getValue8());
          }
          if (hasValue9()) {
            size += CodedOutputStreamMicro.t(9, getValue9());
          }
          if (hasValue10()) {
            size += CodedOutputStreamMicro.t(10, getValue10());
          }
          if (hasValue11()) {
            size += CodedOutputStreamMicro.t(11, getValue11());
          }
          if (hasValue12()) {
            size += CodedOutputStreamMicro.t(12, getValue12());
          }
          for (Dimension dimension : getDimensionsList()) {
            size += CodedOutputStreamMicro.x(13, dimension);
          }
          for (Event event : getEvents14List()) {
            size += CodedOutputStreamMicro.x(14, event);
          }
          if (hasValue15()) {
            size += CodedOutputStreamMicro.t(15, getValue15());
          }
          if (hasValue16()) {
            size += CodedOutputStreamMicro.t(16, getValue16());
          }
          // tags of fields 16 and above take two bytes
          int numbers17Size = 0;
          for (Integer number : getNumbers17List()) {
            numbers17Size += CodedOutputStreamMicro.G(number);
          }
          // Field 17 as a varint has tag 17 << 3 = 136, which is above 127 and so takes two varint
          // bytes. The same holds for every field up to 2047, hence the "* 2" for fields 17, 18,
          // 19 and 21.
          size += numbers17Size + getNumbers17List().size() * 2;
          int numbers18Size = 0;
          for (Integer number : getNumbers18List()) {
            numbers18Size += CodedOutputStreamMicro.G(number);
          }
          size += numbers18Size + getNumbers18List().size() * 2;
          int numbers19Size = 0;
          for (Integer number : getNumbers19List()) {
            numbers19Size += CodedOutputStreamMicro.u(number);
          }
          // Field 19 is sized with u() and written with r0(), while 17, 18, 21 and 1 are sized
          // with G() and written with J0(). Keep each field's size call paired with its write
          // call; changing one alone breaks the cached size.
          size += numbers19Size + getNumbers19List().size() * 2;
          if (hasValue20()) {
            size += CodedOutputStreamMicro.t(20, getValue20());
          }
          for (Integer number : getNumbers21List()) {
            numbers21Size += CodedOutputStreamMicro.G(number);
          }
          size += numbers21Size + getNumbers21List().size() * 2;
          if (hasValue22()) {
            size += CodedOutputStreamMicro.t(22, getValue22());
          }
          for (Event event : getEvents23List()) {
            size += CodedOutputStreamMicro.x(23, event);
          }
          for (Action action : getActionsList()) {
            size += CodedOutputStreamMicro.x(24, action);
          }
          for (Block block : getBlocksList()) {
            size += CodedOutputStreamMicro.x(25, block);
          }
          if (hasValue26()) {
            size += CodedOutputStreamMicro.t(26, getValue26());
          }
          for (Choice choice : getChoicesList()) {
            size += CodedOutputStreamMicro.x(27, choice);
          }
          this.cachedSize = size;
          return size;
        }

        public int getBlocksCount() {
          return this.blocks.size();
        }

        public boolean hasValue8() {
          return this.hasValue8;
        }

        public List<Block> getBlocksList() {
          return this.blocks;
        }

        public boolean hasText4() {
          return this.hasText4;
        }

        public Choice getChoice(int index) {
          return this.choices.get(index);
        }

        public boolean hasValue10() {
          return this.hasValue10;
        }

        public int getChoicesCount() {
          return this.choices.size();
        }

        public boolean hasValue22() {
          return this.hasValue22;
        }

        public List<Choice> getChoicesList() {
          return this.choices;
        }

        public boolean hasValue20() {
          return this.hasValue20;
        }

        public int getValue15() {
          return this.value15;
        }

        public boolean hasValue6() {
          return this.hasValue6;
        }

        public int getValue11() {
          return this.value11;
        }

        public boolean hasValue3() {
          return this.hasValue3;
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
          for (Integer number : getNumbers1List()) {
            output.J0(1, number);
          }
          if (hasText2()) {
            output.N0(2, getText2());
          }
          if (hasValue3()) {
            output.r0(3, getValue3());
          }
          if (hasText4()) {
            output.N0(4, getText4());
          }
          if (hasValue5()) {
            output.r0(5, getValue5());
          }
          if (hasValue6()) {
            output.r0(6, getValue6());
          }
          if (hasValue7()) {
            output.r0(7, getValue7());
          }
          if (hasValue8()) {
            output.r0(8, getValue8());
          }
          if (hasValue9()) {
            output.r0(9, getValue9());
          }
          if (hasValue10()) {
            output.r0(10, getValue10());
          }
          if (hasValue11()) {
            output.r0(11, getValue11());
          }
          if (hasValue12()) {
            output.r0(12, getValue12());
          }
          for (Dimension dimension : getDimensionsList()) {
            output.v0(13, dimension);
          }
          for (Event event : getEvents14List()) {
            output.v0(14, event);
          }
          if (hasValue15()) {
            output.r0(15, getValue15());
          }
          if (hasValue16()) {
            output.r0(16, getValue16());
          }
          for (Integer number : getNumbers17List()) {
            output.J0(17, number);
          }
          for (Integer number : getNumbers18List()) {
            output.J0(18, number);
          }
          for (Integer number : getNumbers19List()) {
            output.r0(19, number);
          }
          if (hasValue20()) {
            output.r0(20, getValue20());
          }
          for (Integer number : getNumbers21List()) {
            output.J0(21, number);
          }
          if (hasValue22()) {
            output.r0(22, getValue22());
          }
          for (Event event : getEvents23List()) {
            output.v0(23, event);
          }
          for (Action action : getActionsList()) {
            output.v0(24, action);
          }
          for (Block block : getBlocksList()) {
            output.v0(25, block);
          }
          if (hasValue26()) {
            output.r0(26, getValue26());
          }
          for (Choice choice : getChoicesList()) {
            output.v0(27, choice);
          }
        }

        public int getValue12() {
          return this.value12;
        }

        public boolean hasValue7() {
          return this.hasValue7;
        }

        /**
         * A null action is dropped silently rather than stored, so the list never holds null. The
         * first add replaces the immutable empty default with an ArrayList.
         */
        public Meta addAction(Action value) {
          if (value == null) {
            return this;
          }
          if (this.actions.isEmpty()) {
            this.actions = new ArrayList<>();
          }
          this.actions.add(value);
          return this;
        }

        public int getValue5() {
          return this.value5;
        }

        /**
         * No field is required, so every instance counts as initialized.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * A null block is dropped silently rather than stored. The first add swaps the immutable
         * empty default for an ArrayList.
         */
        public Meta addBlock(Block value) {
          if (value == null) {
            return this;
          }
          if (this.blocks.isEmpty()) {
            this.blocks = new ArrayList<>();
          }
          this.blocks.add(value);
          return this;
        }

        public int getValue26() {
          return this.value26;
        }

        public String getText2() {
          return this.text2;
        }

        public String getText4() {
          return this.text4;
        }

        public int getValue8() {
          return this.value8;
        }

        public int getValue10() {
          return this.value10;
        }

        public int getValue16() {
          return this.value16;
        }

        public List<Dimension> getDimensionsList() {
          return this.dimensions;
        }

        public List<Event> getEvents14List() {
          return this.events14;
        }

        public List<Event> getEvents23List() {
          return this.events23;
        }

        /**
         * Reads each field with the call that matches its write in i(): E() for the lists written
         * with J0(), s() for field 19 and the single ints. Lists grow by one element per tag.
         */
        @Override
        public Meta c(CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.H();
            if (tag == 0) {
              return this;
            }
            if (tag == 8) {
              this.numbers1 = append(this.numbers1, input.E());
            } else if (tag == 18) {
              this.hasText2 = true;
              this.text2 = input.G();
            } else if (tag == 24) {
              setValue3(input.s());
            } else if (tag == 34) {
              setText4(input.G());
            } else if (tag == 40) {
              this.hasValue5 = true;
              this.value5 = input.s();
            } else if (tag == 48) {
              setValue6(input.s());
            } else if (tag == 56) {
              setValue7(input.s());
            } else if (tag == 64) {
              this.hasValue8 = true;
              this.value8 = input.s();
            } else if (tag == 72) {
              this.hasValue9 = true;
              this.value9 = input.s();
            } else if (tag == 80) {
              setValue10(input.s());
            } else if (tag == 88) {
              this.hasValue11 = true;
              this.value11 = input.s();
            } else if (tag == 96) {
              this.hasValue12 = true;
              this.value12 = input.s();
            } else if (tag == 106) {
              Dimension dimension = new Dimension();
              input.u(dimension);
              this.dimensions = append(this.dimensions, dimension);
            } else if (tag == 114) {
              Event event = new Event();
              input.u(event);
              this.events14 = append(this.events14, event);
            } else if (tag == 120) {
              this.hasValue15 = true;
              this.value15 = input.s();
            } else if (tag == 128) {
              this.hasValue16 = true;
              this.value16 = input.s();
            } else if (tag == 136) {
              this.numbers17 = append(this.numbers17, input.E());
            } else if (tag == 144) {
              this.numbers18 = append(this.numbers18, input.E());
            } else if (tag == 152) {
              this.numbers19 = append(this.numbers19, input.s());
            } else if (tag == 160) {
              setValue20(input.s());
            } else if (tag == 168) {
              this.numbers21 = append(this.numbers21, input.E());
            } else if (tag == 176) {
              setValue22(input.s());
            } else if (tag == 186) {
              Event event = new Event();
              input.u(event);
              this.events23 = append(this.events23, event);
            } else if (tag == 194) {
              Action action = new Action();
              input.u(action);
              addAction(action);
            } else if (tag == 202) {
              Block block = new Block();
              input.u(block);
              addBlock(block);
            } else if (tag == 208) {
              this.hasValue26 = true;
              this.value26 = input.s();
            } else if (tag == 218) {
              Choice choice = new Choice();
              input.u(choice);
              this.choices = append(this.choices, choice);
            } else if (!f(input, tag)) {
              return this;
            }
          }
        }

        // The first element swaps the immutable empty default for an ArrayList, as in addAction().
        private static <T> List<T> append(List<T> list, T value) {
          if (list.isEmpty()) {
            list = new ArrayList<>();
          }
          list.add(value);
          return list;
        }

        public final Meta clear() {
          clearNumbers1();
          clearText2();
          clearValue3();
          clearText4();
          clearValue5();
          clearValue6();
          clearValue7();
          clearValue8();
          this.hasValue9 = false;
          this.value9 = 0;
          clearValue10();
          clearValue11();
          clearValue12();
          clearDimensions();
          clearEvents14();
          this.hasValue15 = false;
          this.value15 = 0;
          clearValue16();
          clearNumbers17();
          clearNumbers18();
          clearNumbers19();
          clearValue20();
          clearNumbers21();
          clearValue22();
          clearEvents23();
          this.actions = Collections.emptyList();
          this.blocks = Collections.emptyList();
          clearValue26();
          this.choices = Collections.emptyList();
          this.cachedSize = -1;
          return this;
        }

        /**
         * Base of the messages Meta keeps in its lists: Dimension, Event, Action, Block and
         * Choice. Meta calls none of their fields, so they hold none: c() skips every field it
         * meets, and the size is 0.
         */
        public abstract static class Opaque extends MessageMicro {
          @Override
          public Opaque c(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.H();
              if (tag == 0 || !f(input, tag)) {
                return this;
              }
            }
          }

          @Override
          public int b() {
            return 0;
          }

          @Override
          public void i(CodedOutputStreamMicro output) {
          }
        }

        public static final class Dimension extends Opaque {
        }

        public static final class Event extends Opaque {
        }

        public static final class Action extends Opaque {
        }

        public static final class Block extends Opaque {
        }

        public static final class Choice extends Opaque {
        }
      }
    }

    /**
     * Message holding one int at field number 1.
     */
    public static final class IntValue extends MessageMicro {

      public static final int VALUE_FIELD_NUMBER = 1;

      public boolean hasValue;

      public int value = 0;

      public int cachedSize = -1;

      public static IntValue parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new IntValue().c(input);
      }

      public static IntValue parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (IntValue) new IntValue().d(data);
      }

      /**
       * Returns the cached size and calls b() only while cachedSize is negative. Setters leave the
       * cache alone, so a size read before a later setter call stays until b() runs again or
       * clear() resets it.
       */
      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      /**
       * Presence follows the has flag, not the value: setValue(0) makes the field count, while an
       * instance never set yields size 0.
       */
      @Override
      public int b() {
        int size;
        if (hasValue()) {
          size = CodedOutputStreamMicro.t(1, getValue());
        } else {
          size = 0;
        }
        cachedSize = size;
        return size;
      }

      /**
       * Writes the same fields under the same conditions as b(), so the bytes written match the
       * computed size.
       */
      @Override
      public void i(final CodedOutputStreamMicro output) throws IOException {
        if (hasValue()) {
          output.r0(1, getValue());
        }
      }

      /**
       * Resets the field first, then the cache, so the next a() recomputes from the cleared state.
       */
      public final IntValue clear() {
        clearValue();
        cachedSize = -1;
        return this;
      }

      public IntValue clearValue() {
        hasValue = false;
        value = 0;
        return this;
      }

      public int getValue() {
        return value;
      }

      public boolean hasValue() {
        return hasValue;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated tag 8 overwrites the earlier
       * value, so the last one wins. Tag 0 ends the loop. Any other tag goes to f, and a false
       * result stops parsing and returns the fields read so far.
       */
      @Override
      public IntValue c(final CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              setValue(input.s());
              break;
            }
            default: {
              if (!f(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      public IntValue setValue(final int value) {
        hasValue = true;
        this.value = value;
        return this;
      }
    }

    /**
     * Message with five string fields and one int field (code, number 4).
     */
    public static final class Info extends MessageMicro {

      public static final int KEY_FIELD_NUMBER = 1;
      public static final int LABEL_FIELD_NUMBER = 2;
      public static final int TEXT_FIELD_NUMBER = 3;
      public static final int CODE_FIELD_NUMBER = 4;
      public static final int DETAIL_FIELD_NUMBER = 5;
      public static final int COMMENT_FIELD_NUMBER = 6;

      public boolean hasKey;
      public boolean hasLabel;
      public boolean hasText;
      public boolean hasCode;
      public boolean hasDetail;
      public boolean hasComment;

      public String key = "";
      public String label = "";
      public String text = "";
      public int code = 0;
      public String detail = "";
      public String comment = "";

      public int cachedSize = -1;

      public static Info parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new Info().c(input);
      }

      public static Info parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (Info) new Info().d(data);
      }

      public boolean hasComment() {
        return hasComment;
      }

      public boolean hasCode() {
        return hasCode;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags are field << 3 | wire type. The strings use wire type 2: 10 = 1 << 3 | 2, 18, 26, 42
       * and 50. Code uses wire type 0: 32 = 4 << 3 | 0. Later occurrences overwrite earlier ones.
       */
      @Override
      public Info c(final CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              setKey(input.G());
              break;
            }
            case 18: {
              setLabel(input.G());
              break;
            }
            case 26: {
              setText(input.G());
              break;
            }
            case 32: {
              setCode(input.s());
              break;
            }
            case 42: {
              setDetail(input.G());
              break;
            }
            case 50: {
              setComment(input.G());
              break;
            }
            default: {
              if (!f(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      /**
       * Marks the field present even for an empty string. The argument is stored as given, null
       * included.
       */
      public Info setKey(final String value) {
        hasKey = true;
        key = value;
        return this;
      }

      public Info setDetail(final String value) {
        hasDetail = true;
        detail = value;
        return this;
      }

      public Info setLabel(final String value) {
        hasLabel = true;
        label = value;
        return this;
      }

      public Info setText(final String value) {
        hasText = true;
        text = value;
        return this;
      }

      public Info setComment(final String value) {
        hasComment = true;
        comment = value;
        return this;
      }

      public Info setCode(final int value) {
        hasCode = true;
        code = value;
        return this;
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      /**
       * Counts only fields whose has flag is set. It visits numbers 1 to 6 in the same order i()
       * writes them.
       */
      @Override
      public int b() {
        int size;
        if (hasKey()) {
          size = CodedOutputStreamMicro.J(1, getKey());
        } else {
          size = 0;
        }
        if (hasLabel()) {
          size += CodedOutputStreamMicro.J(2, getLabel());
        }
        if (hasText()) {
          size += CodedOutputStreamMicro.J(3, getText());
        }
        if (hasCode()) {
          size += CodedOutputStreamMicro.t(4, getCode());
        }
        if (hasDetail()) {
          size += CodedOutputStreamMicro.J(5, getDetail());
        }
        if (hasComment()) {
          size += CodedOutputStreamMicro.J(6, getComment());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public void i(final CodedOutputStreamMicro output) throws IOException {
        if (hasKey()) {
          output.N0(1, getKey());
        }
        if (hasLabel()) {
          output.N0(2, getLabel());
        }
        if (hasText()) {
          output.N0(3, getText());
        }
        if (hasCode()) {
          output.r0(4, getCode());
        }
        if (hasDetail()) {
          output.N0(5, getDetail());
        }
        if (hasComment()) {
          output.N0(6, getComment());
        }
      }

      /**
       * Clears every field and its flag, then drops the cached size.
       */
      public final Info clear() {
        clearKey();
        clearLabel();
        clearText();
        clearCode();
        clearDetail();
        clearComment();
        cachedSize = -1;
        return this;
      }

      public Info clearKey() {
        hasKey = false;
        key = "";
        return this;
      }

      public Info clearDetail() {
        hasDetail = false;
        detail = "";
        return this;
      }

      public Info clearLabel() {
        hasLabel = false;
        label = "";
        return this;
      }

      public Info clearText() {
        hasText = false;
        text = "";
        return this;
      }

      public Info clearComment() {
        hasComment = false;
        comment = "";
        return this;
      }

      public Info clearCode() {
        hasCode = false;
        code = 0;
        return this;
      }

      public String getKey() {
        return key;
      }

      public String getDetail() {
        return detail;
      }

      public String getLabel() {
        return label;
      }

      public String getText() {
        return text;
      }

      public String getComment() {
        return comment;
      }

      public int getCode() {
        return code;
      }

      public boolean hasKey() {
        return hasKey;
      }

      public boolean hasDetail() {
        return hasDetail;
      }

      public boolean hasLabel() {
        return hasLabel;
      }

      public boolean hasText() {
        return hasText;
      }
    }

    /**
     * Message with three independent ints. Any subset may be present, each tracked by its own
     * flag.
     */
    public static final class IntTriple extends MessageMicro {

      public static final int FIRST_FIELD_NUMBER = 1;
      public static final int SECOND_FIELD_NUMBER = 2;
      public static final int THIRD_FIELD_NUMBER = 3;

      public boolean hasFirst;
      public boolean hasSecond;
      public boolean hasThird;

      public int first = 0;
      public int second = 0;
      public int third = 0;

      public int cachedSize = -1;

      public static IntTriple parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new IntTriple().c(input);
      }

      public static IntTriple parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (IntTriple) new IntTriple().d(data);
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      @Override
      public int b() {
        int size;
        if (hasFirst()) {
          size = CodedOutputStreamMicro.t(1, getFirst());
        } else {
          size = 0;
        }
        if (hasSecond()) {
          size += CodedOutputStreamMicro.t(2, getSecond());
        }
        if (hasThird()) {
          size += CodedOutputStreamMicro.t(3, getThird());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public void i(final CodedOutputStreamMicro output) throws IOException {
        if (hasFirst()) {
          output.r0(1, getFirst());
        }
        if (hasSecond()) {
          output.r0(2, getSecond());
        }
        if (hasThird()) {
          output.r0(3, getThird());
        }
      }

      public final IntTriple clear() {
        clearFirst();
        clearSecond();
        clearThird();
        cachedSize = -1;
        return this;
      }

      public IntTriple clearThird() {
        hasThird = false;
        third = 0;
        return this;
      }

      public IntTriple clearSecond() {
        hasSecond = false;
        second = 0;
        return this;
      }

      public IntTriple clearFirst() {
        hasFirst = false;
        first = 0;
        return this;
      }

      public int getThird() {
        return third;
      }

      public int getSecond() {
        return second;
      }

      public int getFirst() {
        return first;
      }

      public boolean hasThird() {
        return hasThird;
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

      /**
       * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0.
       */
      @Override
      public IntTriple c(final CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              setFirst(input.s());
              break;
            }
            case 16: {
              setSecond(input.s());
              break;
            }
            case 24: {
              setThird(input.s());
              break;
            }
            default: {
              if (!f(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      public IntTriple setThird(final int value) {
        hasThird = true;
        third = value;
        return this;
      }

      public IntTriple setSecond(final int value) {
        hasSecond = true;
        second = value;
        return this;
      }

      public IntTriple setFirst(final int value) {
        hasFirst = true;
        first = value;
        return this;
      }
    }

    /**
     * The constants are declared out of numeric order. On the wire the fields go from 1 to 13, and
     * b(), i() and c() all follow that order.
     */
    public static final class Item extends MessageMicro {

      public static final int NAME_FIELD_NUMBER = 3;
      public static final int TEXT_FIELD_NUMBER = 4;
      public static final int COUNT_FIELD_NUMBER = 5;
      public static final int INDEX_FIELD_NUMBER = 6;
      public static final int OFFSET_FIELD_NUMBER = 7;
      public static final int TOTAL_FIELD_NUMBER = 8;
      public static final int LEVEL_FIELD_NUMBER = 9;
      public static final int DETAILS_FIELD_NUMBER = 11;
      public static final int PAIR_FIELD_NUMBER = 12;
      public static final int KIND_FIELD_NUMBER = 13;
      public static final int ELEMENTS_FIELD_NUMBER = 10;
      public static final int NUMBERS_FIELD_NUMBER = 1;
      public static final int CODES_FIELD_NUMBER = 2;

      public boolean hasName;
      public boolean hasText;
      public boolean hasCount;
      public boolean hasIndex;
      public boolean hasOffset;
      public boolean hasTotal;
      public boolean hasLevel;
      public boolean hasPair;
      public boolean hasKind;

      /**
       * Lists stay the shared immutable empty list until the first add replaces them with an
       * ArrayList.
       */
      public List<Options> elements = Collections.emptyList();
      public List<Integer> numbers = Collections.emptyList();
      public List<Integer> codes = Collections.emptyList();
      public String name = "";
      public String text = "";
      public int count = 0;
      public int index = 0;
      public int offset = 0;
      public int total = 0;
      public int level = 0;
      public List<Detail> details = Collections.emptyList();
      public IntPair pair = null;
      public int kind = 0;

      public int cachedSize = -1;

      public static Item parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new Item().c(input);
      }

      public static Item parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (Item) new Item().d(data);
      }

      public Item clearKind() {
        hasKind = false;
        kind = 0;
        return this;
      }

      /**
       * Index must lie in [0, getDetailsCount()). Otherwise List.get throws
       * IndexOutOfBoundsException.
       */
      public Detail getDetails(final int index) {
        return details.get(index);
      }

      public int getDetailsCount() {
        return details.size();
      }

      /**
       * Returns the live list, not a copy. While empty it is the shared immutable list, so add
       * through addDetails rather than through this reference.
       */
      public List<Detail> getDetailsList() {
        return details;
      }

      public int getCount() {
        return count;
      }

      public int getIndex() {
        return index;
      }

      public String getText() {
        return text;
      }

      public int getLevel() {
        return level;
      }

      public IntPair getPair() {
        return pair;
      }

      public int getCodes(final int index) {
        return codes.get(index).intValue();
      }

      public int getCodesCount() {
        return codes.size();
      }

      public List<Integer> getCodesList() {
        return codes;
      }

      public int getOffset() {
        return offset;
      }

      public int getNumbers(final int index) {
        return numbers.get(index).intValue();
      }

      public int getNumbersCount() {
        return numbers.size();
      }

      public List<Integer> getNumbersList() {
        return numbers;
      }

      public String getName() {
        return name;
      }

      public int getTotal() {
        return total;
      }

      public Options getElements(final int index) {
        return elements.get(index);
      }

      public int getElementsCount() {
        return elements.size();
      }

      public List<Options> getElementsList() {
        return elements;
      }

      public int getKind() {
        return kind;
      }

      public boolean hasCount() {
        return hasCount;
      }

      public boolean hasIndex() {
        return hasIndex;
      }

      public boolean hasText() {
        return hasText;
      }

      public boolean hasLevel() {
        return hasLevel;
      }

      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      public boolean hasPair() {
        return hasPair;
      }

      @Override
      public int b() {
        // Numbers and codes are written one value per tag. Each costs its value's bytes plus one
        // tag byte, which is counted separately below.
        int codesDataSize = 0;
        int numbersDataSize = 0;
        for (final Integer number : getNumbersList()) {
          numbersDataSize += CodedOutputStreamMicro.G(number);
        }
        // each repeated value carries a one-byte tag
        int numbersSize = numbersDataSize + getNumbersList().size();
        for (final Integer code : getCodesList()) {
          codesDataSize += CodedOutputStreamMicro.G(code);
        }
        // Field 2's tag is 16 (2 << 3 | 0), below 128, so it also takes one byte. For example,
        // three codes add 3 tag bytes on top of their value bytes.
        int size = numbersSize + codesDataSize + getCodesList().size();
        if (hasName()) {
          size += CodedOutputStreamMicro.J(3, getName());
        }
        if (hasText()) {
          size += CodedOutputStreamMicro.J(4, getText());
        }
        if (hasCount()) {
          size += CodedOutputStreamMicro.t(5, getCount());
        }
        if (hasIndex()) {
          size += CodedOutputStreamMicro.t(6, getIndex());
        }
        if (hasOffset()) {
          size += CodedOutputStreamMicro.t(7, getOffset());
        }
        if (hasTotal()) {
          size += CodedOutputStreamMicro.t(8, getTotal());
        }
        if (hasLevel()) {
          size += CodedOutputStreamMicro.t(9, getLevel());
        }
        // Each element and detail is sized separately with field numbers 10 and 11, matching one
        // tag per element in i().
        for (final Options element : getElementsList()) {
          size += CodedOutputStreamMicro.x(10, element);
        }
        for (final Detail detail : getDetailsList()) {
          size += CodedOutputStreamMicro.x(11, detail);
        }
        // The pair counts only while hasPair is set. setPair(null) clears that flag.
        if (hasPair()) {
          size += CodedOutputStreamMicro.x(12, getPair());
        }
        if (hasKind()) {
          size += CodedOutputStreamMicro.t(13, getKind());
        }
        cachedSize = size;
        return size;
      }

      public boolean hasOffset() {
        return hasOffset;
      }

      public boolean hasName() {
        return hasName;
      }

      public boolean hasTotal() {
        return hasTotal;
      }

      public boolean hasKind() {
        return hasKind;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Numbers and codes get one value per occurrence of tag 8 or 16, appended in arrival order.
       * The same fields arriving with wire type 2 (tags 10 and 18) match no case and go to f.
       * Scalar fields keep the last value seen.
       */
      @Override
      public Item c(final CodedInputStreamMicro input) throws IOException {
        while (true) {
          final int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              addNumbers(input.E());
              break;
            }
            case 16: {
              addCodes(input.E());
              break;
            }
            case 26: {
              setName(input.G());
              break;
            }
            case 34: {
              setText(input.G());
              break;
            }
            case 40: {
              setCount(input.s());
              break;
            }
            case 48: {
              setIndex(input.s());
              break;
            }
            case 56: {
              setOffset(input.s());
              break;
            }
            case 64: {
              setTotal(input.s());
              break;
            }
            case 72: {
              setLevel(input.s());
              break;
            }
            // 82 = 10 << 3 | 2. Each occurrence gets a fresh Options that is filled by input.u and
            // then appended, so elements never share state.
            case 82: {
              Options value = new Options();
              input.u(value);
              addElements(value);
              break;
            }
            case 90: {
              Detail value = new Detail();
              input.u(value);
              addDetails(value);
              break;
            }
            // 98 = 12 << 3 | 2. A second pair replaces the first through setPair instead of
            // merging into it.
            case 98: {
              IntPair value = new IntPair();
              input.u(value);
              setPair(value);
              break;
            }
            case 104: {
              setKind(input.s());
              break;
            }
            default: {
              if (!f(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      /**
       * Order and conditions match b(), so the output length equals the computed size.
       */
      @Override
      public void i(final CodedOutputStreamMicro output) throws IOException {
        for (final Integer number : getNumbersList()) {
          output.J0(1, number);
        }
        for (final Integer code : getCodesList()) {
          output.J0(2, code);
        }
        if (hasName()) {
          output.N0(3, getName());
        }
        if (hasText()) {
          output.N0(4, getText());
        }
        if (hasCount()) {
          output.r0(5, getCount());
        }
        if (hasIndex()) {
          output.r0(6, getIndex());
        }
        if (hasOffset()) {
          output.r0(7, getOffset());
        }
        if (hasTotal()) {
          output.r0(8, getTotal());
        }
        if (hasLevel()) {
          output.r0(9, getLevel());
        }
        for (final Options element : getElementsList()) {
          output.v0(10, element);
        }
        for (final Detail detail : getDetailsList()) {
          output.v0(11, detail);
        }
        if (hasPair()) {
          output.v0(12, getPair());
        }
        if (hasKind()) {
          output.r0(13, getKind());
        }
      }

      /**
       * A null detail is ignored and the list is left unchanged. The first add swaps the shared
       * empty list for an ArrayList.
       */
      public Item addDetails(final Detail value) {
        if (value == null) {
          return this;
        }
        if (details.isEmpty()) {
          details = new ArrayList<>();
        }
        details.add(value);
        return this;
      }

      /**
       * A null value is ignored. Index must name an existing element: the list never grows here,
       * and while empty it is the shared immutable list.
       */
      public Item setDetails(final int index, final Detail value) {
        if (value == null) {
          return this;
        }
        details.set(index, value);
        return this;
      }

      /**
       * The first add replaces the shared empty list. Values are stored boxed.
       */
      public Item addCodes(final int value) {
        if (codes.isEmpty()) {
          codes = new ArrayList<>();
        }
        codes.add(Integer.valueOf(value));
        return this;
      }

      public Item setCount(final int value) {
        hasCount = true;
        count = value;
        return this;
      }

      public Item addNumbers(final int value) {
        if (numbers.isEmpty()) {
          numbers = new ArrayList<>();
        }
        numbers.add(Integer.valueOf(value));
        return this;
      }

      public Item setIndex(final int value) {
        hasIndex = true;
        index = value;
        return this;
      }

      public Item addElements(final Options value) {
        if (value == null) {
          return this;
        }
        if (elements.isEmpty()) {
          elements = new ArrayList<>();
        }
        elements.add(value);
        return this;
      }

      public Item setText(final String value) {
        hasText = true;
        text = value;
        return this;
      }

      /**
       * Clears all thirteen fields, then the cached size, so the next a() recomputes.
       */
      public final Item clear() {
        clearElements();
        clearNumbers();
        clearCodes();
        clearName();
        clearText();
        clearCount();
        clearIndex();
        clearOffset();
        clearTotal();
        clearLevel();
        clearDetails();
        clearPair();
        clearKind();
        cachedSize = -1;
        return this;
      }

      public Item setLevel(final int value) {
        hasLevel = true;
        level = value;
        return this;
      }

      /**
       * Returns to the shared empty list. There is no has flag, so emptiness alone means absent.
       */
      public Item clearDetails() {
        details = Collections.emptyList();
        return this;
      }

      /**
       * Null is treated as a clear request rather than stored, so hasPair and pair stay
       * consistent.
       */
      public Item setPair(final IntPair value) {
        if (value == null) {
          return clearPair();
        }
        hasPair = true;
        pair = value;
        return this;
      }

      public Item clearCount() {
        hasCount = false;
        count = 0;
        return this;
      }

      /**
       * Replaces an existing code only. Index must lie in [0, getCodesCount()).
       */
      public Item setCodes(final int index, final int value) {
        codes.set(index, value);
        return this;
      }

      public Item clearIndex() {
        hasIndex = false;
        index = 0;
        return this;
      }

      public Item setOffset(final int value) {
        hasOffset = true;
        offset = value;
        return this;
      }

      public Item clearText() {
        hasText = false;
        text = "";
        return this;
      }

      /**
       * Replaces an existing number only. Index must lie in [0, getNumbersCount()).
       */
      public Item setNumbers(final int index, final int value) {
        numbers.set(index, value);
        return this;
      }

      public Item clearLevel() {
        hasLevel = false;
        level = 0;
        return this;
      }

      public Item setName(final String value) {
        hasName = true;
        name = value;
        return this;
      }

      public Item clearPair() {
        hasPair = false;
        pair = null;
        return this;
      }

      public Item setTotal(final int value) {
        hasTotal = true;
        total = value;
        return this;
      }

      public Item clearCodes() {
        codes = Collections.emptyList();
        return this;
      }

      /**
       * A null value is ignored. Index must name an existing element.
       */
      public Item setElements(final int index, final Options value) {
        if (value == null) {
          return this;
        }
        elements.set(index, value);
        return this;
      }

      public Item clearOffset() {
        hasOffset = false;
        offset = 0;
        return this;
      }

      public Item setKind(final int value) {
        hasKind = true;
        kind = value;
        return this;
      }

      public Item clearNumbers() {
        numbers = Collections.emptyList();
        return this;
      }

      public Item clearName() {
        hasName = false;
        name = "";
        return this;
      }

      public Item clearTotal() {
        hasTotal = false;
        total = 0;
        return this;
      }

      public Item clearElements() {
        elements = Collections.emptyList();
        return this;
      }

      /**
       * Message with two independent ints, read from tags 8 and 16 (fields 1 and 2, wire type 0).
       */
      public static final class IntPair extends MessageMicro {

        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;

        public boolean hasFirst;
        public boolean hasSecond;

        public int first = 0;
        public int second = 0;

        public int cachedSize = -1;

        public static IntPair parseFrom(final CodedInputStreamMicro input) throws IOException {
          return new IntPair().c(input);
        }

        public static IntPair parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
          return (IntPair) new IntPair().d(data);
        }

        @Override
        public int a() {
          if (cachedSize < 0) {
            b();
          }
          return cachedSize;
        }

        @Override
        public int b() {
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
        public void i(final CodedOutputStreamMicro output) throws IOException {
          if (hasFirst()) {
            output.r0(1, getFirst());
          }
          if (hasSecond()) {
            output.r0(2, getSecond());
          }
        }

        public final IntPair clear() {
          clearFirst();
          clearSecond();
          cachedSize = -1;
          return this;
        }

        public IntPair clearSecond() {
          hasSecond = false;
          second = 0;
          return this;
        }

        public IntPair clearFirst() {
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

        /**
         * A repeated tag overwrites the earlier value. A false result from f stops parsing with
         * what was read.
         */
        @Override
        public IntPair c(final CodedInputStreamMicro input) throws IOException {
          while (true) {
            final int tag = input.H();
            switch (tag) {
              case 0:
                return this;
              case 8: {
                setFirst(input.s());
                break;
              }
              case 16: {
                setSecond(input.s());
                break;
              }
              default: {
                if (!f(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        public IntPair setSecond(final int value) {
          hasSecond = true;
          second = value;
          return this;
        }

        public IntPair setFirst(final int value) {
          hasFirst = true;
          first = value;
          return this;
        }
      }

      public static final class Options extends MessageMicro {

        public static final int FIELD_13 = 13;
        public static final int FIELD_14 = 14;
        public static final int FIELD_1 = 1;
        public static final int FIELD_2 = 2;
        public static final int FIELD_20 = 20;
        public static final int FIELD_21 = 21;
        public static final int FIELD_22 = 22;
        public static final int FIELD_23 = 23;
        public static final int FIELD_24 = 24;
        public static final int FIELD_25 = 25;
        public static final int FIELD_26 = 26;
        public static final int TAG_27 = 27;
        public boolean hasKind;
        public boolean hasDeprecated;
        public boolean hasDepth;
        public boolean hasLazy;
        public boolean hasName;
        public boolean hasPriority;
        public boolean hasTitle;
        public boolean hasBudget;
        public boolean hasOption;
        public boolean hasNote;
        public boolean hasIndex;
        public boolean hasMode;
        public boolean hasGroup;
        public boolean hasLimit;
        public boolean hasExtra;
        public boolean hasSource;
        public List<Entry> contents = Collections.emptyList();
        public List<Attribute> attachments = Collections.emptyList();
        public List<Integer> codes2 = Collections.emptyList();
        public String name = "";
        public int priority = 0;
        public String source = "";
        public int budget = 0;
        public int entryCount = 0;
        public int tagCount = 0;
        public int codeValue = 0;
        public int flagValue = 0;
        public int sizeValue = 0;
        public int status = 0;
        public int optionCount = 0;
        public int count = 0;
        public int maxAge = 0;
        public List<Integer> flagList = Collections.emptyList();
        public List<Integer> categoryIds = Collections.emptyList();
        public List<Integer> flags = Collections.emptyList();
        public int mode = 0;
        public List<Integer> codes = Collections.emptyList();
        public int group = 0;
        public List<Attribute> options = Collections.emptyList();
        public List<Details> details = Collections.emptyList();
        public List<Extra> criteria = Collections.emptyList();
        public int base = 0;
        public List<ItemRef> attributes = Collections.emptyList();
        public int cachedSize = -1;

        // Reads fields by wire tag until the end of input or a field that cannot be skipped.
        @Override
        public Options c(
            final CodedInputStreamMicro input)
            throws IOException {
          // Parsing runs until a zero tag or until f refuses a tag. Fields read this way are added
          // to what the object already holds, so repeated fields grow rather than being replaced.
          while (true) {
            int tag = input.H();
            // Each case label is field number times 8 plus wire type. For example, 8 is field 1 as
            // a varint, 18 is field 2 length-delimited (2*8+2), and 218 is field 27
            // length-delimited (27*8+2).
            switch (tag) {
              case 0:
                return this;
              // Java matches a switch by value, not by position, so this default written ahead of
              // the numbered cases still catches only the tags they do not list.
              default: {
                if (!f(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 8 can occur many times in one input; each occurrence appends one more value to
              // codes2.
              case 8: {
                this.addCode(input.E());
                break;
              }
              case 18: {
                this.setLabel(input.G());
                break;
              }
              case 24: {
                this.setPriority(input.s());
                break;
              }
              case 34: {
                this.setTitle(input.G());
                break;
              }
              case 40: {
                this.setFormat(input.s());
                break;
              }
              case 48: {
                this.setStart(input.s());
                break;
              }
              case 56: {
                this.setEnd(input.s());
                break;
              }
              case 64: {
                this.setKind(input.s());
                break;
              }
              case 72: {
                this.setLimit(input.s());
                break;
              }
              case 80: {
                this.setOffset(input.s());
                break;
              }
              case 88: {
                this.setSpan(input.s());
                break;
              }
              case 96: {
                this.setOptionCount(input.s());
                break;
              }
              case 106: {
                // A fresh Entry per occurrence keeps repeated sub-messages separate instead of
                // reading them all into one shared instance.
                final Entry entry = new Entry();
                input.u(entry);
                this.addEntry(entry);
                break;
              }
              case 114: {
                final Attribute attribute = new Attribute();
                input.u(attribute);
                this.addNote(attribute);
                break;
              }
              case 120: {
                this.setRange(input.s());
                break;
              }
              case 128: {
                this.setDepth(input.s());
                break;
              }
              case 136: {
                this.addFlag(input.E());
                break;
              }
              case 144: {
                this.addIndex(input.E());
                break;
              }
              case 152: {
                // Unlike the other repeated integers, which use E, this one is read with s, the
                // same call the single-value fields use; keep the read call matched to the field
                // when editing.
                this.addGroup(input.s());
                break;
              }
              case 160: {
                this.setPageSize(input.s());
                break;
              }
              case 168: {
                this.addMode(input.E());
                break;
              }
              case 176: {
                this.setSortOrder(input.s());
                break;
              }
              case 186: {
                final Attribute attribute = new Attribute();
                input.u(attribute);
                this.addTag(attribute);
                break;
              }
              case 194: {
                final Details detail = new Details();
                input.u(detail);
                this.addDetails(detail);
                break;
              }
              case 202: {
                final Extra thumbnail = new Extra();
                input.u(thumbnail);
                this.addThumbnails(thumbnail);
                break;
              }
              case 208: {
                this.setBase(input.s());
                break;
              }
              case 218: {
                final ItemRef option = new ItemRef();
                input.u(option);
                this.addOption(option);
                break;
              }
            }
          }
        }

        public Options addOption(final ItemRef value) {
          if (value == null) {
            return this;
          }
          // The starting emptyList is shared and cannot be changed, so the first add swaps in an
          // ArrayList. An empty ArrayList also passes this check and is simply replaced. The same
          // pattern is used by every add method here.
          if (this.attributes.isEmpty()) {
            this.attributes = new ArrayList<>();
          }
          this.attributes.add(value);
          return this;
        }

        /**
         * This counts the options list, which addTag fills from tag 186 (field 23). It does not
         * read the tagCount field.
         */
        public int tagCount() {
          return this.options.size();
        }

        public int getMaxAge() {
          return this.maxAge;
        }

        /**
         * Called for tag 40 (field 5). It writes budget and sets hasBudget, so the setter name and
         * the field it touches differ; go by the fields when tracing data.
         */
        public Options setFormat(final int v) {
          this.hasBudget = true;
          this.budget = v;
          return this;
        }

        public String getTitle() {
          return this.source;
        }

        /**
         * Throws IndexOutOfBoundsException unless addIndex has stored more than index values.
         */
        public int getIndex(final int index) {
          return this.categoryIds.get(index);
        }

        /**
         * Tag 64 (field 8) lands here. The value goes into codeValue and hasIndex.
         */
        public Options setKind(final int v) {
          this.hasIndex = true;
          this.codeValue = v;
          return this;
        }

        public Entry getContentAt(final int index) {
          return this.contents.get(index);
        }

        public Options clearOption() {
          this.attributes = Collections.emptyList();
          return this;
        }

        /**
         * Tag 120 (field 15) stores into count and sets hasSource; clearRange undoes both.
         */
        public Options setRange(final int v) {
          this.hasSource = true;
          this.count = v;
          return this;
        }

        /**
         * Null is ignored rather than stored. index must already exist in a list filled by
         * addOption; before the first add, the list is the unmodifiable empty list and any set
         * fails.
         */
        public Options setOption(final int index, final ItemRef value) {
          if (value == null) {
            return this;
          }
          this.attributes.set(index, value);
          return this;
        }

        public int noteCount() {
          return this.attachments.size();
        }

        /**
         * Same rule as setOption: null is ignored, and the slot must already have been filled
         * through addEntry.
         */
        public Options setEntry(final int index, final Entry value) {
          if (value == null) {
            return this;
          }
          this.contents.set(index, value);
          return this;
        }

        /**
         * No null check is needed here because the int argument cannot be null. The same holds for
         * addIndex, addCode, addFlag and addGroup.
         */
        public Options addMode(final int v) {
          if (this.codes.isEmpty()) {
            this.codes = new ArrayList<>();
          }
          this.codes.add(v);
          return this;
        }

        public Options addEntry(final Entry value) {
          if (value == null) {
            return this;
          }
          if (this.contents.isEmpty()) {
            this.contents = new ArrayList<>();
          }
          this.contents.add(value);
          return this;
        }

        public Attribute getNote(final int index) {
          return this.attachments.get(index);
        }

        public Options addTag(final Attribute value) {
          if (value == null) {
            return this;
          }
          if (this.options.isEmpty()) {
            this.options = new ArrayList<>();
          }
          this.options.add(value);
          return this;
        }

        public Options setExtra(final int index, final Extra value) {
          if (value == null) {
            return this;
          }
          this.criteria.set(index, value);
          return this;
        }

        public int getContentCount() {
          return this.contents.size();
        }

        public String getName() {
          return this.name;
        }

        /**
         * Tag 128 (field 16) writes maxAge and sets hasKind; getMaxAge returns the value.
         */
        public Options setDepth(final int v) {
          this.hasKind = true;
          this.maxAge = v;
          return this;
        }

        public Options addIndex(final int v) {
          if (this.categoryIds.isEmpty()) {
            this.categoryIds = new ArrayList<>();
          }
          this.categoryIds.add(v);
          return this;
        }

        /**
         * Tag 72 (field 9) writes flagValue and sets hasMode; clearFlagValue resets both.
         */
        public Options setLimit(final int v) {
          this.hasMode = true;
          this.flagValue = v;
          return this;
        }

        public Options clearExtra() {
          this.criteria = Collections.emptyList();
          return this;
        }

        public Options setBase(final int v) {
          this.hasLazy = true;
          this.base = v;
          return this;
        }

        /**
         * Tag 18 (field 2) stores the string in name and sets hasName, and getName returns it.
         * getTitle reads source, which this setter does not touch.
         */
        public Options setLabel(final String v) {
          this.hasName = true;
          this.name = v;
          return this;
        }

        public Options addCode(final int v) {
          if (this.codes2.isEmpty()) {
            this.codes2 = new ArrayList<>();
          }
          this.codes2.add(v);
          return this;
        }

        /**
         * This returns sizeValue; setOffset (tag 80, field 10) writes it.
         */
        public int getOffset() {
          return this.sizeValue;
        }

        /**
         * The live list is returned, not a copy. Before the first addNote it is the shared empty
         * list, so callers must not add to it directly.
         */
        public List<Attribute> getNotesList() {
          return this.attachments;
        }

        public Options addFlag(final int v) {
          if (this.flagList.isEmpty()) {
            this.flagList = new ArrayList<>();
          }
          this.flagList.add(v);
          return this;
        }

        public Options addGroup(final int m) {
          if (this.flags.isEmpty()) {
            this.flags = new ArrayList<>();
          }
          this.flags.add(m);
          return this;
        }

        /**
         * Same live-list rule as getNotesList: writes through this list show up in the message,
         * and the empty default cannot be written.
         */
        public List<Entry> getEntriesList() {
          return this.contents;
        }

        public Options addNote(final Attribute value) {
          if (value == null) {
            return this;
          }
          if (this.attachments.isEmpty()) {
            this.attachments = new ArrayList<>();
          }
          this.attachments.add(value);
          return this;
        }

        public Attribute getTag(final int m) {
          return this.options.get(m);
        }

        public List<Attribute> getTagsList() {
          return this.options;
        }

        /**
         * Tag 88 (field 11) stores into status and sets hasLimit.
         */
        public Options setSpan(final int v) {
          this.hasLimit = true;
          this.status = v;
          return this;
        }

        public Options setOptionCount(final int v) {
          this.hasExtra = true;
          this.optionCount = v;
          return this;
        }

        public int getPriority() {
          return this.priority;
        }

        /**
         * The cached size is reset after every field is cleared, so a size computed for the old
         * contents is never reused. This returns the same instance, not a new one.
         */
        public final Options clear() {
          clearContents();
          clearAttachments();
          clearIds();
          clearName();
          clearPriority();
          clearTitle();
          clearBudget();
          clearStart();
          clearEnd();
          clearCount();
          clearFlagValue();
          clearOffset();
          clearStatus();
          clearLimit();
          clearRange();
          clearMaxAge();
          clearTokens();
          clearWeights();
          clearHint();
          clearPageSize();
          clearRanks();
          clearSortOrder();
          clearImages();
          clearNotes();
          clearExtra();
          clearVariant();
          clearOption();
          this.cachedSize = -1;
          return this;
        }

        /**
         * This empties details (the Details list from tag 194), not the attachments list that addNote
         * fills.
         */
        public Options clearNotes() {
          this.details = Collections.emptyList();
          return this;
        }

        /**
         * The presence flag and the value are reset together, so hasMode never reports a field
         * whose value has been wiped.
         */
        public Options clearFlagValue() {
          this.hasMode = false;
          this.flagValue = 0;
          return this;
        }

        public Options clearRange() {
          this.hasSource = false;
          this.count = 0;
          return this;
        }

        /**
         * Null is ignored, and index must already exist in details; the starting empty list cannot
         * be written by position.
         */
        public Options setHint(final int index, final Details value) {
          if (value == null) {
            return this;
          }
          this.details.set(index, value);
          return this;
        }

        public Options setPriority(final int v) {
          this.hasPriority = true;
          this.priority = v;
          return this;
        }

        public Options setTitle(final String v) {
          this.hasTitle = true;
          this.source = v;
          return this;
        }

        public Options setStart(final int v) {
          this.hasOption = true;
          this.entryCount = v;
          return this;
        }

        public Options setEnd(final int v) {
          this.hasNote = true;
          this.tagCount = v;
          return this;
        }

        public Options setOffset(final int v) {
          this.hasGroup = true;
          this.sizeValue = v;
          return this;
        }

        public Options setPageSize(final int v) {
          this.hasDeprecated = true;
          this.mode = v;
          return this;
        }

        public Options setSortOrder(final int v) {
          this.hasDepth = true;
          this.group = v;
          return this;
        }

        public Options addDetails(final Details value) {
          if (value == null) {
            return this;
          }
          if (this.details.isEmpty()) {
            this.details = new ArrayList<>();
          }
          this.details.add(value);
          return this;
        }

        public Options addThumbnails(final Extra value) {
          if (value == null) {
            return this;
          }
          if (this.criteria.isEmpty()) {
            this.criteria = new ArrayList<>();
          }
          this.criteria.add(value);
          return this;
        }

        public Options clearContents() {
          this.contents = Collections.emptyList();
          return this;
        }

        public Options clearAttachments() {
          this.attachments = Collections.emptyList();
          return this;
        }

        public Options clearIds() {
          this.codes2 = Collections.emptyList();
          return this;
        }

        public Options clearName() {
          this.hasName = false;
          this.name = "";
          return this;
        }

        public Options clearPriority() {
          this.hasPriority = false;
          this.priority = 0;
          return this;
        }

        public Options clearTitle() {
          this.hasTitle = false;
          this.source = "";
          return this;
        }

        public Options clearBudget() {
          this.hasBudget = false;
          this.budget = 0;
          return this;
        }

        public Options clearStart() {
          this.hasOption = false;
          this.entryCount = 0;
          return this;
        }

        public Options clearEnd() {
          this.hasNote = false;
          this.tagCount = 0;
          return this;
        }

        public Options clearCount() {
          this.hasIndex = false;
          this.codeValue = 0;
          return this;
        }

        public Options clearOffset() {
          this.hasGroup = false;
          this.sizeValue = 0;
          return this;
        }

        public Options clearStatus() {
          this.hasLimit = false;
          this.status = 0;
          return this;
        }

        public Options clearLimit() {
          this.hasExtra = false;
          this.optionCount = 0;
          return this;
        }

        public Options clearMaxAge() {
          this.hasKind = false;
          this.maxAge = 0;
          return this;
        }

        public Options clearTokens() {
          this.flagList = Collections.emptyList();
          return this;
        }

        public Options clearWeights() {
          this.categoryIds = Collections.emptyList();
          return this;
        }

        public Options clearHint() {
          this.flags = Collections.emptyList();
          return this;
        }

        public Options clearPageSize() {
          this.hasDeprecated = false;
          this.mode = 0;
          return this;
        }

        public Options clearRanks() {
          this.codes = Collections.emptyList();
          return this;
        }

        public Options clearSortOrder() {
          this.hasDepth = false;
          this.group = 0;
          return this;
        }

        public Options clearImages() {
          this.options = Collections.emptyList();
          return this;
        }

        public Options clearVariant() {
          this.hasLazy = false;
          this.base = 0;
          return this;
        }

        @Override
        public int a() {
          if (this.cachedSize < 0) {
            b();
          }
          return this.cachedSize;
        }

        /**
         * Sizes exactly what i() writes. Repeated ints add one tag byte per element below field 16
         * and two from field 16 on; field 19 is an int32 (u), the other repeated ints sint32 (G).
         */
        @Override
        public int b() {
          int size = 0;
          for (final Integer v : this.codes2) {
            size += CodedOutputStreamMicro.G(v) + 1;
          }
          if (this.hasName) {
            size += CodedOutputStreamMicro.J(2, this.name);
          }
          if (this.hasPriority) {
            size += CodedOutputStreamMicro.t(3, this.priority);
          }
          if (this.hasTitle) {
            size += CodedOutputStreamMicro.J(4, this.source);
          }
          if (this.hasBudget) {
            size += CodedOutputStreamMicro.t(5, this.budget);
          }
          if (this.hasOption) {
            size += CodedOutputStreamMicro.t(6, this.entryCount);
          }
          if (this.hasNote) {
            size += CodedOutputStreamMicro.t(7, this.tagCount);
          }
          if (this.hasIndex) {
            size += CodedOutputStreamMicro.t(8, this.codeValue);
          }
          if (this.hasMode) {
            size += CodedOutputStreamMicro.t(9, this.flagValue);
          }
          if (this.hasGroup) {
            size += CodedOutputStreamMicro.t(10, this.sizeValue);
          }
          if (this.hasLimit) {
            size += CodedOutputStreamMicro.t(11, this.status);
          }
          if (this.hasExtra) {
            size += CodedOutputStreamMicro.t(12, this.optionCount);
          }
          for (final Entry v : this.contents) {
            size += CodedOutputStreamMicro.x(13, v);
          }
          for (final Attribute v : this.attachments) {
            size += CodedOutputStreamMicro.x(14, v);
          }
          if (this.hasSource) {
            size += CodedOutputStreamMicro.t(15, this.count);
          }
          if (this.hasKind) {
            size += CodedOutputStreamMicro.t(16, this.maxAge);
          }
          for (final Integer v : this.flagList) {
            size += CodedOutputStreamMicro.G(v) + 2;
          }
          for (final Integer v : this.categoryIds) {
            size += CodedOutputStreamMicro.G(v) + 2;
          }
          for (final Integer v : this.flags) {
            size += CodedOutputStreamMicro.u(v) + 2;
          }
          if (this.hasDeprecated) {
            size += CodedOutputStreamMicro.t(20, this.mode);
          }
          for (final Integer v : this.codes) {
            size += CodedOutputStreamMicro.G(v) + 2;
          }
          if (this.hasDepth) {
            size += CodedOutputStreamMicro.t(22, this.group);
          }
          for (final Attribute v : this.options) {
            size += CodedOutputStreamMicro.x(23, v);
          }
          for (final Details v : this.details) {
            size += CodedOutputStreamMicro.x(24, v);
          }
          for (final Extra v : this.criteria) {
            size += CodedOutputStreamMicro.x(25, v);
          }
          if (this.hasLazy) {
            size += CodedOutputStreamMicro.t(26, this.base);
          }
          for (final ItemRef v : this.attributes) {
            size += CodedOutputStreamMicro.x(27, v);
          }
          this.cachedSize = size;
          return size;
        }

        @Override
        public void i(final CodedOutputStreamMicro output) throws IOException {
          for (final Integer v : this.codes2) {
            output.J0(1, v);
          }
          if (this.hasName) {
            output.N0(2, this.name);
          }
          if (this.hasPriority) {
            output.r0(3, this.priority);
          }
          if (this.hasTitle) {
            output.N0(4, this.source);
          }
          if (this.hasBudget) {
            output.r0(5, this.budget);
          }
          if (this.hasOption) {
            output.r0(6, this.entryCount);
          }
          if (this.hasNote) {
            output.r0(7, this.tagCount);
          }
          if (this.hasIndex) {
            output.r0(8, this.codeValue);
          }
          if (this.hasMode) {
            output.r0(9, this.flagValue);
          }
          if (this.hasGroup) {
            output.r0(10, this.sizeValue);
          }
          if (this.hasLimit) {
            output.r0(11, this.status);
          }
          if (this.hasExtra) {
            output.r0(12, this.optionCount);
          }
          for (final Entry v : this.contents) {
            output.v0(13, v);
          }
          for (final Attribute v : this.attachments) {
            output.v0(14, v);
          }
          if (this.hasSource) {
            output.r0(15, this.count);
          }
          if (this.hasKind) {
            output.r0(16, this.maxAge);
          }
          for (final Integer v : this.flagList) {
            output.J0(17, v);
          }
          for (final Integer v : this.categoryIds) {
            output.J0(18, v);
          }
          for (final Integer v : this.flags) {
            output.r0(19, v);
          }
          if (this.hasDeprecated) {
            output.r0(20, this.mode);
          }
          for (final Integer v : this.codes) {
            output.J0(21, v);
          }
          if (this.hasDepth) {
            output.r0(22, this.group);
          }
          for (final Attribute v : this.options) {
            output.v0(23, v);
          }
          for (final Details v : this.details) {
            output.v0(24, v);
          }
          for (final Extra v : this.criteria) {
            output.v0(25, v);
          }
          if (this.hasLazy) {
            output.r0(26, this.base);
          }
          for (final ItemRef v : this.attributes) {
            output.v0(27, v);
          }
        }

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
                        return this.offsets.get(index);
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
                        return this.codeValues.get(index);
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
                    public int getCachedSize() {
                        // Setters and adders never reset cachedSize, so this answers the size that
                        // computeSize (or getSerializedSize) last found; clearAll resets it.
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

                        // Stored so that getCachedSize can return it without walking the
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
                     * makes the next getCachedSize recompute from the cleared state instead of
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

        /**
         * Fourteen optional fields, numbered 1 to 14: field 1 is a string, fields 2 to 13 are
         * int32 and field 14 is a nested ItemTag.
         */
        public static final class Entry extends MessageMicro {
          public static final int NAME_FIELD_NUMBER = 1;
          public static final int COUNT_FIELD_NUMBER = 2;
          public static final int RANK_FIELD_NUMBER = 3;
          public static final int SCORE_FIELD_NUMBER = 4;
          public static final int WIDTH_FIELD_NUMBER = 5;
          public static final int HEIGHT_FIELD_NUMBER = 6;
          public static final int DEPTH_FIELD_NUMBER = 7;
          public static final int OFFSET_X_FIELD_NUMBER = 8;
          public static final int OFFSET_Y_FIELD_NUMBER = 9;
          public static final int OFFSET_Z_FIELD_NUMBER = 10;
          public static final int WEIGHT_FIELD_NUMBER = 11;
          public static final int PRIORITY_FIELD_NUMBER = 12;
          public static final int LEVEL_FIELD_NUMBER = 13;
          public static final int OWNER_FIELD_NUMBER = 14;
          public boolean hasOwner;
          public boolean hasName;
          public boolean hasCount;
          public boolean hasRank;
          public boolean hasScore;
          public boolean hasWidth;
          public boolean hasHeight;
          public boolean hasDepth;
          public boolean hasOffsetX;
          public boolean hasOffsetY;
          public boolean hasOffsetZ;
          public boolean hasWeight;
          public boolean hasPriority;
          public boolean hasLevel;
          public String name = "";
          public int count = 0;
          public int rank = 0;
          public int score = 0;
          public int width = 0;
          public int height = 0;
          public int depth = 0;
          public int offsetX = 0;
          public int offsetY = 0;
          public int offsetZ = 0;
          public int weight = 0;
          public int priority = 0;
          public int level = 0;
          public ItemTag owner = null;
          public int cachedSize = -1;

          /**
           * Reads until tag 0, or until parseUnknownField returns false.
           */
          public static Entry parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Entry().mergeFrom(input);
          }

          /**
           * mergeFrom(byte[]) is not overridden in this class, so its result is cast back to
           * Entry.
           */
          public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Entry) new Entry().mergeFrom(data);
          }

          public int getScore() {
            return score;
          }

          public String getName() {
            return name;
          }

          public int getCount() {
            return count;
          }

          public int getPriority() {
            return priority;
          }

          public int getLevel() {
            return level;
          }

          public int getRank() {
            return rank;
          }

          public int getHeight() {
            return height;
          }

          public int getWidth() {
            return width;
          }

          public int getOffsetY() {
            return offsetY;
          }

          public int getOffsetZ() {
            return offsetZ;
          }

          public int getWeight() {
            return weight;
          }

          public ItemTag getOwner() {
            return owner;
          }

          public boolean hasOffsetX() {
            return hasOffsetX;
          }

          public boolean hasDepth() {
            return hasDepth;
          }

          public boolean hasScore() {
            return hasScore;
          }

          public boolean hasName() {
            return hasName;
          }

          public boolean hasCount() {
            return hasCount;
          }

          public boolean hasPriority() {
            return hasPriority;
          }

          public boolean hasLevel() {
            return hasLevel;
          }

          public boolean hasRank() {
            return hasRank;
          }

          public boolean hasHeight() {
            return hasHeight;
          }

          public boolean hasWidth() {
            return hasWidth;
          }

          public boolean hasOffsetY() {
            return hasOffsetY;
          }

          public boolean hasOffsetZ() {
            return hasOffsetZ;
          }

          public boolean hasWeight() {
            return hasWeight;
          }

          public boolean hasOwner() {
            return hasOwner;
          }

          @Override
          public int getCachedSize() {
            // -1 means the size has not been computed yet. Only computeSize and clear() write
            // cachedSize. The setters leave it alone, so a size cached before later setter calls
            // keeps its old value until computeSize runs again.
            if (cachedSize < 0) {
              computeSize();
            }
            return cachedSize;
          }

          /**
           * No field is required, so every combination of set and unset fields can be written.
           */
          public final boolean isInitialized() {
            return true;
          }

          /**
           * Must count exactly the fields writeTo emits, under the same has-checks. If the two
           * disagree, a parent that embeds this message writes a length prefix that doesn't match
           * the bytes that follow.
           */
          @Override
          public int computeSize() {
            int size;
            // Presence decides, not the value. setName("") still costs 2 bytes: one tag byte and a
            // zero length. "abc" costs 1 + 1 + 3 = 5.
            if (hasName()) {
              size = CodedOutputStreamMicro.computeStringSize(1, getName());
            } else {
              size = 0;
            }
            if (hasCount())
              size += CodedOutputStreamMicro.t(2, getCount());
            if (hasRank())
              size += CodedOutputStreamMicro.t(3, getRank());
            if (hasScore())
              size += CodedOutputStreamMicro.t(4, getScore());
            if (hasWidth())
              size += CodedOutputStreamMicro.t(5, getWidth());
            if (hasHeight())
              size += CodedOutputStreamMicro.t(6, getHeight());
            if (hasDepth())
              size += CodedOutputStreamMicro.t(7, getDepth());
            if (hasOffsetX())
              size += CodedOutputStreamMicro.t(8, getOffsetX());
            if (hasOffsetY())
              size += CodedOutputStreamMicro.t(9, getOffsetY());
            if (hasOffsetZ())
              size += CodedOutputStreamMicro.t(10, getOffsetZ());
            if (hasWeight())
              size += CodedOutputStreamMicro.t(11, getWeight());
            if (hasPriority())
              size += CodedOutputStreamMicro.t(12, getPriority());
            if (hasLevel())
              size += CodedOutputStreamMicro.t(13, getLevel());
            // The nested owner is counted with its own encoded size.
            if (hasOwner())
              size += CodedOutputStreamMicro.x(14, getOwner());
            // Cached so getCachedSize need not recount.
            cachedSize = size;
            return size;
          }

          /**
           * Each tag is (field number << 3) | wire type. Fields are not cleared first: fields
           * missing from the input keep their current values, and when a field appears twice the
           * later value wins.
           */
          @Override
          public Entry mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                // Field numbers start at 1, so no real field encodes as 0; 0 ends the message.
                case 0:
                  return this;
                // 10 = 1 << 3 | 2, field 1 length-delimited (string).
                case 10:
                  setName(input.readString());
                  break;
                // 16 = 2 << 3 | 0, field 2 as a varint. The cases below step by 8 for fields 3 to
                // 13, up to 104 = 13 << 3.
                case 16:
                  setCount(input.readInt32());
                  break;
                case 24:
                  setRank(input.readInt32());
                  break;
                case 32:
                  setScore(input.readInt32());
                  break;
                case 40:
                  setWidth(input.readInt32());
                  break;
                case 48:
                  setHeight(input.readInt32());
                  break;
                case 56:
                  setDepth(input.readInt32());
                  break;
                case 64:
                  setOffsetX(input.readInt32());
                  break;
                case 72:
                  setOffsetY(input.readInt32());
                  break;
                case 80:
                  setOffsetZ(input.readInt32());
                  break;
                case 88:
                  setWeight(input.readInt32());
                  break;
                case 96:
                  setPriority(input.readInt32());
                  break;
                case 104:
                  setLevel(input.readInt32());
                  break;
                // 114 = 14 << 3 | 2. A fresh ItemTag is built each time, so a second occurrence
                // replaces owner instead of merging into it.
                case 114:
                  ItemTag value = new ItemTag();
                  input.readMessage(value);
                  setOwner(value);
                  break;
                // Any other tag goes here, including a known field number with an unexpected wire
                // type, such as 18 for field 2. A false result stops parsing and keeps the fields
                // read so far.
                default:
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
              }
            }
          }

          /**
           * Setters raise the has-flag before storing, so even a value of 0 is written out.
           */
          public Entry setOffsetX(int offsetX) {
            hasOffsetX = true;
            this.offsetX = offsetX;
            return this;
          }

          public Entry setDepth(int depth) {
            hasDepth = true;
            this.depth = depth;
            return this;
          }

          public Entry setScore(int score) {
            hasScore = true;
            this.score = score;
            return this;
          }

          public Entry setName(String name) {
            hasName = true;
            this.name = name;
            return this;
          }

          /**
           * Writes fields in ascending field number, under the same has-checks as computeSize.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasName())
              output.writeString(1, getName());
            if (hasCount())
              output.r0(2, getCount());
            if (hasRank())
              output.r0(3, getRank());
            if (hasScore())
              output.r0(4, getScore());
            if (hasWidth())
              output.r0(5, getWidth());
            if (hasHeight())
              output.r0(6, getHeight());
            if (hasDepth())
              output.r0(7, getDepth());
            if (hasOffsetX())
              output.r0(8, getOffsetX());
            if (hasOffsetY())
              output.r0(9, getOffsetY());
            if (hasOffsetZ())
              output.r0(10, getOffsetZ());
            if (hasWeight())
              output.r0(11, getWeight());
            if (hasPriority())
              output.r0(12, getPriority());
            if (hasLevel())
              output.r0(13, getLevel());
            if (hasOwner())
              output.v0(14, getOwner());
          }

          public Entry setCount(int count) {
            hasCount = true;
            this.count = count;
            return this;
          }

          /**
           * Resets every value and has-flag to its default and marks the size as not computed. A
           * new field must be cleared here too.
           */
          public final Entry clear() {
            clearName();
            clearCount();
            clearRank();
            clearScore();
            clearWidth();
            clearHeight();
            clearDepth();
            clearOffsetX();
            clearOffsetY();
            clearOffsetZ();
            clearWeight();
            clearPriority();
            clearLevel();
            clearOwner();
            cachedSize = -1;
            return this;
          }

          public Entry setPriority(int priority) {
            hasPriority = true;
            this.priority = priority;
            return this;
          }

          public Entry clearOffsetX() {
            hasOffsetX = false;
            offsetX = 0;
            return this;
          }

          public Entry setLevel(int level) {
            hasLevel = true;
            this.level = level;
            return this;
          }

          public Entry clearDepth() {
            hasDepth = false;
            depth = 0;
            return this;
          }

          public Entry setRank(int rank) {
            hasRank = true;
            this.rank = rank;
            return this;
          }

          public Entry clearScore() {
            hasScore = false;
            score = 0;
            return this;
          }

          public Entry setHeight(int height) {
            hasHeight = true;
            this.height = height;
            return this;
          }

          /**
           * Resets to "" rather than null, so getName returns "" after a clear.
           */
          public Entry clearName() {
            hasName = false;
            name = "";
            return this;
          }

          public Entry setWidth(int width) {
            hasWidth = true;
            this.width = width;
            return this;
          }

          public Entry clearCount() {
            hasCount = false;
            count = 0;
            return this;
          }

          public Entry setOffsetY(int offsetY) {
            hasOffsetY = true;
            this.offsetY = offsetY;
            return this;
          }

          public Entry clearPriority() {
            hasPriority = false;
            priority = 0;
            return this;
          }

          public Entry setOffsetZ(int offsetZ) {
            hasOffsetZ = true;
            this.offsetZ = offsetZ;
            return this;
          }

          public Entry clearLevel() {
            hasLevel = false;
            level = 0;
            return this;
          }

          public Entry setWeight(int weight) {
            hasWeight = true;
            this.weight = weight;
            return this;
          }

          public Entry clearRank() {
            hasRank = false;
            rank = 0;
            return this;
          }

          /**
           * A null owner clears the field, so through this setter hasOwner is never true with a
           * null owner.
           */
          public Entry setOwner(ItemTag owner) {
            if (owner == null) {
              return clearOwner();
            }
            hasOwner = true;
            this.owner = owner;
            return this;
          }

          public Entry clearHeight() {
            hasHeight = false;
            height = 0;
            return this;
          }

          public Entry clearWidth() {
            hasWidth = false;
            width = 0;
            return this;
          }

          public Entry clearOffsetY() {
            hasOffsetY = false;
            offsetY = 0;
            return this;
          }

          public Entry clearOffsetZ() {
            hasOffsetZ = false;
            offsetZ = 0;
            return this;
          }

          public Entry clearWeight() {
            hasWeight = false;
            weight = 0;
            return this;
          }

          /**
           * Drops the reference as well as the flag, so getOwner returns null afterwards.
           */
          public Entry clearOwner() {
            hasOwner = false;
            owner = null;
            return this;
          }

          public int getOffsetX() {
            return offsetX;
          }

          public int getDepth() {
            return depth;
          }

          /**
           * Two optional strings: name (field 1) and value (field 2).
           */
          public static final class ItemTag extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;
            public boolean hasName;
            public boolean hasValue;
            public String name = "";
            public String value = "";
            public int cachedSize = -1;

            /**
             * Same stop rules as Entry.parseFrom: tag 0, or parseUnknownField returning false.
             */
            public static ItemTag parseFrom(CodedInputStreamMicro input) throws IOException {
              return new ItemTag().mergeFrom(input);
            }

            public static ItemTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
              return (ItemTag) new ItemTag().mergeFrom(data);
            }

            /**
             * -1 means not computed yet. Only computeSize and clear() change cachedSize.
             */
            @Override
            public int getCachedSize() {
              if (cachedSize < 0) {
                computeSize();
              }
              return cachedSize;
            }

            /**
             * An empty string that is marked present still adds 2 bytes: a tag byte and a zero
             * length.
             */
            @Override
            public int computeSize() {
              int size;
              if (hasName()) {
                size = CodedOutputStreamMicro.computeStringSize(1, getName());
              } else {
                size = 0;
              }
              if (hasValue())
                size += CodedOutputStreamMicro.computeStringSize(2, getValue());
              cachedSize = size;
              return size;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              if (hasName())
                output.writeString(1, getName());
              if (hasValue())
                output.writeString(2, getValue());
            }

            /**
             * Resets both strings to "" and marks the size as not computed.
             */
            public final ItemTag clear() {
              clearName();
              clearValue();
              cachedSize = -1;
              return this;
            }

            public ItemTag clearValue() {
              hasValue = false;
              value = "";
              return this;
            }

            public ItemTag clearName() {
              hasName = false;
              name = "";
              return this;
            }

            public String getValue() {
              return value;
            }

            public String getName() {
              return name;
            }

            public boolean hasValue() {
              return hasValue;
            }

            public boolean hasName() {
              return hasName;
            }

            public final boolean isInitialized() {
              return true;
            }

            /**
             * Existing values are kept unless the input overwrites them. For a repeated field the
             * later value wins.
             */
            @Override
            public ItemTag mergeFrom(CodedInputStreamMicro input) throws IOException {
              while (true) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    return this;
                  // 10 = 1 << 3 | 2, field 1 as a string.
                  case 10:
                    setName(input.readString());
                    break;
                  // 18 = 2 << 3 | 2, field 2 as a string.
                  case 18:
                    setValue(input.readString());
                    break;
                  default:
                    if (!parseUnknownField(input, tag)) {
                      return this;
                    }
                }
              }
            }

            public ItemTag setValue(String value) {
              hasValue = true;
              this.value = value;
              return this;
            }

            public ItemTag setName(String name) {
              hasName = true;
              this.name = name;
              return this;
            }
          }
        }

        /**
         * Optional label string (field 1) and six int32 fields, 2 to 7, read from tags 16, 24, 32,
         * 40, 48 and 56.
         */
        public static final class ItemRef extends MessageMicro {
          public static final int LABEL_FIELD_NUMBER = 1;
          public static final int KIND_FIELD_NUMBER = 2;
          public static final int SOURCE_FIELD_NUMBER = 3;
          public static final int INDEX_FIELD_NUMBER = 4;
          public static final int START_FIELD_NUMBER = 5;
          public static final int END_FIELD_NUMBER = 6;
          public static final int LENGTH_FIELD_NUMBER = 7;
          public boolean hasLabel;
          public boolean hasKind;
          public boolean hasSource;
          public boolean hasIndex;
          public boolean hasStart;
          public boolean hasEnd;
          public boolean hasLength;
          public String label = "";
          public int kind = 0;
          public int source = 0;
          public int index = 0;
          public int start = 0;
          public int end = 0;
          public int length = 0;
          public int cachedSize = -1;

          public static ItemRef parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ItemRef().mergeFrom(input);
          }

          /**
           * mergeFrom(byte[]) is inherited, so its result is cast back to ItemRef.
           */
          public static ItemRef parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ItemRef) new ItemRef().mergeFrom(data);
          }

          public boolean hasLabel() {
            return hasLabel;
          }

          public boolean hasEnd() {
            return hasEnd;
          }

          public boolean hasIndex() {
            return hasIndex;
          }

          public boolean hasSource() {
            return hasSource;
          }

          public boolean hasLength() {
            return hasLength;
          }

          /**
           * No required fields, so every instance is complete.
           */
          public final boolean isInitialized() {
            return true;
          }

          /**
           * Same rules as Entry.mergeFrom: tag 0 ends the message, fields are not cleared first,
           * the last occurrence of a field wins, and an unknown tag that parseUnknownField rejects
           * stops parsing.
           */
          @Override
          public ItemRef mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  return this;
                // 10 = 1 << 3 | 2, the label as a string.
                case 10:
                  setLabel(input.readString());
                  break;
                // 16 = 2 << 3 | 0. The later cases step by 8 for fields 3 to 7.
                case 16:
                  setKind(input.readInt32());
                  break;
                case 24:
                  setSource(input.readInt32());
                  break;
                case 32:
                  setIndex(input.readInt32());
                  break;
                case 40:
                  setStart(input.readInt32());
                  break;
                case 48:
                  setEnd(input.readInt32());
                  break;
                case 56:
                  setLength(input.readInt32());
                  break;
                default:
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
              }
            }
          }

          /**
           * Marks kind present even when the value is 0.
           */
          public ItemRef setKind(int kind) {
            hasKind = true;
            this.kind = kind;
            return this;
          }

          public ItemRef setStart(int start) {
            hasStart = true;
            this.start = start;
            return this;
          }

          public ItemRef setLabel(String label) {
            hasLabel = true;
            this.label = label;
            return this;
          }

          public ItemRef setEnd(int end) {
            hasEnd = true;
            this.end = end;
            return this;
          }

          public ItemRef setIndex(int index) {
            hasIndex = true;
            this.index = index;
            return this;
          }

          public ItemRef setSource(int source) {
            hasSource = true;
            this.source = source;
            return this;
          }

          public ItemRef setLength(int length) {
            hasLength = true;
            this.length = length;
            return this;
          }

          /**
           * Computed on first use. Setters do not reset it; only clear() does.
           */
          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              computeSize();
            }
            return cachedSize;
          }

          /**
           * Has to match writeTo field for field and check for check. A label set to "" still
           * counts 2 bytes.
           */
          @Override
          public int computeSize() {
            int size;
            if (hasLabel()) {
              size = CodedOutputStreamMicro.computeStringSize(1, getLabel());
            } else {
              size = 0;
            }
            if (hasKind())
              size += CodedOutputStreamMicro.t(2, getKind());
            if (hasSource())
              size += CodedOutputStreamMicro.t(3, getSource());
            if (hasIndex())
              size += CodedOutputStreamMicro.t(4, getIndex());
            if (hasStart())
              size += CodedOutputStreamMicro.t(5, getStart());
            if (hasEnd())
              size += CodedOutputStreamMicro.t(6, getEnd());
            if (hasLength())
              size += CodedOutputStreamMicro.t(7, getLength());
            cachedSize = size;
            return size;
          }

          /**
           * Ascending field order, the same as computeSize.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasLabel())
              output.writeString(1, getLabel());
            if (hasKind())
              output.r0(2, getKind());
            if (hasSource())
              output.r0(3, getSource());
            if (hasIndex())
              output.r0(4, getIndex());
            if (hasStart())
              output.r0(5, getStart());
            if (hasEnd())
              output.r0(6, getEnd());
            if (hasLength())
              output.r0(7, getLength());
          }

          /**
           * Every field back to its default and unset, and the cached size marked as not computed.
           * New fields belong here as well.
           */
          public final ItemRef clear() {
            clearLabel();
            clearKind();
            clearSource();
            clearIndex();
            clearStart();
            clearEnd();
            clearLength();
            cachedSize = -1;
            return this;
          }

          public ItemRef clearKind() {
            hasKind = false;
            kind = 0;
            return this;
          }

          public ItemRef clearStart() {
            hasStart = false;
            start = 0;
            return this;
          }

          /**
           * Back to "", not null.
           */
          public ItemRef clearLabel() {
            hasLabel = false;
            label = "";
            return this;
          }

          public ItemRef clearEnd() {
            hasEnd = false;
            end = 0;
            return this;
          }

          public ItemRef clearIndex() {
            hasIndex = false;
            index = 0;
            return this;
          }

          public ItemRef clearSource() {
            hasSource = false;
            source = 0;
            return this;
          }

          public ItemRef clearLength() {
            hasLength = false;
            length = 0;
            return this;
          }

          public int getKind() {
            return kind;
          }

          public int getStart() {
            return start;
          }

          public String getLabel() {
            return label;
          }

          public int getEnd() {
            return end;
          }

          public int getIndex() {
            return index;
          }

          public int getSource() {
            return source;
          }

          public int getLength() {
            return length;
          }

          public boolean hasKind() {
            return hasKind;
          }

          public boolean hasStart() {
            return hasStart;
          }
        }

                /**
                 * Field layout: items is repeated message field 1 and labels is repeated string
                 * field 3. The scalars first to eighth take fields 2 and 4 to 10.
                 */
                public static final class Extra extends MessageMicro
                {
                    /**
                     * The ordinal in a constant name is not its field number. Sixth is field 8
                     * because items and labels hold fields 1 and 3 ahead of it.
                     */
                    public static final int SIXTH_FIELD_NUMBER = 8;
                    public static final int SEVENTH_FIELD_NUMBER = 9;
                    public static final int EIGHTH_FIELD_NUMBER = 10;
                    public static final int ITEMS_FIELD_NUMBER = 1;
                    public static final int FIRST_FIELD_NUMBER = 2;
                    public static final int LABELS_FIELD_NUMBER = 3;
                    public static final int SECOND_FIELD_NUMBER = 4;
                    public static final int THIRD_FIELD_NUMBER = 5;
                    public static final int FOURTH_FIELD_NUMBER = 6;
                    public static final int FIFTH_FIELD_NUMBER = 7;
                    public boolean hasFirst;
                    public boolean hasSecond;
                    public boolean hasThird;
                    public boolean hasFourth;
                    public boolean hasFifth;
                    public boolean hasSixth;
                    public boolean hasSeventh;
                    public boolean hasEighth;
                    public List<Value> items = Collections.emptyList();
                    public int first = 0;
                    public List<String> labels = Collections.emptyList();
                    public int second = 0;
                    public int third = 0;
                    public int fourth = 0;
                    public int fifth = 0;
                    public int sixth = 0;
                    public int seventh = 0;
                    public int eighth = 0;
                    /**
                     * Stays negative until getSerializedSize runs. clear sets it back to -1.
                     */
                    public int cachedSize = -1;

                    /**
                     * Parses into a fresh instance, so nothing from an earlier message can carry
                     * over.
                     */
                    public static Extra parseFrom(CodedInputStreamMicro reader)
                        throws IOException
                    {
                        return new Extra().mergeFrom(reader);
                    }

                    public static Extra parseFrom(byte[] bytes)
                        throws InvalidProtocolBufferMicroException
                    {
                        return (Extra) new Extra().mergeFromBytes(bytes);
                    }

                    /**
                     * Returns the live list, not a copy. Before the first addLabel it is the
                     * immutable empty default, so adding through it throws
                     * UnsupportedOperationException.
                     */
                    public List<String> getLabelList()
                    {
                        return labels;
                    }

                    public int getEighth()
                    {
                        return eighth;
                    }

                    public int getFifth()
                    {
                        return fifth;
                    }

                    public int getThird()
                    {
                        return third;
                    }

                    public int getSecond()
                    {
                        return second;
                    }

                    /**
                     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() -
                     * 1, including any index while the list is empty.
                     */
                    public Value getItem(int index)
                    {
                        return items.get(index);
                    }

                    public int getItemCount()
                    {
                        return items.size();
                    }

                    public List<Value> getItemList()
                    {
                        return items;
                    }

                    public int getSixth()
                    {
                        return sixth;
                    }

                    public int getSeventh()
                    {
                        return seventh;
                    }

                    public boolean hasFourth()
                    {
                        return hasFourth;
                    }

                    public boolean hasFirst()
                    {
                        return hasFirst;
                    }

                    public boolean hasEighth()
                    {
                        return hasEighth;
                    }

                    public boolean hasFifth()
                    {
                        return hasFifth;
                    }

                    public boolean hasThird()
                    {
                        return hasThird;
                    }

                    public boolean hasSecond()
                    {
                        return hasSecond;
                    }

                    public boolean hasSixth()
                    {
                        return hasSixth;
                    }

                    public boolean hasSeventh()
                    {
                        return hasSeventh;
                    }

                    /**
                     * There are no required fields here, so there is never anything to check.
                     */
                    public final boolean isInitialized()
                    {
                        return true;
                    }

                    @Override
                    public Extra mergeFrom(CodedInputStreamMicro reader)
                        throws IOException
                    {
                        // Reads one tag per pass until a 0 tag or a refused unknown field.
                        // Repeated fields append and scalars overwrite, so when a field occurs
                        // twice the later value is kept. Merging into an instance that already has
                        // data keeps its list entries.
                        do
                        {
                            // A tag is (field number << 3) | wire type. For example 26 = (3 << 3)
                            // | 2.
                            int tag = reader.readTag();
                            switch (tag)
                            {
                            default:
                                // Tags with no case go to parseUnknownField. If it returns false,
                                // parsing stops and the message read so far is returned.
                                if (!parseUnknownField(reader, tag))
                                {
                                    return this;
                                }
                                break;

                            // A tag of 0 ends the message.
                            case 0:
                                return this;

                            // 10 = (1 << 3) | 2, which is field 1 with length-delimited wire type.
                            // A fresh Value is filled and appended.
                            case 10: // '\n'
                                Value value = new Value();
                                reader.readMessage(value);
                                // The Value was just created, so it is never null and addItem
                                // always appends it.
                                addItem(value);
                                break;

                            // 16 = (2 << 3) | 0, field 2 as a varint. Every int32 case below
                            // follows the same pattern: 32 is field 4, 40 is field 5, up to 80 for
                            // field 10.
                            case 16: // '\020'
                                setFirst(reader.readInt32());
                                break;

                            // 26 = (3 << 3) | 2, field 3 length-delimited. Each occurrence appends
                            // one label.
                            case 26: // '\032'
                                addLabel(reader.readString());
                                break;

                            case 32: // ' '
                                setSecond(reader.readInt32());
                                break;

                            case 40: // '('
                                setThird(reader.readInt32());
                                break;

                            case 48: // '0'
                                setFourth(reader.readInt32());
                                break;

                            case 56: // '8'
                                setFifth(reader.readInt32());
                                break;

                            case 64: // '@'
                                setSixth(reader.readInt32());
                                break;

                            case 72: // 'H'
                                setSeventh(reader.readInt32());
                                break;

                            case 80: // 'P'
                                setEighth(reader.readInt32());
                                break;
                            }
                        } while (true);
                    }

                    public Extra setFourth(int i)
                    {
                        hasFourth = true;
                        fourth = i;
                        return this;
                    }

                    public Extra setFirst(int i)
                    {
                        hasFirst = true;
                        first = i;
                        return this;
                    }

                    /**
                     * The index must name an existing label. A null is rejected before the list is
                     * touched. Until addLabel has run, the list is the immutable empty default, so
                     * this call cannot succeed.
                     */
                    public Extra setLabel(int i, String s)
                    {
                        if (s == null)
                        {
                            throw new NullPointerException();
                        }
                        labels.set(i, s);
                        return this;
                    }

                    public Extra setEighth(int i)
                    {
                        hasEighth = true;
                        eighth = i;
                        return this;
                    }

                    /**
                     * Recomputes only while cachedSize is negative. Setters and adds do not reset
                     * it, so after a change the result can describe an earlier state. Call
                     * getSerializedSize for a current figure.
                     */
                    @Override
                    public int getCachedSize()
                    {
                        if (cachedSize < 0)
                        {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    public Extra setFifth(int i)
                    {
                        hasFifth = true;
                        fifth = i;
                        return this;
                    }

                    /**
                     * Must match writeTo exactly: the same fields, the same has-checks and the
                     * same field numbers. A field counted here but not written there, or the
                     * reverse, makes any length computed from this size disagree with the bytes
                     * written. The result is also stored in cachedSize.
                     */
                    @Override
                    public int getSerializedSize()
                    {
                        // String sizes are summed on their own so that the per-label tag bytes can
                        // be added once, from the list size.
                        int labelsSize = 0;
                        int size = 0;
                        // Repeated items are counted with no presence check. An empty list adds 0.
                        for (Value item : getItemList())
                        {
                            size += CodedOutputStreamMicro.x(1, item);
                        }
                        // Scalars count only when their has-flag is set, even if the stored value
                        // is 0.
                        if (hasFirst())
                        {
                            size += CodedOutputStreamMicro.t(2, getFirst());
                        }
                        for (String label : getLabelList())
                        {
                            labelsSize += CodedOutputStreamMicro.K(label);
                        }
                        // one tag byte per label on top of the encoded strings
                        int total = size + labelsSize + getLabelList().size();
                        if (hasSecond())
                        {
                            total += CodedOutputStreamMicro.t(4, getSecond());
                        }
                        if (hasThird())
                        {
                            total += CodedOutputStreamMicro.t(5, getThird());
                        }
                        if (hasFourth())
                        {
                            total += CodedOutputStreamMicro.t(6, getFourth());
                        }
                        if (hasFifth())
                        {
                            total += CodedOutputStreamMicro.t(7, getFifth());
                        }
                        if (hasSixth())
                        {
                            total += CodedOutputStreamMicro.t(8, getSixth());
                        }
                        if (hasSeventh())
                        {
                            total += CodedOutputStreamMicro.t(9, getSeventh());
                        }
                        if (hasEighth())
                        {
                            total += CodedOutputStreamMicro.t(10, getEighth());
                        }
                        // Only this method assigns a non-negative cachedSize.
                        this.cachedSize = total;
                        return total;
                    }

                    public Extra setThird(int i)
                    {
                        hasThird = true;
                        third = i;
                        return this;
                    }

                    public Extra setSecond(int i)
                    {
                        hasSecond = true;
                        second = i;
                        return this;
                    }

                    /**
                     * A null value is ignored without any error, unlike setLabel, which throws.
                     * The index must name an existing item, and the default empty list has none.
                     */
                    public Extra setItem(int i, Value value)
                    {
                        if (value == null)
                        {
                            return this;
                        }
                        items.set(i, value);
                        return this;
                    }

                    public Extra setSixth(int i)
                    {
                        hasSixth = true;
                        sixth = i;
                        return this;
                    }

                    public Extra setSeventh(int i)
                    {
                        hasSeventh = true;
                        seventh = i;
                        return this;
                    }

                    /**
                     * Writes fields in ascending field number, scalars only when flagged. A scalar
                     * set to 0 through its setter is still written, because presence comes from
                     * the flag. mergeFrom accepts the fields in any order.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                    {
                        for (Value item : getItemList())
                        {
                            output.v0(1, item);
                        }
                        if (hasFirst())
                        {
                            output.r0(2, getFirst());
                        }
                        for (String label : getLabelList())
                        {
                            output.N0(3, label);
                        }
                        if (hasSecond())
                        {
                            output.r0(4, getSecond());
                        }
                        if (hasThird())
                        {
                            output.r0(5, getThird());
                        }
                        if (hasFourth())
                        {
                            output.r0(6, getFourth());
                        }
                        if (hasFifth())
                        {
                            output.r0(7, getFifth());
                        }
                        if (hasSixth())
                        {
                            output.r0(8, getSixth());
                        }
                        if (hasSeventh())
                        {
                            output.r0(9, getSeventh());
                        }
                        if (hasEighth())
                        {
                            output.r0(10, getEighth());
                        }
                    }

                    /**
                     * A null label throws NullPointerException. The first add swaps the shared
                     * immutable default for a private ArrayList, so instances never share a list
                     * they write to.
                     */
                    public Extra addLabel(String s)
                    {
                        if (s == null)
                        {
                            throw new NullPointerException();
                        }
                        // This is also true for a list emptied through getLabelList(). A new list
                        // then replaces it, and the next add goes to the new list.
                        if (labels.isEmpty())
                        {
                            labels = new ArrayList<>();
                        }
                        labels.add(s);
                        return this;
                    }

                    /**
                     * A null value is ignored instead of throwing. The list is swapped for a
                     * private ArrayList the same way as in addLabel.
                     */
                    public Extra addItem(Value value)
                    {
                        if (value == null)
                        {
                            return this;
                        }
                        if (items.isEmpty())
                        {
                            items = new ArrayList<>();
                        }
                        items.add(value);
                        return this;
                    }

                    /**
                     * Resets every field and sets cachedSize to -1, so the next getCachedSize
                     * recomputes. Lists are replaced by the empty default, not emptied in place,
                     * so a list taken earlier from a getter keeps its elements.
                     */
                    public final Extra clear()
                    {
                        clearItems();
                        clearFirst();
                        clearLabels();
                        clearSecond();
                        clearThird();
                        clearFourth();
                        clearFifth();
                        clearSixth();
                        clearSeventh();
                        clearEighth();
                        cachedSize = -1;
                        return this;
                    }

                    /**
                     * Clearing drops both the flag and the value, so writeTo and getSerializedSize
                     * skip the field afterwards.
                     */
                    public Extra clearFourth()
                    {
                        hasFourth = false;
                        fourth = 0;
                        return this;
                    }

                    public Extra clearFirst()
                    {
                        hasFirst = false;
                        first = 0;
                        return this;
                    }

                    /**
                     * Replaces the list instead of emptying it. A list returned earlier by
                     * getLabelList is unaffected.
                     */
                    public Extra clearLabels()
                    {
                        labels = Collections.emptyList();
                        return this;
                    }

                    public Extra clearEighth()
                    {
                        hasEighth = false;
                        eighth = 0;
                        return this;
                    }

                    public Extra clearFifth()
                    {
                        hasFifth = false;
                        fifth = 0;
                        return this;
                    }

                    public Extra clearThird()
                    {
                        hasThird = false;
                        third = 0;
                        return this;
                    }

                    public Extra clearSecond()
                    {
                        hasSecond = false;
                        second = 0;
                        return this;
                    }

                    /**
                     * Replaces the list. A list returned earlier by getItemList keeps its items.
                     */
                    public Extra clearItems()
                    {
                        items = Collections.emptyList();
                        return this;
                    }

                    public Extra clearSixth()
                    {
                        hasSixth = false;
                        sixth = 0;
                        return this;
                    }

                    public Extra clearSeventh()
                    {
                        hasSeventh = false;
                        seventh = 0;
                        return this;
                    }

                    public int getFourth()
                    {
                        return fourth;
                    }

                    public int getFirst()
                    {
                        return first;
                    }

                    /**
                     * Throws IndexOutOfBoundsException for an index outside 0 to getLabelCount() -
                     * 1.
                     */
                    public String getLabel(int i)
                    {
                        return labels.get(i);
                    }

                    public int getLabelCount()
                    {
                        return labels.size();
                    }

                    /**
                     * Nested item of Extra. Fields first and second are 1 and 2, names is repeated
                     * string field 3, and third to ninth take fields 4 to 10. Sixth is therefore
                     * field 7, one higher than its ordinal.
                     */
                    public static final class Value extends MessageMicro
                    {
                        public static final int SIXTH_FIELD_NUMBER = 7;
                        public static final int SEVENTH_FIELD_NUMBER = 8;
                        public static final int EIGHTH_FIELD_NUMBER = 9;
                        public static final int NINTH_FIELD_NUMBER = 10;
                        public static final int FIRST_FIELD_NUMBER = 1;
                        public static final int SECOND_FIELD_NUMBER = 2;
                        public static final int NAMES_FIELD_NUMBER = 3;
                        public static final int THIRD_FIELD_NUMBER = 4;
                        public static final int FOURTH_FIELD_NUMBER = 5;
                        public static final int FIFTH_FIELD_NUMBER = 6;
                        public boolean hasFirst;
                        public boolean hasSecond;
                        public boolean hasThird;
                        public boolean hasFourth;
                        public boolean hasFifth;
                        public boolean hasSixth;
                        public boolean hasSeventh;
                        public boolean hasEighth;
                        public boolean hasNinth;
                        public int first = 0;
                        public int second = 0;
                        public List<String> names = Collections.emptyList();
                        public int third = 0;
                        public int fourth = 0;
                        public int fifth = 0;
                        public int sixth = 0;
                        public int seventh = 0;
                        public int eighth = 0;
                        public int ninth = 0;
                        public int cachedSize = -1;

                        /**
                         * Parses into a fresh instance, so no state from an earlier message
                         * remains.
                         */
                        public static Value parseFrom(CodedInputStreamMicro reader)
                            throws IOException
                        {
                            return new Value().mergeFrom(reader);
                        }

                        public static Value parseFrom(byte[] bytes)
                            throws InvalidProtocolBufferMicroException
                        {
                            return (Value) new Value().mergeFromBytes(bytes);
                        }

                        public int getSecond()
                        {
                            return second;
                        }

                        public int getNinth()
                        {
                            return ninth;
                        }

                        public int getSixth()
                        {
                            return sixth;
                        }

                        public int getFourth()
                        {
                            return fourth;
                        }

                        public int getThird()
                        {
                            return third;
                        }

                        public int getSeventh()
                        {
                            return seventh;
                        }

                        public int getEighth()
                        {
                            return eighth;
                        }

                        public boolean hasFirst()
                        {
                            return hasFirst;
                        }

                        public boolean hasFifth()
                        {
                            return hasFifth;
                        }

                        public boolean hasSecond()
                        {
                            return hasSecond;
                        }

                        public boolean hasNinth()
                        {
                            return hasNinth;
                        }

                        public boolean hasSixth()
                        {
                            return hasSixth;
                        }

                        public boolean hasFourth()
                        {
                            return hasFourth;
                        }

                        public boolean hasThird()
                        {
                            return hasThird;
                        }

                        public boolean hasSeventh()
                        {
                            return hasSeventh;
                        }

                        public boolean hasEighth()
                        {
                            return hasEighth;
                        }

                        public final boolean isInitialized()
                        {
                            return true;
                        }

                        /**
                         * Same loop rules as in Extra: a 0 tag ends the message, and a false
                         * return from parseUnknownField stops parsing. Repeated names append and
                         * scalars overwrite.
                         */
                        @Override
                        public Value mergeFrom(CodedInputStreamMicro reader)
                            throws IOException
                        {
                            do
                            {
                                int tag = reader.readTag();
                                switch (tag)
                                {
                                default:
                                    if (!parseUnknownField(reader, tag))
                                    {
                                        return this;
                                    }
                                    break;

                                case 0:
                                    return this;

                                // 8 = (1 << 3) | 0, field 1 as a varint. The int32 cases run in
                                // steps of 8, up to 80 for field 10.
                                case 8:
                                    setFirst(reader.readInt32());
                                    break;

                                case 16:
                                    setSecond(reader.readInt32());
                                    break;

                                // 26 = (3 << 3) | 2, field 3 length-delimited. Each occurrence
                                // appends one name.
                                case 26:
                                    addName(reader.readString());
                                    break;

                                case 32:
                                    setThird(reader.readInt32());
                                    break;

                                case 40:
                                    setFourth(reader.readInt32());
                                    break;

                                case 48:
                                    setFifth(reader.readInt32());
                                    break;

                                case 56:
                                    setSixth(reader.readInt32());
                                    break;

                                case 64:
                                    setSeventh(reader.readInt32());
                                    break;

                                case 72:
                                    setEighth(reader.readInt32());
                                    break;

                                case 80:
                                    setNinth(reader.readInt32());
                                    break;
                                }
                            } while (true);
                        }

                        public Value setFirst(int i)
                        {
                            hasFirst = true;
                            first = i;
                            return this;
                        }

                        public Value setFifth(int i)
                        {
                            hasFifth = true;
                            fifth = i;
                            return this;
                        }

                        /**
                         * The index must name an existing name. A null is rejected first. On the
                         * empty default list this call cannot succeed.
                         */
                        public Value setName(int i, String s)
                        {
                            if (s == null)
                            {
                                throw new NullPointerException();
                            }
                            names.set(i, s);
                            return this;
                        }

                        public Value setSecond(int i)
                        {
                            hasSecond = true;
                            second = i;
                            return this;
                        }

                        public Value setNinth(int i)
                        {
                            hasNinth = true;
                            ninth = i;
                            return this;
                        }

                        public Value setSixth(int i)
                        {
                            hasSixth = true;
                            sixth = i;
                            return this;
                        }

                        /**
                         * Recomputes only while cachedSize is negative. Setters and addName leave
                         * it unchanged, so it can be stale after a change.
                         */
                        @Override
                        public int getCachedSize()
                        {
                            if (cachedSize < 0)
                            {
                                getSerializedSize();
                            }
                            return cachedSize;
                        }

                        public Value setFourth(int i)
                        {
                            hasFourth = true;
                            fourth = i;
                            return this;
                        }

                        /**
                         * Must match writeTo field for field, with the same has-checks and field
                         * numbers. Otherwise a length computed from this size will not match the
                         * bytes written.
                         */
                        @Override
                        public int getSerializedSize()
                        {
                            // The presence of field 1 decides whether the running size starts with
                            // that field or at 0.
                            boolean firstPresent = hasFirst();
                            int namesSize = 0;
                            int size;
                            if (firstPresent)
                            {
                                size = CodedOutputStreamMicro.t(1, getFirst());
                            }
                            else
                            {
                                size = 0;
                            }
                            if (hasSecond())
                            {
                                size += CodedOutputStreamMicro.t(2, getSecond());
                            }
                            // Names are counted with no presence check. An empty list adds nothing
                            // here and nothing in the tag-byte term.
                            for (String name : getNameList())
                            {
                                namesSize += CodedOutputStreamMicro.K(name);
                            }
                            // one tag byte per name on top of the encoded strings
                            int total = size + namesSize + getNameList().size();
                            if (hasThird())
                            {
                                total += CodedOutputStreamMicro.t(4, getThird());
                            }
                            if (hasFourth())
                            {
                                total += CodedOutputStreamMicro.t(5, getFourth());
                            }
                            if (hasFifth())
                            {
                                total += CodedOutputStreamMicro.t(6, getFifth());
                            }
                            if (hasSixth())
                            {
                                total += CodedOutputStreamMicro.t(7, getSixth());
                            }
                            if (hasSeventh())
                            {
                                total += CodedOutputStreamMicro.t(8, getSeventh());
                            }
                            if (hasEighth())
                            {
                                total += CodedOutputStreamMicro.t(9, getEighth());
                            }
                            if (hasNinth())
                            {
                                total += CodedOutputStreamMicro.t(10, getNinth());
                            }
                            // Only this method assigns a non-negative cachedSize.
                            this.cachedSize = total;
                            return total;
                        }

                        public Value setThird(int i)
                        {
                            hasThird = true;
                            third = i;
                            return this;
                        }

                        public Value setSeventh(int i)
                        {
                            hasSeventh = true;
                            seventh = i;
                            return this;
                        }

                        public Value setEighth(int i)
                        {
                            hasEighth = true;
                            eighth = i;
                            return this;
                        }

                        /**
                         * Writes fields in ascending field number. A scalar is written whenever
                         * its flag is set, even when the value is 0.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                            throws IOException
                        {
                            if (hasFirst())
                            {
                                output.r0(1, getFirst());
                            }
                            if (hasSecond())
                            {
                                output.r0(2, getSecond());
                            }
                            for (String name : getNameList())
                            {
                                output.N0(3, name);
                            }
                            if (hasThird())
                            {
                                output.r0(4, getThird());
                            }
                            if (hasFourth())
                            {
                                output.r0(5, getFourth());
                            }
                            if (hasFifth())
                            {
                                output.r0(6, getFifth());
                            }
                            if (hasSixth())
                            {
                                output.r0(7, getSixth());
                            }
                            if (hasSeventh())
                            {
                                output.r0(8, getSeventh());
                            }
                            if (hasEighth())
                            {
                                output.r0(9, getEighth());
                            }
                            if (hasNinth())
                            {
                                output.r0(10, getNinth());
                            }
                        }

                        /**
                         * A null name throws NullPointerException. The first add replaces the
                         * shared immutable default with a private ArrayList.
                         */
                        public Value addName(String s)
                        {
                            if (s == null)
                            {
                                throw new NullPointerException();
                            }
                            if (names.isEmpty())
                            {
                                names = new ArrayList<>();
                            }
                            names.add(s);
                            return this;
                        }

                        /**
                         * Resets every field and sets cachedSize to -1. The names list is
                         * replaced, not emptied, so a list taken earlier from getNameList keeps
                         * its entries.
                         */
                        public final Value clear()
                        {
                            clearFirst();
                            clearSecond();
                            clearNames();
                            clearThird();
                            clearFourth();
                            clearFifth();
                            clearSixth();
                            clearSeventh();
                            clearEighth();
                            clearNinth();
                            cachedSize = -1;
                            return this;
                        }

                        public Value clearFirst()
                        {
                            hasFirst = false;
                            first = 0;
                            return this;
                        }

                        public Value clearFifth()
                        {
                            hasFifth = false;
                            fifth = 0;
                            return this;
                        }

                        /**
                         * Goes back to the shared empty default. The next addName creates a new
                         * list.
                         */
                        public Value clearNames()
                        {
                            names = Collections.emptyList();
                            return this;
                        }

                        public Value clearSecond()
                        {
                            hasSecond = false;
                            second = 0;
                            return this;
                        }

                        public Value clearNinth()
                        {
                            hasNinth = false;
                            ninth = 0;
                            return this;
                        }

                        public Value clearSixth()
                        {
                            hasSixth = false;
                            sixth = 0;
                            return this;
                        }

                        public Value clearFourth()
                        {
                            hasFourth = false;
                            fourth = 0;
                            return this;
                        }

                        public Value clearThird()
                        {
                            hasThird = false;
                            third = 0;
                            return this;
                        }

                        public Value clearSeventh()
                        {
                            hasSeventh = false;
                            seventh = 0;
                            return this;
                        }

                        public Value clearEighth()
                        {
                            hasEighth = false;
                            eighth = 0;
                            return this;
                        }

                        public int getFirst()
                        {
                            return first;
                        }

                        public int getFifth()
                        {
                            return fifth;
                        }

                        /**
                         * Throws IndexOutOfBoundsException for an index outside 0 to
                         * getNameCount() - 1.
                         */
                        public String getName(int i)
                        {
                            return names.get(i);
                        }

                        public int getNameCount()
                        {
                            return names.size();
                        }

                        /**
                         * Returns the live list. Before the first addName it is immutable, so
                         * adding through it throws UnsupportedOperationException.
                         */
                        public List<String> getNameList()
                        {
                            return names;
                        }
                    }
                }

        /**
         * Eleven optional fields, numbered 1 to 11. The has-flag alone decides whether a field is
         * counted in b() and written by i(), whatever its value.
         */
        public static final class Attribute extends MessageMicro {

          public static final int START_FIELD_NUMBER = 4;
          public static final int END_FIELD_NUMBER = 5;
          public static final int MIN_FIELD_NUMBER = 6;
          public static final int MAX_FIELD_NUMBER = 7;
          public static final int COUNT_FIELD_NUMBER = 8;
          public static final int OFFSET_FIELD_NUMBER = 9;
          public static final int SIZE_FIELD_NUMBER = 10;
          public static final int LEVEL_FIELD_NUMBER = 11;
          public static final int ID_FIELD_NUMBER = 1;
          public static final int TYPE_FIELD_NUMBER = 2;
          public static final int NAME_FIELD_NUMBER = 3;

          public boolean hasId;
          public boolean hasType;
          public boolean hasName;
          public boolean hasStart;
          public boolean hasEnd;
          public boolean hasMin;
          public boolean hasMax;
          public boolean hasCount;
          public boolean hasOffset;
          public boolean hasSize;
          public boolean hasLevel;
          public int id = 0;
          public int type = 0;
          public String name = "";
          public int start = 0;
          public int end = 0;
          public int min = 0;
          public int max = 0;
          public int count = 0;
          public int offset = 0;
          public int size = 0;
          public int level = 0;
          /**
           * Only clearAll resets this to -1. The setters and the single clear methods leave an
           * earlier value in place.
           */
          public int cachedSize = -1;

          public static Attribute parseFrom(CodedInputStreamMicro in) throws IOException {
            return new Attribute().c(in);
          }

          public static Attribute parseFrom(byte[] data)
                  throws InvalidProtocolBufferMicroException {
            return (Attribute) new Attribute().d(data);
          }

          public int getMax() {
            return max;
          }

          public int getEnd() {
            return end;
          }

          public int getStart() {
            return start;
          }

          public int getCount() {
            return count;
          }

          public int getLevel() {
            return level;
          }

          public int getOffset() {
            return offset;
          }

          public boolean hasId() {
            return hasId;
          }

          public boolean hasMin() {
            return hasMin;
          }

          public boolean hasName() {
            return hasName;
          }

          public boolean hasType() {
            return hasType;
          }

          public boolean hasSize() {
            return hasSize;
          }

          public boolean hasMax() {
            return hasMax;
          }

          public boolean hasEnd() {
            return hasEnd;
          }

          public boolean hasStart() {
            return hasStart;
          }

          public boolean hasCount() {
            return hasCount;
          }

          public boolean hasLevel() {
            return hasLevel;
          }

          public boolean hasOffset() {
            return hasOffset;
          }

          /**
           * No field is required, so any combination of set flags counts as complete.
           */
          public final boolean isInitialized() {
            return true;
          }

          // Reads fields until the end tag or an unknown field that cannot be skipped.
          @Override
          public Attribute c(CodedInputStreamMicro in) throws IOException {
            while (true) {
              int tag = in.H();
              switch (tag) {
                // A tag of 0 stops reading and returns what was read so far.
                case 0:
                  return this;
                // Int fields use wire type 0, so each tag is the field number times 8: 8 is field
                // 1 and 88 is field 11. A field seen twice keeps its last value.
                case 8: {
                  setId(in.s());
                  continue;
                }
                case 16: {
                  setType(in.s());
                  continue;
                }
                // Field 3 is a string, so it uses wire type 2: 3 << 3 | 2 = 26.
                case 26: {
                  setName(in.G());
                  continue;
                }
                case 32: {
                  setStart(in.s());
                  continue;
                }
                case 40: {
                  setEnd(in.s());
                  continue;
                }
                case 48: {
                  setMin(in.s());
                  continue;
                }
                case 56: {
                  setMax(in.s());
                  continue;
                }
                case 64: {
                  setCount(in.s());
                  continue;
                }
                case 72: {
                  setOffset(in.s());
                  continue;
                }
                case 80: {
                  setSize(in.s());
                  continue;
                }
                case 88: {
                  setLevel(in.s());
                  continue;
                }
                // A known field number with a different wire type also lands here; for example,
                // field 1 with wire type 2 arrives as tag 10.
                default:
                  if (!f(in, tag)) {
                    return this;
                  }
                  continue;
              }
            }
          }

          /**
           * Marks the field present even when value is 0, so it is still counted and written.
           */
          public Attribute setId(int value) {
            hasId = true;
            id = value;
            return this;
          }

          public Attribute setMin(int value) {
            hasMin = true;
            min = value;
            return this;
          }

          public Attribute setName(String value) {
            hasName = true;
            name = value;
            return this;
          }

          public Attribute setType(int value) {
            hasType = true;
            type = value;
            return this;
          }

          public Attribute setSize(int value) {
            hasSize = true;
            size = value;
            return this;
          }

          // Returns the cached size, computing it first if needed.
          @Override
          public int a() {
            // A size cached before a later setter call is returned unchanged. Call b() to
            // recompute from the current fields.
            if (cachedSize < 0) {
              b();
            }
            return cachedSize;
          }

          public Attribute setMax(int value) {
            hasMax = true;
            max = value;
            return this;
          }

          // Computes and caches the serialized size.
          @Override
          public int b() {
            // This local shadows the field size. The field is read through getSize() below, so
            // that call must not be replaced by the bare name.
            int size = 0;
            // The checks must match i() field by field and in the same order, so the computed size
            // equals the bytes written.
            if (hasId()) {
              size += CodedOutputStreamMicro.t(1, getId());
            }
            if (hasType()) {
              size += CodedOutputStreamMicro.t(2, getType());
            }
            if (hasName()) {
              size += CodedOutputStreamMicro.J(3, getName());
            }
            if (hasStart()) {
              size += CodedOutputStreamMicro.t(4, getStart());
            }
            if (hasEnd()) {
              size += CodedOutputStreamMicro.t(5, getEnd());
            }
            if (hasMin()) {
              size += CodedOutputStreamMicro.t(6, getMin());
            }
            if (hasMax()) {
              size += CodedOutputStreamMicro.t(7, getMax());
            }
            if (hasCount()) {
              size += CodedOutputStreamMicro.t(8, getCount());
            }
            if (hasOffset()) {
              size += CodedOutputStreamMicro.t(9, getOffset());
            }
            if (hasSize()) {
              size += CodedOutputStreamMicro.t(10, getSize());
            }
            if (hasLevel()) {
              size += CodedOutputStreamMicro.t(11, getLevel());
            }
            cachedSize = size;
            return size;
          }

          public Attribute setEnd(int value) {
            hasEnd = true;
            end = value;
            return this;
          }

          public Attribute setStart(int value) {
            hasStart = true;
            start = value;
            return this;
          }

          public Attribute setCount(int value) {
            hasCount = true;
            count = value;
            return this;
          }

          public Attribute setLevel(int value) {
            hasLevel = true;
            level = value;
            return this;
          }

          public Attribute setOffset(int value) {
            hasOffset = true;
            offset = value;
            return this;
          }

          // Writes the fields that are set.
          @Override
          public void i(CodedOutputStreamMicro out) throws IOException {
            // Fields are written in ascending number order, under the same conditions b() uses to
            // count them.
            if (hasId()) {
              out.r0(1, getId());
            }
            if (hasType()) {
              out.r0(2, getType());
            }
            if (hasName()) {
              out.N0(3, getName());
            }
            if (hasStart()) {
              out.r0(4, getStart());
            }
            if (hasEnd()) {
              out.r0(5, getEnd());
            }
            if (hasMin()) {
              out.r0(6, getMin());
            }
            if (hasMax()) {
              out.r0(7, getMax());
            }
            if (hasCount()) {
              out.r0(8, getCount());
            }
            if (hasOffset()) {
              out.r0(9, getOffset());
            }
            if (hasSize()) {
              out.r0(10, getSize());
            }
            if (hasLevel()) {
              out.r0(11, getLevel());
            }
          }

          /**
           * Returns every field to its default and clears every has-flag, so nothing is written
           * afterwards.
           */
          public final Attribute clearAll() {
            clearId();
            clearType();
            clearName();
            clearStart();
            clearEnd();
            clearMin();
            clearMax();
            clearCount();
            clearOffset();
            clearSize();
            clearLevel();
            // Resetting the cache makes the next a() recompute instead of returning the size of
            // the old contents.
            cachedSize = -1;
            return this;
          }

          public Attribute clearId() {
            hasId = false;
            id = 0;
            return this;
          }

          public Attribute clearMin() {
            hasMin = false;
            min = 0;
            return this;
          }

          public Attribute clearName() {
            hasName = false;
            name = "";
            return this;
          }

          public Attribute clearType() {
            hasType = false;
            type = 0;
            return this;
          }

          public Attribute clearSize() {
            hasSize = false;
            size = 0;
            return this;
          }

          public Attribute clearMax() {
            hasMax = false;
            max = 0;
            return this;
          }

          public Attribute clearEnd() {
            hasEnd = false;
            end = 0;
            return this;
          }

          public Attribute clearStart() {
            hasStart = false;
            start = 0;
            return this;
          }

          public Attribute clearCount() {
            hasCount = false;
            count = 0;
            return this;
          }

          public Attribute clearLevel() {
            hasLevel = false;
            level = 0;
            return this;
          }

          public Attribute clearOffset() {
            hasOffset = false;
            offset = 0;
            return this;
          }

          public int getId() {
            return id;
          }

          public int getMin() {
            return min;
          }

          public String getName() {
            return name;
          }

          public int getType() {
            return type;
          }

          public int getSize() {
            return size;
          }
        }
      }
    }
    }

  /**
   * Three optional strings as fields 1 to 3 and a repeated Item list as field 4. The TAG_
   * constants are field numbers.
   */
  public static final class Header extends MessageMicro {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;

    public boolean hasName, hasKind, hasValue;
    public String name = "";
    public String kind = "";
    public String value = "";
    /**
     * Shared immutable empty list until the first addItem. clearItems restores it.
     */
    public List<Item> items = Collections.emptyList();
    public int cachedSize = -1;

    public static Header parseFrom(
        CodedInputStreamMicro in) throws IOException {
      return new Header().c(in);
    }

    public static Header parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return (Header) new Header().d(data);
    }

    /**
     * A null item is ignored. index must be below getItemCount(), because set replaces an element
     * and never grows the list. While the list is the initial empty one, every index fails.
     */
    public Header setItem(int index, Item item) {
      if (item == null) {
        return this;
      }
      items.set(index, item);
      return this;
    }

    public Header setName(String value) {
      hasName = true;
      name = value;
      return this;
    }

    public Header setKind(String value) {
      hasKind = true;
      kind = value;
      return this;
    }

    public Header setValue(String value) {
      hasValue = true;
      this.value = value;
      return this;
    }

    // Returns the cached size, computing it first if needed.
    @Override
    public int a() {
      if (cachedSize < 0) {
        b();
      }
      return cachedSize;
    }

    // Computes and caches the serialized size.
    @Override
    public int b() {
      int size = 0;
      if (hasName()) {
        size += CodedOutputStreamMicro.J(1, getName());
      }
      if (hasKind()) {
        size += CodedOutputStreamMicro.J(2, getKind());
      }
      if (hasValue()) {
        size += CodedOutputStreamMicro.J(3, getValue());
      }
      // Each Item is counted separately, matching the one write per element in i(). An empty list
      // adds nothing.
      for (Item item : getItems()) {
        size += CodedOutputStreamMicro.x(4, item);
      }
      cachedSize = size;
      return size;
    }

    // Writes the fields that are set.
    @Override
    public void i(CodedOutputStreamMicro out)
        throws IOException {
      if (hasName()) {
        out.N0(1, getName());
      }
      if (hasKind()) {
        out.N0(2, getKind());
      }
      if (hasValue()) {
        out.N0(3, getValue());
      }
      for (Item v : getItems()) {
        out.v0(4, v);
      }
    }

    /**
     * Null is ignored rather than stored, so the list never holds null.
     */
    public Header addItem(Item value) {
      if (value == null) {
        return this;
      }
      // The initial list is immutable, so it is swapped for an ArrayList before the first add.
      // Later adds reuse that list.
      if (items.isEmpty()) {
        items = new ArrayList<Item>();
      }
      items.add(value);
      return this;
    }

    public final Header clearAll() {
      clearName();
      clearKind();
      clearValue();
      clearItems();
      cachedSize = -1;
      return this;
    }

    /**
     * Replaces the list instead of emptying it, so a list obtained earlier from getItems() keeps
     * its elements.
     */
    public Header clearItems() {
      items = Collections.emptyList();
      return this;
    }

    public Header clearName() {
      hasName = false;
      name = "";
      return this;
    }

    public Header clearKind() {
      hasKind = false;
      kind = "";
      return this;
    }

    public Header clearValue() {
      hasValue = false;
      value = "";
      return this;
    }

    public Item getItem(int index) {
      return items.get(index);
    }

    public int getItemCount() {
      return items.size();
    }

    /**
     * Returns the live list, not a copy. While empty it is the immutable shared list and rejects
     * adds.
     */
    public List<Item> getItems() {
      return items;
    }

    public String getName() {
      return name;
    }

    public String getKind() {
      return kind;
    }

    public String getValue() {
      return value;
    }

    public boolean hasName() {
      return hasName;
    }

    public boolean hasKind() {
      return hasKind;
    }

    public boolean hasValue() {
      return hasValue;
    }

    public final boolean isInitialized() {
      return true;
    }

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public Header c(CodedInputStreamMicro in)
        throws IOException {
      while (true) {
        int tag = in.H();
        switch (tag) {
          case 0: return this;
          // String fields use wire type 2: tags 10, 18 and 26 are fields 1, 2 and 3 (n << 3 | 2).
          // A repeated field overwrites the earlier value.
          case 10:
            setName(in.G());
            continue;
          case 18:
            setKind(in.G());
            continue;
          case 26:
            setValue(in.G());
            continue;
          // Field 4 is repeated. Each occurrence builds a fresh Item and appends it, so the order
          // on the wire is kept.
          case 34:
            final Item i = new Item();
            in.u(i);
            addItem(i);
            continue;
          // Only unmatched tags fall through to the f call below. Every matched case must end with
          // continue, or its tag would reach f as well.
          default:
        }
        if (!f(in, tag)) {
          return this;
        }
      }
    }

    /**
     * Four optional strings, fields 1 to 4, each written only when its has-flag is set.
     */
    public static final class Item extends MessageMicro {

      public static final int FIRST_FIELD_NUMBER = 1;
      public static final int SECOND_FIELD_NUMBER = 2;
      public static final int THIRD_FIELD_NUMBER = 3;
      public static final int FOURTH_FIELD_NUMBER = 4;

      public boolean hasFirst, hasSecond, hasThird, hasFourth;
      public String first = "";
      public String second = "";
      public String third = "";
      public String fourth = "";
      public int cachedSize = -1;

      public static Item parseFrom(
          CodedInputStreamMicro in) throws IOException {
        return new Item().c(in);
      }

      public static Item parseFrom(
          byte[] data) throws InvalidProtocolBufferMicroException {
        return (Item) new Item().d(data);
      }

      public Item setFourth(String value) {
        hasFourth = true;
        fourth = value;
        return this;
      }

      public Item setFirst(String value) {
        hasFirst = true;
        first = value;
        return this;
      }

      public Item setSecond(String value) {
        hasSecond = true;
        second = value;
        return this;
      }

      public Item setThird(String value) {
        hasThird = true;
        third = value;
        return this;
      }

      // Returns the cached size, computing it first if needed.
      @Override
      public int a() {
        if (cachedSize < 0) {
          b();
        }
        return cachedSize;
      }

      // Computes and caches the serialized size.
      @Override
      public int b() {
        int size = 0;
        if (hasFirst()) {
          size += CodedOutputStreamMicro.J(1, getFirst());
        }
        if (hasSecond()) {
          size += CodedOutputStreamMicro.J(2, getSecond());
        }
        if (hasThird()) {
          size += CodedOutputStreamMicro.J(3, getThird());
        }
        if (hasFourth()) {
          size += CodedOutputStreamMicro.J(4, getFourth());
        }
        cachedSize = size;
        return size;
      }

      // Writes the fields that are set.
      @Override
      public void i(CodedOutputStreamMicro out)
          throws IOException {
        if (hasFirst()) {
          out.N0(1, getFirst());
        }
        if (hasSecond()) {
          out.N0(2, getSecond());
        }
        if (hasThird()) {
          out.N0(3, getThird());
        }
        if (hasFourth()) {
          out.N0(4, getFourth());
        }
      }

      public final Item clearAll() {
        clearFirst();
        clearSecond();
        clearThird();
        clearFourth();
        cachedSize = -1;
        return this;
      }

      public Item clearFourth() {
        hasFourth = false;
        fourth = "";
        return this;
      }

      public Item clearFirst() {
        hasFirst = false;
        first = "";
        return this;
      }

      public Item clearSecond() {
        hasSecond = false;
        second = "";
        return this;
      }

      public Item clearThird() {
        hasThird = false;
        third = "";
        return this;
      }

      public String getFourth() {
        return fourth;
      }

      public String getFirst() {
        return first;
      }

      public String getSecond() {
        return second;
      }

      public String getThird() {
        return third;
      }

      public boolean hasFourth() {
        return hasFourth;
      }

      public boolean hasFirst() {
        return hasFirst;
      }

      public boolean hasSecond() {
        return hasSecond;
      }

      public boolean hasThird() {
        return hasThird;
      }

      public final boolean isInitialized() {
        return true;
      }

      // Reads fields until the end tag or an unknown field that cannot be skipped.
      @Override
      public Item c(CodedInputStreamMicro in)
          throws IOException {
        while (true) {
          int tag = in.H();
          switch (tag) {
            case 0: return this;
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. A field seen twice keeps
            // its last value.
            case 10: setFirst(in.G()); continue;
            case 18: setSecond(in.G()); continue;
            case 26: setThird(in.G()); continue;
            case 34: setFourth(in.G()); continue;
            // break leaves the switch so the tag reaches f below. The matched cases use continue
            // and skip it.
            default: break;
          }
          if (!f(in, tag)) {
            return this;
          }
        }
      }
    }
  }
}
