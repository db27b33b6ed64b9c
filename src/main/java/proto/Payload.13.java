package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proto.ProtoMessage;
import proto.ProtoReader;

/**
 * Top-level message. Each has-flag records presence apart from the value, because a scalar left at
 * 0 cannot show on its own whether it was ever set.
 */
public final class Payload extends ProtoMessage
{
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_1 = 1;
    public boolean hasPrimary;
    public boolean hasSecondary;
    public boolean hasHeader;
    public boolean hasTrailer;
    public boolean hasCount;
    /**
     * Repeated fields start as the shared immutable empty list. Elements can only be added after
     * that default has been replaced by a modifiable list.
     */
    public List<Entry> entries = Collections.emptyList();
    public Header header = null;
    public Trailer trailer = null;
    public int count = 0;
    /**
     * A negative cachedSize means no size has been computed yet. The same convention holds in
     * every nested message.
     */
    public int cachedSize = -1;

    /**
     * Section message. Its repeated fields start as the shared empty list, like those of Payload.
     */
    public static final class Section extends ProtoMessage
    {
        public static final int FIELD_NUMBER_1 = 1;
        public static final int FIELD_NUMBER_2 = 2;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int FIELD_NUMBER_4 = 4;
        public boolean hasName;
        public boolean hasLabel;
        public List<Item> items = Collections.emptyList();
        public String label = "";
        public List<Attribute> attributes = Collections.emptyList();
        public List<Property> properties = Collections.emptyList();
        public List<Contact> contacts = Collections.emptyList();
        public int cachedSize = -1;

        /**
         * Item message. Presence of the scalar fields is tracked by the has-flags, not by the
         * values.
         */
        public static final class Item extends ProtoMessage
        {
            public static final int FIELD_NUMBER_6 = 6;
            public static final int FIELD_NUMBER_7 = 7;
            public static final int FIELD_NUMBER_8 = 8;
            public static final int FIELD_NUMBER_9 = 9;
            public static final int FIELD_NUMBER_11 = 11;
            public static final int FIELD_NUMBER_12 = 12;
            public static final int FIELD_NUMBER_13 = 13;
            public boolean hasKind;
            public boolean hasStart;
            public boolean hasEnd;
            public boolean hasLength;
            public boolean hasSummary;
            public List<Options> options = Collections.emptyList();
            public int count = 0;
            public int start = 0;
            public int end = 0;
            public int length = 0;
            public List<Variant> variants = Collections.emptyList();
            public Summary summary = null;

            public static final class Options extends ProtoMessage
            {
                public static final int FIELD_NUMBER_13 = 13;
                public static final int FIELD_NUMBER_14 = 14;
                public static final int FIELD_NUMBER_1 = 1;
                public static final int FIELD_NUMBER_2 = 2;
                public static final int FIELD_NUMBER_3 = 3;
                public static final int FIELD_NUMBER_4 = 4;
                public static final int FIELD_NUMBER_5 = 5;
                public static final int FIELD_NUMBER_6 = 6;
                public static final int FIELD_NUMBER_7 = 7;
                public static final int FIELD_NUMBER_8 = 8;
                public static final int FIELD_NUMBER_9 = 9;
                public static final int FIELD_NUMBER_10 = 10;
                public static final int FIELD_NUMBER_11 = 11;
                public static final int FIELD_NUMBER_12 = 12;
                public boolean hasGroup;
                public boolean hasBudget;
                public boolean hasOffset;
                public boolean hasTitle;
                public boolean hasWidth;
                public boolean hasHeight;
                public boolean hasOrder;
                public boolean hasDepth;
                public boolean hasLevel;
                public List<Detail> details = Collections.emptyList();
                public int mode = 0;
                public int width = 0;
                public int height = 0;
                public int order = 0;
                public int depth = 0;
                public List<Integer> flags = Collections.emptyList();
                public List<Integer> codes = Collections.emptyList();
                public List<Integer> categoryIds = Collections.emptyList();
                public int group = 0;
                public List<Integer> attributeIds = Collections.emptyList();
                public int budget = 0;
                public List<Hint> hints = Collections.emptyList();
                public List<Setting> settings = Collections.emptyList();
                public List<Extra> extras = Collections.emptyList();
                public int offset = 0;
                public List<Criterion> criteria = Collections.emptyList();
                public int cachedSize = -1;

                /**
                 * Field layout: items is repeated message field 1 and labels is repeated string
                 * field 3. The scalars first to eighth take fields 2 and 4 to 10.
                 */
                public static final class Extra extends ProtoMessage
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
                    public static Extra parseFrom(ProtoReader reader)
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
                    public Extra mergeFrom(ProtoReader reader)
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
                    public static final class Value extends ProtoMessage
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
                        public static Value parseFrom(ProtoReader reader)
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
                        public Value mergeFrom(ProtoReader reader)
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
            }
        }
    }
}
