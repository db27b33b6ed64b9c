package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message whose optional fields each pair a value with a has_ flag, plus one repeated field,
 * entries. Presence is kept apart from the value, so a field set to its default value still
 * differs from an unset one.
 */
public final class Payload extends wo.c_2 {
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public boolean has_account;
    public boolean has_footer;
    public boolean has_summary;
    public boolean has_count;
    public boolean has_contact;
    public boolean has_summary2;
    public boolean has_count2;
    /**
     * Message fields start null and int fields start 0 until set. Test presence through the has_
     * flags, not by comparing against these defaults.
     */
    public Flags footer = null;
    public proto.ProfileInfo summary = null;
    public int count = 0;
    /**
     * Starts as the shared immutable empty list, so it cannot be added to directly.
     */
    public List<Coordinates> entries = Collections.emptyList();
    public Extra contact = null;
    public Option2 summary2 = null;
    public int count2 = 0;
    // serialized size, -1 until computed
    public int cachedSize = -1;

    /**
     * Message with one repeated field, item (field 1), holding Section messages. Parsing appends
     * to the list, so reading into an instance that already has items keeps the old ones.
     */
    public static final class Extra extends wo.c_2 {
        public static final int FIELD_NUMBER_1 = 1;
        public List<Section> item = Collections.emptyList();
        public int cachedSize = -1;

        public static Extra parseFrom(wo.b_2 input) throws IOException {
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
        public Extra c(wo.b_2 input) throws IOException {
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
        public static final class Section extends wo.c_2 {
            public static final int FIELD_NUMBER_1 = 1;
            public static final int FIELD_NUMBER_2 = 2;
            public static final int FIELD_NUMBER_3 = 3;
            public boolean has_id;
            public int id = 0;
            public List<Attribute> attribute = Collections.emptyList();
            public List<Heading> heading = Collections.emptyList();
            public int cachedSize = -1;

            public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Section) new Section().d(data);
            }

            public static Section parseFrom(wo.b_2 input) throws IOException {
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
            public Section c(wo.b_2 input) throws IOException {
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
            public static final class Heading extends wo.c_2 {
                public static final int FIELD_NUMBER_1 = 1;
                public static final int FIELD_NUMBER_2 = 2;
                public boolean has_title;
                public String title = "";
                public List<Annotation> annotation = Collections.emptyList();
                public int cachedSize = -1;

                public static Heading parseFrom(wo.b_2 input) throws IOException {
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
                public Heading c(wo.b_2 input) throws IOException {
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
                public static final class Annotation extends wo.c_2 {
                    public static final int FIELD_NUMBER_1 = 1;
                    public static final int FIELD_NUMBER_2 = 2;
                    public static final int FIELD_NUMBER_3 = 3;
                    public boolean has_name;
                    public boolean has_value;
                    public boolean has_code;
                    public String name = "";
                    public String value = "";
                    public int code = 0;
                    public int cachedSize = -1;

                    public static Annotation parseFrom(wo.b_2 input) throws IOException {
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
                    public Annotation c(wo.b_2 input) throws IOException {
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
            public static final class Attribute extends wo.c_2 {
                public static final int FIELD_NUMBER_1 = 1;
                public static final int FIELD_NUMBER_2 = 2;
                public static final int FIELD_NUMBER_3 = 3;
                public boolean has_name;
                public boolean has_value;
                public boolean has_code;
                public String name = "";
                public String value = "";
                public int code = 0;
                public int cachedSize = -1;

                public static Attribute parseFrom(wo.b_2 input) throws IOException {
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
                public Attribute c(wo.b_2 input) throws IOException {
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
    public static final class Coordinates extends wo.c_2 {
        public static final int FIELD_NUMBER_1 = 1;
        public static final int FIELD_NUMBER_2 = 2;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int FIELD_NUMBER_4 = 4;
        public boolean has_first;
        public boolean has_second;
        public boolean has_third;
        public boolean has_outline;
        public int first = 0;
        public int second = 0;
        public int third = 0;
        public Outline outline = null;
        public int cachedSize = -1;

        public static Coordinates parseFrom(wo.b_2 input) throws IOException {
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
        public Coordinates c(wo.b_2 input) throws IOException {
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
        public static final class Outline extends wo.c_2 {
            public static final int FIELD_NUMBER_1 = 1;
            public List<Vertex> vertex = Collections.emptyList();
            public int cachedSize = -1;

            public static Outline parseFrom(wo.b_2 input) throws IOException {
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
            public Outline c(wo.b_2 input) throws IOException {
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
            public static final class Vertex extends wo.c_2 {
                public static final int FIELD_NUMBER_1 = 1;
                public static final int FIELD_NUMBER_2 = 2;
                public static final int FIELD_NUMBER_3 = 3;
                public boolean has_x;
                public boolean has_y;
                public boolean has_z;
                public int x = 0;
                public int y = 0;
                public int z = 0;
                public int cachedSize = -1;

                public static Vertex parseFrom(wo.b_2 input) throws IOException {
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
                public Vertex c(wo.b_2 input) throws IOException {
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

    public static final class Flags extends wo.c_2 {
        public static final int FIELD_NUMBER_4 = 4;
        public static final int FIELD_NUMBER_5 = 5;
        public static final int FIELD_NUMBER_6 = 6;
        public static final int FIELD_NUMBER_7 = 7;
        public static final int FIELD_NUMBER_8 = 8;
        public static final int FIELD_NUMBER_9 = 9;
        public static final int FIELD_NUMBER_10 = 10;
        public static final int FIELD_NUMBER_11 = 11;
        public static final int FIELD_NUMBER_12 = 12;
        public static final int FIELD_NUMBER_1 = 1;
        public static final int FIELD_NUMBER_2 = 2;
        public static final int FIELD_NUMBER_3 = 3;
        public boolean field1Set;
        public boolean field2Set;
        public boolean field3Set;
        public boolean field4Set;
        public boolean field5Set;
        public boolean field6Set;
        public boolean field7Set;
        public boolean field8Set;
        public boolean field9Set;
    }
}
