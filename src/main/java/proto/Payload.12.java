package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import wire.ProtoInput;
import wire.ProtoMessage;

/**
 * Top-level message. Each optional field keeps a has-flag apart from its value, so a field set to
 * its default value (0 or "") still counts as present and is written.
 */
public final class Payload extends ProtoMessage {
  public static final int FIELD_NUMBER_9 = 9;
  public static final int FIELD_NUMBER_10 = 10;
  public static final int FIELD_NUMBER_1 = 1;
  public static final int FIELD_NUMBER_4 = 4;
  public static final int FIELD_NUMBER_5 = 5;
  public static final int FIELD_NUMBER_6 = 6;
  public static final int FIELD_NUMBER_7 = 7;
  public static final int FIELD_NUMBER_8 = 8;
  public boolean hasCursor;
  public boolean hasBody;
  public boolean hasCursor2;
  // serialized size, -1 until it has been computed
  public int cachedSize = -1;

  /**
   * Nested message type. Its list fields start as Collections.emptyList(), which is immutable, so
   * a mutable list must be assigned before anything is added, or add throws
   * UnsupportedOperationException.
   */
  public static final class Section extends ProtoMessage {
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_10 = 10;
    public String label = "";
    /**
     * Shared immutable empty list; replace it before adding to it.
     */
    public List<Extra> extras = Collections.emptyList();
    public int cachedSize = -1;

    public static final class Item extends ProtoMessage {
      public static final int FIELD_NUMBER_3 = 3;
      public static final int FIELD_NUMBER_4 = 4;
      public static final int FIELD_NUMBER_5 = 5;
      public static final int FIELD_NUMBER_6 = 6;
      public static final int FIELD_NUMBER_7 = 7;
      public static final int FIELD_NUMBER_8 = 8;
      public static final int FIELD_NUMBER_11 = 11;
      public static final int FIELD_NUMBER_12 = 12;
      public static final int FIELD_NUMBER_13 = 13;
      public static final int FIELD_NUMBER_10 = 10;
      public static final int FIELD_NUMBER_1 = 1;
      public static final int FIELD_NUMBER_2 = 2;
      public boolean hasTitle;
      public boolean hasDescription;
      public boolean hasPosition;
      /**
       * Immutable until replaced, as with Section.extras.
       */
      public List<Criterion> criteria = Collections.emptyList();
      /**
       * null here means no summary; this field has no has-flag.
       */
      public Summary summary = null;
      public int position = 0;
      public int cachedSize = -1;

      public static final class Options extends ProtoMessage {
        public static final int FIELD_NUMBER_13 = 13;
        public static final int FIELD_NUMBER_14 = 14;
        public static final int FIELD_NUMBER_1 = 1;
        public static final int FIELD_NUMBER_2 = 2;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int FIELD_NUMBER_4 = 4;
        public static final int FIELD_NUMBER_5 = 5;
        public static final int FIELD_NUMBER_6 = 6;
        public static final int FIELD_NUMBER_7 = 7;
        public static final int FIELD_NUMBER_9 = 9;
        public static final int FIELD_NUMBER_10 = 10;
        public static final int FIELD_NUMBER_11 = 11;
        public static final int FIELD_NUMBER_12 = 12;
        public static final int FIELD_NUMBER_15 = 15;
        public static final int FIELD_NUMBER_16 = 16;
        public static final int FIELD_NUMBER_17 = 17;
        public static final int FIELD_NUMBER_18 = 18;
        public static final int FIELD_NUMBER_19 = 19;
        public static final int FIELD_NUMBER_20 = 20;
        public static final int FIELD_NUMBER_21 = 21;
        public static final int FIELD_NUMBER_22 = 22;
        public static final int FIELD_NUMBER_23 = 23;
        public static final int FIELD_NUMBER_24 = 24;
        public static final int FIELD_NUMBER_25 = 25;
        public static final int FIELD_NUMBER_26 = 26;
        public boolean hasLimit;
        public boolean hasVersion;
        public boolean hasPosition;
        public boolean hasKind;
        public boolean hasState;
        public boolean hasStyle;
        public boolean hasSource;
        public boolean hasStatus;
        public boolean hasMode;
        public boolean hasBase;
        public boolean hasGroup;
        public int mode = 0;
        public int base = 0;
        public int group = 0;
        public int limit = 0;
        /**
         * Like the other list fields here, this starts as an immutable empty list.
         */
        public List<Integer> categoryIds = Collections.emptyList();
        public List<Integer> flags = Collections.emptyList();
        public List<Integer> tagIds = Collections.emptyList();
        public int order = 0;
        public List<Integer> extraIds = Collections.emptyList();
        public int version = 0;
        public List<Category> categories = Collections.emptyList();
        public List<Size> sizes = Collections.emptyList();
        public List<Detail> details = Collections.emptyList();
        public int position = 0;
        public int cachedSize = -1;

        /**
         * Fourteen optional fields, numbered 1 to 14: field 1 is a string, fields 2 to 13 are
         * int32 and field 14 is a nested ItemTag.
         */
        public static final class Entry extends ProtoMessage {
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
          public static Entry parseFrom(ProtoInput input) throws IOException {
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
          public Entry mergeFrom(ProtoInput input) throws IOException {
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
          public static final class ItemTag extends ProtoMessage {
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
            public static ItemTag parseFrom(ProtoInput input) throws IOException {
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
            public ItemTag mergeFrom(ProtoInput input) throws IOException {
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
        public static final class ItemRef extends ProtoMessage {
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

          public static ItemRef parseFrom(ProtoInput input) throws IOException {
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
          public ItemRef mergeFrom(ProtoInput input) throws IOException {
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
      }
    }
  }
}
