package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. It and the nested types share one pattern: each optional field has a
 * has-flag, each clear method restores the field's default, and cachedSize stays at -1 until a
 * size is computed.
 */
public final class Payload extends wo.c_2 {

  /**
   * These constants hold field numbers, not the wire tags the readers match. For field n the tag
   * is n << 3 combined with the wire type.
   */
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

  public boolean hasCursor;
  public boolean hasBody;
  public boolean hasCursor2;
  public ProfileInfo summary = null;
  public Extra items = null;
  public ItemOption summary2 = null;
  public int count2 = 0;
  /**
   * -1 marks the size as not yet computed. Any non-negative value is returned by a() as it stands.
   */
  public int cachedSize = -1;

  public static final class Section extends wo.c_2 {

    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_6 = 6;

    public String text = "";
    /**
     * Starts as the shared immutable empty list, so it must be replaced by a mutable list before
     * rows can be added.
     */
    public List<Row> rows = Collections.emptyList();
    public int cachedSize = -1;

    public static final class Period extends wo.c_2 {

      public static final int TAG_12 = 12;
      public static final int TAG_13 = 13;

      public boolean hasCursor;
      public boolean hasFlagN;
      public boolean hasFlagP;
      public List<Entry> letters = Collections.emptyList();
      public Note letters3 = null;
      public int count = 0;

      public static final class Detail extends wo.c_2 {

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

        public boolean hasCount;
        public boolean hasIndex;
        public boolean hasLabel;
        public boolean hasCode;
        public boolean hasState;
        public boolean hasMode;
        public boolean hasStyle;
        public boolean hasValue;
        public List<Integer> ids = Collections.emptyList();
        public int count = 0;
        public List<Option> options = Collections.emptyList();
        public List<Attribute> attributes = Collections.emptyList();
        public List<Group> groups = Collections.emptyList();
        public int index = 0;
        public List<Segment> segments = Collections.emptyList();
        public int cachedSize = -1;

        /**
         * Eleven optional fields, numbered 1 to 11. The has-flag alone decides whether a field is
         * counted in b() and written by i(), whatever its value.
         */
        public static final class Attribute extends wo.c_2 {

          public static final int FIELD_NUMBER_4 = 4;
          public static final int FIELD_NUMBER_5 = 5;
          public static final int FIELD_NUMBER_6 = 6;
          public static final int FIELD_NUMBER_7 = 7;
          public static final int FIELD_NUMBER_8 = 8;
          public static final int FIELD_NUMBER_9 = 9;
          public static final int FIELD_NUMBER_10 = 10;
          public static final int FIELD_NUMBER_11 = 11;
          public static final int FIELD_NUMBER_1 = 1;
          public static final int FIELD_NUMBER_2 = 2;
          public static final int FIELD_NUMBER_3 = 3;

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

          public static Attribute parseFrom(wo.b_2 in) throws IOException {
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
          public Attribute c(wo.b_2 in) throws IOException {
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
  public static final class Header extends wo.c_2 {

    public static final int TAG_1 = 1;
    public static final int TAG_2 = 2;
    public static final int TAG_3 = 3;
    public static final int TAG_4 = 4;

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
        wo.b_2 in) throws IOException {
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
    public Header c(wo.b_2 in)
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
    public static final class Item extends wo.c_2 {

      public static final int TAG_1 = 1;
      public static final int TAG_2 = 2;
      public static final int TAG_3 = 3;
      public static final int TAG_4 = 4;

      public boolean hasFirst, hasSecond, hasThird, hasFourth;
      public String first = "";
      public String second = "";
      public String third = "";
      public String fourth = "";
      public int cachedSize = -1;

      public static Item parseFrom(
          wo.b_2 in) throws IOException {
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
      public Item c(wo.b_2 in)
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
