/*
 * Defines a nested protobuf-micro message tree for a document. A Document holds an optional Header
 * and a list of Sections. A Header holds Items, and each Item holds Labels. A Section holds
 * Paragraphs, each Paragraph holds Lines, and each Line holds Points, Glyphs and Spans alongside
 * its scalar fields. Every optional scalar is kept as a value plus a has-flag, and every repeated
 * field is a list that starts as the shared empty list and becomes an ArrayList on the first add.
 * Encoding takes two passes: getSerializedSize sums the wire sizes down the tree and stores them
 * in cachedSize, then writeTo emits the fields in field-number order and uses the children's
 * cached sizes as length prefixes. Decoding runs through mergeFrom, which reads tags until the
 * input ends and builds child messages recursively.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message with field 1 as a single Header (tag 10) and field 2 as a repeated Section (tag
 * 18); it is the entry point for parseFrom and for whole-document encoding.
 */
public final class Document extends MessageMicro {
  /**
   * Holds the byte count from the last getSerializedSize call; -1 means it was never computed or
   * was reset by clear(). Setters do not touch it, so after any change it is stale until
   * getSerializedSize runs again.
   */
  public int cachedSize = -1;

  /**
   * Message with optional int32 version, count and flags on fields 1 to 3, and a repeated Item on
   * field 4; the declaration order differs from the field order, but sizing and writing both
   * follow field numbers.
   */
  public static final class Header extends MessageMicro {
    public int cachedSize = -1;

    /**
     * Message with an optional string name on field 1 and a repeated Label on field 2.
     */
    public static final class Item extends MessageMicro {
      public int cachedSize = -1;

      /**
       * Leaf message with four optional fields: code, scale and width as int32 on fields 1, 2 and
       * 4, and text as a string on field 3.
       */
      public static final class Label extends MessageMicro {
        public int cachedSize = -1;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, so a code set explicitly to 0 is still
         * encoded, while an unset code is skipped even though getCode also returns 0.
         */
        public boolean hasCode;
        public int code = 0;
        public boolean hasCode() { return hasCode; }
        public int getCode() { return code; }

        /**
         * Marks the field present whatever the value; for example, setCode(0) still makes
         * getSerializedSize add 2 bytes, one tag byte and one varint byte.
         */
        public Label setCode(int value) {
          hasCode = true;
          code = value;
          return this;
        }

        /**
         * Restores the default 0 and drops presence so the field is left out of the encoding;
         * cachedSize is not reset here.
         */
        public Label clearCode() {
          hasCode = false;
          code = 0;
          return this;
        }

        public static final int SCALE_FIELD_NUMBER = 2;
        public boolean hasScale;
        public int scale = 0;
        public boolean hasScale() { return hasScale; }
        public int getScale() { return scale; }

        public Label setScale(int value) {
          hasScale = true;
          scale = value;
          return this;
        }

        public Label clearScale() {
          hasScale = false;
          scale = 0;
          return this;
        }

        public static final int TEXT_FIELD_NUMBER = 3;
        public boolean hasText;
        /**
         * Defaults to the empty string, so getText on a fresh Label returns "" rather than null.
         */
        public String text = "";
        public boolean hasText() { return hasText; }
        public String getText() { return text; }

        /**
         * Stores the given String as is and marks it present; the size pass later counts it as
         * UTF-8 bytes with a length prefix, so "abc" costs 1 tag + 1 length + 3 = 5 bytes.
         */
        public Label setText(String value) {
          hasText = true;
          text = value;
          return this;
        }

        public Label clearText() {
          hasText = false;
          text = "";
          return this;
        }

        public static final int WIDTH_FIELD_NUMBER = 4;
        public boolean hasWidth;
        public int width = 0;
        public boolean hasWidth() { return hasWidth; }
        public int getWidth() { return width; }

        public Label setWidth(int value) {
          hasWidth = true;
          width = value;
          return this;
        }

        public Label clearWidth() {
          hasWidth = false;
          width = 0;
          return this;
        }

        /**
         * Resets every field through its own clear method, then sets cachedSize to -1 so the next
         * getCachedSize recomputes instead of returning the old count.
         */
        public final Label clear() {
          clearCode();
          clearScale();
          clearText();
          clearWidth();
          cachedSize = -1;
          return this;
        }

        /**
         * This message has no required fields, so it reports itself initialized in every state.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Returns the count stored by the last getSerializedSize and computes it only when
         * cachedSize is still negative; it does not notice changes made after an earlier
         * computation.
         */
        @Override
        public int getCachedSize() {
          // A negative value, either the initial -1 or the one set by clear(), is the only signal
          // that triggers a fresh size pass.
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Adds the size of each present field. An int32 costs one tag byte plus a varint of 1 to 5
         * bytes, or 10 bytes when negative. For example, code 5 and text "abc" give 2 + 5 = 7.
         * Storing the total in cachedSize is a side effect that an enclosing Item relies on when
         * it writes this Label's length prefix.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasCode()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
          }
          if (hasScale()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getScale());
          }
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getText());
          }
          if (hasWidth()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getWidth());
          }
          // The size is written to the field before it is returned, so getCachedSize and later
          // writeMessage calls see the same number that was just computed.
          cachedSize = size;
          return size;
        }

        /**
         * Emits the present fields in ascending field-number order, the same fields that
         * getSerializedSize counted; if those two ever disagree, the length prefix written by the
         * parent no longer matches the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasCode()) {
            output.writeInt32(1, getCode());
          }
          if (hasScale()) {
            output.writeInt32(2, getScale());
          }
          if (hasText()) {
            output.writeString(3, getText());
          }
          if (hasWidth()) {
            output.writeInt32(4, getWidth());
          }
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input. A tag is fieldNumber *
         * 8 + wireType, so 8, 16 and 32 are varints for fields 1, 2 and 4, and 26 is the
         * length-delimited field 3. A later occurrence of a field overwrites an earlier one, and
         * values already set on this Label are kept unless the stream overrides them.
         */
        @Override
        public Label mergeFrom(CodedInputStreamMicro input) throws IOException {
          int tag = 0;
          while ((tag = input.readTag()) != 0) {
            switch (tag) {
              default: {
                // Any tag not listed is passed to parseUnknownField, which skips it; when that
                // call returns false, as it does for an end-group tag, the loop ends and the Label
                // is returned as filled so far.
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                setCode(input.readInt32());
                break;
              }
              case 16: {
                setScale(input.readInt32());
                break;
              }
              case 26: {
                setText(input.readString());
                break;
              }
              case 32: {
                setWidth(input.readInt32());
                break;
              }
            }
          }
          return this;
        }

        /**
         * mergeFrom(byte[]) is inherited from MessageMicro and is declared to return MessageMicro,
         * which is why the cast is needed; malformed bytes raise
         * InvalidProtocolBufferMicroException.
         */
        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Label) new Label().mergeFrom(data);
        }

        /**
         * Reads from a stream that is already positioned; any length limit must be set by the
         * caller, as readMessage does when a Label is nested inside an Item.
         */
        public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
          return new Label().mergeFrom(input);
        }

      }

      public static final int NAME_FIELD_NUMBER = 1;
      public boolean hasName;
      /**
       * Defaults to "", so getName never returns null unless a null was stored.
       */
      public String name = "";
      public boolean hasName() { return hasName; }
      public String getName() { return name; }

      public Item setName(String value) {
        hasName = true;
        name = value;
        return this;
      }

      public Item clearName() {
        hasName = false;
        name = "";
        return this;
      }

      public static final int LABELS_FIELD_NUMBER = 2;
      /**
       * Starts as the immutable Collections.emptyList, so Items without labels share one instance;
       * addLabel swaps in a private ArrayList on the first element.
       */
      public List<Label> labels = Collections.emptyList();
      /**
       * Returns the live list, not a copy, so changes made through it change what is serialized.
       */
      public List<Label> getLabelList() {
        return labels;
      }
      public int getLabelCount() {
        return labels.size();
      }
      public Label getLabel(int index) {
        return labels.get(index);
      }

      /**
       * Replaces an existing element, so the index must be below getLabelCount; while the list is
       * still the initial empty list, every index throws. A null value is silently ignored.
       */
      public Item setLabel(int index, Label value) {
        if (value == null) return this;
        labels.set(index, value);
        return this;
      }

      /**
       * Null values are dropped. The isEmpty test swaps in a new ArrayList whenever the list is
       * empty, so after clearLabels the next add allocates again.
       */
      public Item addLabel(Label value) {
        if (value == null) return this;
        if (labels.isEmpty()) {
          labels = new ArrayList<Label>();
        }
        labels.add(value);
        return this;
      }

      /**
       * Points the field back at the shared empty list instead of clearing in place, so a list
       * obtained earlier from getLabelList keeps its elements.
       */
      public Item clearLabels() {
        labels = Collections.emptyList();
        return this;
      }

      /**
       * Clears name and labels and invalidates the cache; Labels that were unlinked here keep
       * their own contents and cached sizes.
       */
      public final Item clear() {
        clearName();
        clearLabels();
        cachedSize = -1;
        return this;
      }

      /**
       * Item has no required fields, so the check returns true whatever the contents.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * The name costs tag + length + UTF-8 bytes. Each Label costs one tag byte, a varint length
       * and the Label's own size through computeMessageSize, which also refreshes that Label's
       * cachedSize. For example, name "ab" (4 bytes) and one 7-byte Label give 4 + 1 + 1 + 7 = 13.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getName());
        }
        // A Label with no fields set still contributes 2 bytes: its tag and a zero length.
        for (Label element : getLabelList()) {
          size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        cachedSize = size;
        return size;
      }

      /**
       * Labels follow the name, and each one's length prefix comes from its cachedSize, so
       * getSerializedSize must have run on this Item since the last change to any Label.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasName()) {
          output.writeString(1, getName());
        }
        for (Label element : getLabelList()) {
          output.writeMessage(2, element);
        }
      }

      /**
       * Tag 10 is field 1, length-delimited, and tag 18 is field 2, length-delimited. Each 18
       * creates a new Label, so repeated occurrences append in stream order, and calling mergeFrom
       * again adds to the existing list instead of replacing it.
       */
      @Override
      public Item mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag = 0;
        while ((tag = input.readTag()) != 0) {
          switch (tag) {
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setName(input.readString());
              break;
            }
            case 18: {
              // A fresh Label for each occurrence keeps entries independent; readMessage confines
              // its decoding to the length prefix, and the Label is appended only after it is
              // fully read.
              Label value = new Label();
              input.readMessage(value);
              addLabel(value);
              break;
            }
          }
        }
        return this;
      }

      /**
       * Builds a new Item from a complete byte array; the cast is needed because the inherited
       * mergeFrom(byte[]) returns MessageMicro.
       */
      public static Item parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Item) new Item().mergeFrom(data);
      }

      public static Item parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Item().mergeFrom(input);
      }

    }

    /**
     * Field numbers here define the wire tags; changing one changes the encoding and breaks
     * reading of data already written.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Presence flag for version; false means the field is omitted even if version holds a value
     * assigned directly to the public field.
     */
    public boolean hasVersion;
    public int version = 0;
    public boolean hasVersion() { return hasVersion; }
    public int getVersion() { return version; }

    public Header setVersion(int value) {
      hasVersion = true;
      version = value;
      return this;
    }

    public Header clearVersion() {
      hasVersion = false;
      version = 0;
      return this;
    }

    /**
     * Items use field 4, so each Item's tag is 4 * 8 + 2 = 34, even though this list is declared
     * before count and flags.
     */
    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Shared empty list until the first addItem; the public field can be reassigned directly,
     * bypassing the null check in addItem.
     */
    public List<Item> items = Collections.emptyList();
    public List<Item> getItemList() {
      return items;
    }
    public int getItemCount() {
      return items.size();
    }
    /**
     * Index must be below getItemCount; otherwise List.get throws.
     */
    public Item getItem(int index) {
      return items.get(index);
    }

    /**
     * Replaces an Item at an existing index, so it cannot grow the list; null is ignored, leaving
     * the old Item in place.
     */
    public Header setItem(int index, Item value) {
      if (value == null) return this;
      items.set(index, value);
      return this;
    }

    /**
     * Appends in call order, which is also the order writeTo emits; a null argument leaves the
     * list unchanged.
     */
    public Header addItem(Item value) {
      if (value == null) return this;
      if (items.isEmpty()) {
        items = new ArrayList<Item>();
      }
      items.add(value);
      return this;
    }

    /**
     * Resets to the shared empty list; lists handed out earlier still hold the old Items.
     */
    public Header clearItems() {
      items = Collections.emptyList();
      return this;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    public boolean hasCount;
    public int count = 0;
    public boolean hasCount() { return hasCount; }
    public int getCount() { return count; }

    public Header setCount(int value) {
      hasCount = true;
      count = value;
      return this;
    }

    public Header clearCount() {
      hasCount = false;
      count = 0;
      return this;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    public boolean hasFlags;
    /**
     * A single int32 here, unlike Section's repeated flags list on field 6.
     */
    public int flags = 0;
    public boolean hasFlags() { return hasFlags; }
    public int getFlags() { return flags; }

    public Header setFlags(int value) {
      hasFlags = true;
      flags = value;
      return this;
    }

    public Header clearFlags() {
      hasFlags = false;
      flags = 0;
      return this;
    }

    /**
     * Resets version, items, count and flags and sets cachedSize to -1; the removed Items are only
     * unlinked, not cleared.
     */
    public final Header clear() {
      clearVersion();
      clearItems();
      clearCount();
      clearFlags();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Gives the cached size and computes it only when it has never been computed or was reset by
     * clear.
     */
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Adds version, count and flags in field order, then each Item as a length-delimited entry.
     * For example, version 1, count 3, no flags and no items give 2 + 2 = 4 bytes. Each
     * computeMessageSize call also refreshes the Item's cachedSize, and through it each Label's.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasVersion()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getVersion());
      }
      if (hasCount()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
      }
      if (hasFlags()) {
        size += CodedOutputStreamMicro.computeInt32Size(3, getFlags());
      }
      for (Item element : getItemList()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, element);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Writes fields 1, 2 and 3 before field 4, the order the size pass uses; each Item's length
     * prefix comes from the cached size set by the last getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasVersion()) {
        output.writeInt32(1, getVersion());
      }
      if (hasCount()) {
        output.writeInt32(2, getCount());
      }
      if (hasFlags()) {
        output.writeInt32(3, getFlags());
      }
      for (Item element : getItemList()) {
        output.writeMessage(4, element);
      }
    }

    /**
     * Tags 8, 16 and 24 are varints for fields 1 to 3; tag 34 is the length-delimited field 4.
     * Each Item read is appended, and repeated scalars keep the last value seen.
     */
    @Override
    public Header mergeFrom(CodedInputStreamMicro input) throws IOException {
      int tag = 0;
      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setVersion(input.readInt32());
            break;
          }
          case 16: {
            setCount(input.readInt32());
            break;
          }
          case 24: {
            setFlags(input.readInt32());
            break;
          }
          case 34: {
            // Each Item tag yields a separate new Item, which readMessage fills within its length
            // prefix before it is appended.
            Item value = new Item();
            input.readMessage(value);
            addItem(value);
            break;
          }
        }
      }
      return this;
    }

    /**
     * Parses a complete byte array into a new Header; the cast narrows the MessageMicro returned
     * by the inherited mergeFrom.
     */
    public static Header parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Header) new Header().mergeFrom(data);
    }

    public static Header parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Header().mergeFrom(input);
    }

  }

  /**
   * Message with optional int32 kind, count, size and offset on fields 1, 2, 4 and 7, a repeated
   * Paragraph on field 3, and repeated int32 codes and flags on fields 5 and 6.
   */
  public static final class Section extends MessageMicro {
    public int cachedSize = -1;

    /**
     * Message with repeated double xValues and yValues on fields 1 and 2, optional int32 kind and
     * level on fields 3 and 4, and a repeated Line on field 5.
     */
    public static final class Paragraph extends MessageMicro {
      public int cachedSize = -1;

      /**
       * Message with thirteen fields: repeated doubles on 1, 2 and 8; int32 kind, depth and rank
       * on 3, 4 and 6; strings label, title, caption and summary on 5, 7, 10 and 11; and repeated
       * Glyph, Span and Point messages on 9, 12 and 13.
       */
      public static final class Line extends MessageMicro {
        public int cachedSize = -1;

        /**
         * Message with three optional int32 coordinates on fields 1, 2 and 3; a coordinate that
         * was never set is omitted from the encoding rather than written as 0.
         */
        public static final class Point extends MessageMicro {
          public int cachedSize = -1;

          /**
           * The constant is named X_FIELD_NUMBER while the accessors use XCoord; both refer to
           * field 1, tag 8.
           */
          public static final int X_FIELD_NUMBER = 1;
          public boolean hasXCoord;
          public int xCoord = 0;
          public boolean hasXCoord() { return hasXCoord; }
          public int getXCoord() { return xCoord; }

          /**
           * Marks x present, so even 0 is encoded, as 2 bytes.
           */
          public Point setXCoord(int value) {
            hasXCoord = true;
            xCoord = value;
            return this;
          }

          public Point clearXCoord() {
            hasXCoord = false;
            xCoord = 0;
            return this;
          }

          public static final int Y_FIELD_NUMBER = 2;
          public boolean hasYCoord;
          public int yCoord = 0;
          public boolean hasYCoord() { return hasYCoord; }
          public int getYCoord() { return yCoord; }

          public Point setYCoord(int value) {
            hasYCoord = true;
            yCoord = value;
            return this;
          }

          public Point clearYCoord() {
            hasYCoord = false;
            yCoord = 0;
            return this;
          }

          public static final int Z_FIELD_NUMBER = 3;
          public boolean hasZCoord;
          public int zCoord = 0;
          public boolean hasZCoord() { return hasZCoord; }
          public int getZCoord() { return zCoord; }

          public Point setZCoord(int value) {
            hasZCoord = true;
            zCoord = value;
            return this;
          }

          public Point clearZCoord() {
            hasZCoord = false;
            zCoord = 0;
            return this;
          }

          /**
           * Resets all three coordinates and invalidates the cached size so it is recomputed on
           * next use.
           */
          public final Point clear() {
            clearXCoord();
            clearYCoord();
            clearZCoord();
            cachedSize = -1;
            return this;
          }

          /**
           * Point has no required fields, so it is always reported as initialized.
           */
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          /**
           * Each present coordinate costs one tag byte plus its varint. For example, x = 10, y =
           * -1 and z unset give 2 + 11 = 13, because a negative int32 is sign-extended to a
           * 10-byte varint.
           */
          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasXCoord()) {
              size += CodedOutputStreamMicro.computeInt32Size(1, getXCoord());
            }
            if (hasYCoord()) {
              size += CodedOutputStreamMicro.computeInt32Size(2, getYCoord());
            }
            if (hasZCoord()) {
              size += CodedOutputStreamMicro.computeInt32Size(3, getZCoord());
            }
            cachedSize = size;
            return size;
          }

          /**
           * Writes x, y and z in field order; the byte count must match getSerializedSize, since
           * the enclosing Line writes this Point's cachedSize as its length prefix.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output)
              throws IOException {
            if (hasXCoord()) {
              output.writeInt32(1, getXCoord());
            }
            if (hasYCoord()) {
              output.writeInt32(2, getYCoord());
            }
            if (hasZCoord()) {
              output.writeInt32(3, getZCoord());
            }
          }

          /**
           * Tags 8, 16 and 24 are the varint forms of fields 1 to 3. A repeated coordinate keeps
           * the last value, and unknown fields are skipped or end the loop as parseUnknownField
           * reports.
           */
          @Override
          public Point mergeFrom(CodedInputStreamMicro input) throws IOException {
            int tag = 0;
            while ((tag = input.readTag()) != 0) {
              switch (tag) {
                default: {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
                case 8: {
                  setXCoord(input.readInt32());
                  break;
                }
                case 16: {
                  setYCoord(input.readInt32());
                  break;
                }
                case 24: {
                  setZCoord(input.readInt32());
                  break;
                }
              }
            }
            return this;
          }

          /**
           * Decodes a standalone byte array into a new Point; invalid bytes raise
           * InvalidProtocolBufferMicroException.
           */
          public static Point parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Point) new Point().mergeFrom(data);
          }

          public static Point parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Point().mergeFrom(input);
          }

        }

        /**
         * Message with strings symbol, fontFamily, fontStyle and locale on fields 1, 4, 5 and 6,
         * int32 codePoint, weight and baseline on fields 2, 7 and 8, and repeated double advances
         * on field 3.
         */
        public static final class Glyph extends MessageMicro {
          public int cachedSize = -1;

          public static final int SYMBOL_FIELD_NUMBER = 1;
          public boolean hasSymbol;
          /**
           * Defaults to "", so an unset symbol reads as empty but is not written.
           */
          public String symbol = "";
          public boolean hasSymbol() { return hasSymbol; }
          public String getSymbol() { return symbol; }

          public Glyph setSymbol(String value) {
            hasSymbol = true;
            symbol = value;
            return this;
          }

          public Glyph clearSymbol() {
            hasSymbol = false;
            symbol = "";
            return this;
          }

          public static final int CODE_POINT_FIELD_NUMBER = 2;
          public boolean hasCodePoint;
          public int codePoint = 0;
          public boolean hasCodePoint() { return hasCodePoint; }
          public int getCodePoint() { return codePoint; }

          public Glyph setCodePoint(int value) {
            hasCodePoint = true;
            codePoint = value;
            return this;
          }

          public Glyph clearCodePoint() {
            hasCodePoint = false;
            codePoint = 0;
            return this;
          }

          public static final int ADVANCE_FIELD_NUMBER = 3;
          /**
           * Holds boxed Doubles; it stays the shared empty list until addAdvance runs, which is
           * also what mergeFrom calls for each tag-25 entry.
           */
          public List<Double> advances = Collections.emptyList();
          public List<Double> getAdvanceList() {
            return advances;
          }
          public int getAdvanceCount() {
            return advances.size();
          }
          /**
           * Unboxes the stored Double; the index must be below getAdvanceCount.
           */
          public double getAdvance(int index) {
            return advances.get(index);
          }

          /**
           * Overwrites an existing element only; on the initial empty list every index throws, so
           * call addAdvance first.
           */
          public Glyph setAdvance(int index, double value) {
            advances.set(index, value);
            return this;
          }

          /**
           * The double is autoboxed on add; insertion order is the order writeTo emits, one tagged
           * entry per value.
           */
          public Glyph addAdvance(double value) {
            if (advances.isEmpty()) {
              advances = new ArrayList<Double>();
            }
            advances.add(value);
            return this;
          }

          /**
           * Resets to the shared empty list, so the advance term in getSerializedSize becomes 0.
           */
          public Glyph clearAdvances() {
            advances = Collections.emptyList();
            return this;
          }

          public static final int FONT_FAMILY_FIELD_NUMBER = 4;
          public boolean hasFontFamily;
          public String fontFamily = "";
          public boolean hasFontFamily() { return hasFontFamily; }
          public String getFontFamily() { return fontFamily; }

          public Glyph setFontFamily(String value) {
            hasFontFamily = true;
            fontFamily = value;
            return this;
          }

          public Glyph clearFontFamily() {
            hasFontFamily = false;
            fontFamily = "";
            return this;
          }

          public static final int FONT_STYLE_FIELD_NUMBER = 5;
          public boolean hasFontStyle;
          public String fontStyle = "";
          public boolean hasFontStyle() { return hasFontStyle; }
          public String getFontStyle() { return fontStyle; }

          public Glyph setFontStyle(String value) {
            hasFontStyle = true;
            fontStyle = value;
            return this;
          }

          public Glyph clearFontStyle() {
            hasFontStyle = false;
            fontStyle = "";
            return this;
          }

          public static final int LOCALE_FIELD_NUMBER = 6;
          public boolean hasLocale;
          public String locale = "";
          public boolean hasLocale() { return hasLocale; }
          public String getLocale() { return locale; }

          public Glyph setLocale(String value) {
            hasLocale = true;
            locale = value;
            return this;
          }

          public Glyph clearLocale() {
            hasLocale = false;
            locale = "";
            return this;
          }

          /**
           * Weight is an optional int32 on field 7 (tag 56), encoded as a varint only when
           * hasWeight is true.
           */
          public static final int WEIGHT_FIELD_NUMBER = 7;
          public boolean hasWeight;
          public int weight = 0;
          public boolean hasWeight() { return hasWeight; }
          public int getWeight() { return weight; }

          public Glyph setWeight(int value) {
            hasWeight = true;
            weight = value;
            return this;
          }

          public Glyph clearWeight() {
            hasWeight = false;
            weight = 0;
            return this;
          }

          /**
           * Baseline is field 8, whose tag 64 still fits in a single byte, like every field number
           * up to 15.
           */
          public static final int BASELINE_FIELD_NUMBER = 8;
          public boolean hasBaseline;
          public int baseline = 0;
          public boolean hasBaseline() { return hasBaseline; }
          public int getBaseline() { return baseline; }

          public Glyph setBaseline(int value) {
            hasBaseline = true;
            baseline = value;
            return this;
          }

          public Glyph clearBaseline() {
            hasBaseline = false;
            baseline = 0;
            return this;
          }

          /**
           * Resets all eight fields, including the advances list, and sets cachedSize to -1.
           */
          public final Glyph clear() {
            clearSymbol();
            clearCodePoint();
            clearAdvances();
            clearFontFamily();
            clearFontStyle();
            clearLocale();
            clearWeight();
            clearBaseline();
            cachedSize = -1;
            return this;
          }

          /**
           * Glyph declares no required fields, so initialization never fails.
           */
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          /**
           * For example, symbol "A" and two advances give 3 + 18 = 21 bytes. The advances term
           * depends only on the count, because a double always uses the 64-bit wire type whatever
           * its value.
           */
          @Override
          public int getSerializedSize() {
            // The accumulator starts at 0, so a Glyph with nothing set has size 0 and costs its
            // parent only a tag and a zero length.
            int size = 0;
            if (hasSymbol()) {
              size += CodedOutputStreamMicro.computeStringSize(1, getSymbol());
            }
            if (hasCodePoint()) {
              size += CodedOutputStreamMicro.computeInt32Size(2, getCodePoint());
            }
            // eight bytes per double plus a one-byte tag
            size += getAdvanceList().size() * 8
                + getAdvanceList().size() * 1;
            // Each present string adds tag + length + UTF-8 bytes; an empty string that is present
            // still costs 2 bytes.
            if (hasFontFamily()) {
              size += CodedOutputStreamMicro.computeStringSize(4, getFontFamily());
            }
            if (hasFontStyle()) {
              size += CodedOutputStreamMicro.computeStringSize(5, getFontStyle());
            }
            if (hasLocale()) {
              size += CodedOutputStreamMicro.computeStringSize(6, getLocale());
            }
            if (hasWeight()) {
              size += CodedOutputStreamMicro.computeInt32Size(7, getWeight());
            }
            if (hasBaseline()) {
              size += CodedOutputStreamMicro.computeInt32Size(8, getBaseline());
            }
            // The total is cached so that a Line writing this Glyph can use getCachedSize as the
            // length prefix without recomputing.
            cachedSize = size;
            return size;
          }

          /**
           * Writes fields 1 to 8 in order; advances come between codePoint and fontFamily because
           * they are field 3.
           */
          @Override
          public void writeTo(CodedOutputStreamMicro output)
              throws IOException {
            if (hasSymbol()) {
              output.writeString(1, getSymbol());
            }
            if (hasCodePoint()) {
              output.writeInt32(2, getCodePoint());
            }
            // Each advance is written as its own tag-25 entry, not as a packed block, which is the
            // per-element layout the size pass counts.
            for (double element : getAdvanceList()) {
              output.writeDouble(3, element);
            }
            if (hasFontFamily()) {
              output.writeString(4, getFontFamily());
            }
            if (hasFontStyle()) {
              output.writeString(5, getFontStyle());
            }
            if (hasLocale()) {
              output.writeString(6, getLocale());
            }
            if (hasWeight()) {
              output.writeInt32(7, getWeight());
            }
            if (hasBaseline()) {
              output.writeInt32(8, getBaseline());
            }
          }

          /**
           * Tag 25 is field 3 with wire type 1 (3 * 8 + 1), so each occurrence appends one double.
           * Tags 10, 34, 42 and 50 are the string fields, and 16, 56 and 64 are the int32 fields.
           */
          @Override
          public Glyph mergeFrom(CodedInputStreamMicro input) throws IOException {
            int tag = 0;
            while ((tag = input.readTag()) != 0) {
              switch (tag) {
                default: {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
                case 10: {
                  setSymbol(input.readString());
                  break;
                }
                case 16: {
                  setCodePoint(input.readInt32());
                  break;
                }
                // Appending rather than replacing means advances accumulate across repeated tags
                // and across repeated mergeFrom calls on the same Glyph.
                case 25: {
                  addAdvance(input.readDouble());
                  break;
                }
                case 34: {
                  setFontFamily(input.readString());
                  break;
                }
                case 42: {
                  setFontStyle(input.readString());
                  break;
                }
                case 50: {
                  setLocale(input.readString());
                  break;
                }
                case 56: {
                  setWeight(input.readInt32());
                  break;
                }
                case 64: {
                  setBaseline(input.readInt32());
                  break;
                }
              }
            }
            return this;
          }

          /**
           * Creates and fills a new Glyph from bytes; the cast is needed because the inherited
           * method returns MessageMicro.
           */
          public static Glyph parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Glyph) new Glyph().mergeFrom(data);
          }

          public static Glyph parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Glyph().mergeFrom(input);
          }

        }

        /**
         * Message with optional int32 start and end on fields 1 and 2; nothing here relates the
         * two values to each other.
         */
        public static final class Span extends MessageMicro {
          public int cachedSize = -1;

          public static final int START_FIELD_NUMBER = 1;
          public boolean hasStart;
          public int start = 0;
          public boolean hasStart() { return hasStart; }
          public int getStart() { return start; }

          /**
           * Presence is set even for 0, so a Span starting at 0 still encodes its start.
           */
          public Span setStart(int value) {
            hasStart = true;
            start = value;
            return this;
          }

          public Span clearStart() {
            hasStart = false;
            start = 0;
            return this;
          }

          public static final int END_FIELD_NUMBER = 2;
          public boolean hasEnd;
          public int end = 0;
          public boolean hasEnd() { return hasEnd; }
          public int getEnd() { return end; }

          public Span setEnd(int value) {
            hasEnd = true;
            end = value;
            return this;
          }

          public Span clearEnd() {
            hasEnd = false;
            end = 0;
            return this;
          }

          /**
           * Resets start and end and invalidates the cached size.
           */
          public final Span clear() {
            clearStart();
            clearEnd();
            cachedSize = -1;
            return this;
          }

          public final boolean isInitialized() {
            return true;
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
            int size = 0;
            if (hasStart()) {
              size += CodedOutputStreamMicro.computeInt32Size(1, getStart());
            }
            if (hasEnd()) {
              size += CodedOutputStreamMicro.computeInt32Size(2, getEnd());
            }
            cachedSize = size;
            return size;
          }

          @Override
          public void writeTo(CodedOutputStreamMicro output)
              throws IOException {
            if (hasStart()) {
              output.writeInt32(1, getStart());
            }
            if (hasEnd()) {
              output.writeInt32(2, getEnd());
            }
          }

          /**
           * Tags 8 and 16 are the varint forms of fields 1 and 2; a later duplicate overwrites the
           * earlier value.
           */
          @Override
          public Span mergeFrom(CodedInputStreamMicro input) throws IOException {
            int tag = 0;
            while ((tag = input.readTag()) != 0) {
              switch (tag) {
                default: {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
                case 8: {
                  setStart(input.readInt32());
                  break;
                }
                case 16: {
                  setEnd(input.readInt32());
                  break;
                }
              }
            }
            return this;
          }

          /**
           * Parses a standalone byte array into a new Span.
           */
          public static Span parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Span) new Span().mergeFrom(data);
          }

          public static Span parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Span().mergeFrom(input);
          }

        }

        public static final int X_VALUES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list and becomes an ArrayList on the first addXValue,
         * including the adds made during mergeFrom.
         */
        public List<Double> xValues = Collections.emptyList();
        public List<Double> getXValueList() {
          return xValues;
        }
        public int getXValueCount() {
          return xValues.size();
        }
        /**
         * Unboxes the element; the index must be below getXValueCount.
         */
        public double getXValue(int index) {
          return xValues.get(index);
        }

        /**
         * Replaces an existing value only; it cannot append, and it throws on the initial empty
         * list.
         */
        public Line setXValue(int index, double value) {
          xValues.set(index, value);
          return this;
        }

        /**
         * Each added value later costs 9 bytes: one tag byte and 8 fixed bytes.
         */
        public Line addXValue(double value) {
          if (xValues.isEmpty()) {
            xValues = new ArrayList<Double>();
          }
          xValues.add(value);
          return this;
        }

        /**
         * Points back at the shared empty list, leaving any list obtained earlier intact.
         */
        public Line clearXValues() {
          xValues = Collections.emptyList();
          return this;
        }

        public static final int Y_VALUES_FIELD_NUMBER = 2;
        /**
         * Same layout as xValues but on field 2, tag 17; the two lists are independent and may
         * differ in length.
         */
        public List<Double> yValues = Collections.emptyList();
        public List<Double> getYValueList() {
          return yValues;
        }
        public int getYValueCount() {
          return yValues.size();
        }
        public double getYValue(int index) {
          return yValues.get(index);
        }

        public Line setYValue(int index, double value) {
          yValues.set(index, value);
          return this;
        }

        public Line addYValue(double value) {
          if (yValues.isEmpty()) {
            yValues = new ArrayList<Double>();
          }
          yValues.add(value);
          return this;
        }

        public Line clearYValues() {
          yValues = Collections.emptyList();
          return this;
        }

        public static final int KIND_FIELD_NUMBER = 3;
        public boolean hasKind;
        /**
         * Line's own kind on field 3, separate from the kind fields of Paragraph and Section.
         */
        public int kind = 0;
        public boolean hasKind() { return hasKind; }
        public int getKind() { return kind; }

        public Line setKind(int value) {
          hasKind = true;
          kind = value;
          return this;
        }

        public Line clearKind() {
          hasKind = false;
          kind = 0;
          return this;
        }

        public static final int DEPTH_FIELD_NUMBER = 4;
        public boolean hasDepth;
        public int depth = 0;
        public boolean hasDepth() { return hasDepth; }
        public int getDepth() { return depth; }

        public Line setDepth(int value) {
          hasDepth = true;
          depth = value;
          return this;
        }

        public Line clearDepth() {
          hasDepth = false;
          depth = 0;
          return this;
        }

        public static final int LABEL_FIELD_NUMBER = 5;
        public boolean hasLabel;
        /**
         * Optional string field 5; note that getLabel() here returns this string, while
         * Item.getLabel(int) returns a Label message.
         */
        public String label = "";
        public boolean hasLabel() { return hasLabel; }
        public String getLabel() { return label; }

        public Line setLabel(String value) {
          hasLabel = true;
          label = value;
          return this;
        }

        public Line clearLabel() {
          hasLabel = false;
          label = "";
          return this;
        }

        public static final int RANK_FIELD_NUMBER = 6;
        public boolean hasRank;
        public int rank = 0;
        public boolean hasRank() { return hasRank; }
        public int getRank() { return rank; }

        public Line setRank(int value) {
          hasRank = true;
          rank = value;
          return this;
        }

        public Line clearRank() {
          hasRank = false;
          rank = 0;
          return this;
        }

        public static final int TITLE_FIELD_NUMBER = 7;
        public boolean hasTitle;
        public String title = "";
        public boolean hasTitle() { return hasTitle; }
        public String getTitle() { return title; }

        public Line setTitle(String value) {
          hasTitle = true;
          title = value;
          return this;
        }

        public Line clearTitle() {
          hasTitle = false;
          title = "";
          return this;
        }

        public static final int Z_VALUES_FIELD_NUMBER = 8;
        /**
         * zValues is field 8 and is written after title, not next to xValues and yValues, because
         * output follows field numbers.
         */
        public List<Double> zValues = Collections.emptyList();
        public List<Double> getZValueList() {
          return zValues;
        }
        public int getZValueCount() {
          return zValues.size();
        }
        public double getZValue(int index) {
          return zValues.get(index);
        }

        public Line setZValue(int index, double value) {
          zValues.set(index, value);
          return this;
        }

        public Line addZValue(double value) {
          if (zValues.isEmpty()) {
            zValues = new ArrayList<Double>();
          }
          zValues.add(value);
          return this;
        }

        public Line clearZValues() {
          zValues = Collections.emptyList();
          return this;
        }

        public static final int GLYPHS_FIELD_NUMBER = 9;
        /**
         * Repeated Glyph messages on field 9; each entry is written with its own length prefix
         * taken from the Glyph's cachedSize.
         */
        public List<Glyph> glyphs = Collections.emptyList();
        public List<Glyph> getGlyphList() {
          return glyphs;
        }
        public int getGlyphCount() {
          return glyphs.size();
        }
        public Glyph getGlyph(int index) {
          return glyphs.get(index);
        }

        /**
         * Replaces an existing Glyph; null is ignored and the index must already exist.
         */
        public Line setGlyph(int index, Glyph value) {
          if (value == null) return this;
          glyphs.set(index, value);
          return this;
        }

        /**
         * Appends a Glyph in emit order; a null argument leaves the list unchanged.
         */
        public Line addGlyph(Glyph value) {
          if (value == null) return this;
          if (glyphs.isEmpty()) {
            glyphs = new ArrayList<Glyph>();
          }
          glyphs.add(value);
          return this;
        }

        public Line clearGlyphs() {
          glyphs = Collections.emptyList();
          return this;
        }

        public static final int CAPTION_FIELD_NUMBER = 10;
        public boolean hasCaption;
        public String caption = "";
        public boolean hasCaption() { return hasCaption; }
        public String getCaption() { return caption; }

        public Line setCaption(String value) {
          hasCaption = true;
          caption = value;
          return this;
        }

        public Line clearCaption() {
          hasCaption = false;
          caption = "";
          return this;
        }

        public static final int SUMMARY_FIELD_NUMBER = 11;
        public boolean hasSummary;
        public String summary = "";
        public boolean hasSummary() { return hasSummary; }
        public String getSummary() { return summary; }

        public Line setSummary(String value) {
          hasSummary = true;
          summary = value;
          return this;
        }

        public Line clearSummary() {
          hasSummary = false;
          summary = "";
          return this;
        }

        public static final int WORDS_FIELD_NUMBER = 12;
        /**
         * The Spans are stored under the name words; field 12, tag 98.
         */
        public List<Span> words = Collections.emptyList();
        public List<Span> getWordList() {
          return words;
        }
        public int getWordCount() {
          return words.size();
        }
        public Span getWord(int index) {
          return words.get(index);
        }

        /**
         * Index must be below getWordCount; a null Span is ignored rather than stored.
         */
        public Line setWord(int index, Span value) {
          if (value == null) return this;
          words.set(index, value);
          return this;
        }

        public Line addWord(Span value) {
          if (value == null) return this;
          if (words.isEmpty()) {
            words = new ArrayList<Span>();
          }
          words.add(value);
          return this;
        }

        public Line clearWords() {
          words = Collections.emptyList();
          return this;
        }

        public static final int POINTS_FIELD_NUMBER = 13;
        /**
         * Repeated Point messages on field 13, tag 106, the last field that writeTo emits.
         */
        public List<Point> points = Collections.emptyList();
        public List<Point> getPointList() {
          return points;
        }
        public int getPointCount() {
          return points.size();
        }
        public Point getPoint(int index) {
          return points.get(index);
        }

        public Line setPoint(int index, Point value) {
          if (value == null) return this;
          points.set(index, value);
          return this;
        }

        /**
         * Null Points are dropped, and the first add replaces the shared empty list.
         */
        public Line addPoint(Point value) {
          if (value == null) return this;
          if (points.isEmpty()) {
            points = new ArrayList<Point>();
          }
          points.add(value);
          return this;
        }

        public Line clearPoints() {
          points = Collections.emptyList();
          return this;
        }

        /**
         * Resets all thirteen fields and invalidates the cache; nested Glyphs, Spans and Points
         * are unlinked but not cleared.
         */
        public final Line clear() {
          clearXValues();
          clearYValues();
          clearKind();
          clearDepth();
          clearLabel();
          clearRank();
          clearTitle();
          clearZValues();
          clearGlyphs();
          clearCaption();
          clearSummary();
          clearWords();
          clearPoints();
          cachedSize = -1;
          return this;
        }

        /**
         * No required fields are declared for Line, so this is unconditionally true.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * For example, two xValues, two yValues and kind 1 give 18 + 18 + 2 = 38 bytes. Nested
         * Glyphs, Spans and Points are sized through computeMessageSize, which also refreshes each
         * child's cachedSize before writeTo needs it.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          // eight bytes per double plus a one-byte tag
          size += getXValueList().size() * 8
              + getXValueList().size() * 1;
          // Same 9-byte-per-element count, since tag 17 for field 2 is one byte.
          size += getYValueList().size() * 8
              + getYValueList().size() * 1;
          if (hasKind()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getKind());
          }
          if (hasDepth()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getDepth());
          }
          if (hasLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getLabel());
          }
          if (hasRank()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getRank());
          }
          if (hasTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getTitle());
          }
          // Field 8's tag, 8 * 8 + 1 = 65, is still below 128, so the one-byte tag in this formula
          // still holds; a field number of 16 or more would need a two-byte tag.
          size += getZValueList().size() * 8
              + getZValueList().size() * 1;
          // Each Glyph costs one tag byte, a varint of its size, and the size itself.
          for (Glyph element : getGlyphList()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, element);
          }
          if (hasCaption()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getCaption());
          }
          if (hasSummary()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getSummary());
          }
          for (Span element : getWordList()) {
            size += CodedOutputStreamMicro.computeMessageSize(12, element);
          }
          for (Point element : getPointList()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, element);
          }
          cachedSize = size;
          return size;
        }

        /**
         * Emits fields in the order 1 to 13, so zValues come after title and the messages follow
         * the strings; the order has to stay aligned with getSerializedSize so the parent's length
         * prefix is correct.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          for (double element : getXValueList()) {
            output.writeDouble(1, element);
          }
          for (double element : getYValueList()) {
            output.writeDouble(2, element);
          }
          if (hasKind()) {
            output.writeInt32(3, getKind());
          }
          if (hasDepth()) {
            output.writeInt32(4, getDepth());
          }
          if (hasLabel()) {
            output.writeString(5, getLabel());
          }
          if (hasRank()) {
            output.writeInt32(6, getRank());
          }
          if (hasTitle()) {
            output.writeString(7, getTitle());
          }
          for (double element : getZValueList()) {
            output.writeDouble(8, element);
          }
          for (Glyph element : getGlyphList()) {
            output.writeMessage(9, element);
          }
          if (hasCaption()) {
            output.writeString(10, getCaption());
          }
          if (hasSummary()) {
            output.writeString(11, getSummary());
          }
          for (Span element : getWordList()) {
            output.writeMessage(12, element);
          }
          for (Point element : getPointList()) {
            output.writeMessage(13, element);
          }
        }

        /**
         * Tags 9, 17 and 65 are 64-bit doubles on fields 1, 2 and 8, and each appends one value.
         * Tags 24, 32 and 48 are int32 varints. Tags 42, 58, 82 and 90 are strings. Tags 74, 98
         * and 106 are nested messages, each decoded into a new object and appended.
         */
        @Override
        public Line mergeFrom(CodedInputStreamMicro input) throws IOException {
          int tag = 0;
          while ((tag = input.readTag()) != 0) {
            switch (tag) {
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Each tag-9 entry holds one double, so a line with n x values carries n separate
              // tags on the wire.
              case 9: {
                addXValue(input.readDouble());
                break;
              }
              case 17: {
                addYValue(input.readDouble());
                break;
              }
              case 24: {
                setKind(input.readInt32());
                break;
              }
              case 32: {
                setDepth(input.readInt32());
                break;
              }
              case 42: {
                setLabel(input.readString());
                break;
              }
              case 48: {
                setRank(input.readInt32());
                break;
              }
              case 58: {
                setTitle(input.readString());
                break;
              }
              case 65: {
                addZValue(input.readDouble());
                break;
              }
              // A fresh Glyph is filled within the limit of its length prefix before it is
              // appended, so a Glyph's fields never spill into the Line.
              case 74: {
                Glyph value = new Glyph();
                input.readMessage(value);
                addGlyph(value);
                break;
              }
              case 82: {
                setCaption(input.readString());
                break;
              }
              case 90: {
                setSummary(input.readString());
                break;
              }
              // Spans arrive under tag 98 (12 * 8 + 2) and are stored in words.
              case 98: {
                Span value = new Span();
                input.readMessage(value);
                addWord(value);
                break;
              }
              case 106: {
                Point value = new Point();
                input.readMessage(value);
                addPoint(value);
                break;
              }
            }
          }
          return this;
        }

        /**
         * Builds a new Line from a complete byte array; the cast narrows the inherited
         * MessageMicro result.
         */
        public static Line parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (Line) new Line().mergeFrom(data);
        }

        public static Line parseFrom(CodedInputStreamMicro input) throws IOException {
          return new Line().mergeFrom(input);
        }

      }

      public static final int X_VALUES_FIELD_NUMBER = 1;
      /**
       * Paragraph keeps its own xValues, separate from those of its Lines; both use field 1 within
       * their own message.
       */
      public List<Double> xValues = Collections.emptyList();
      public List<Double> getXValueList() {
        return xValues;
      }
      public int getXValueCount() {
        return xValues.size();
      }
      public double getXValue(int index) {
        return xValues.get(index);
      }

      /**
       * Only overwrites an element at an index that already exists; it throws on the shared empty
       * list.
       */
      public Paragraph setXValue(int index, double value) {
        xValues.set(index, value);
        return this;
      }

      /**
       * Values are appended in order, and each later costs 9 encoded bytes.
       */
      public Paragraph addXValue(double value) {
        if (xValues.isEmpty()) {
          xValues = new ArrayList<Double>();
        }
        xValues.add(value);
        return this;
      }

      public Paragraph clearXValues() {
        xValues = Collections.emptyList();
        return this;
      }

      public static final int Y_VALUES_FIELD_NUMBER = 2;
      public List<Double> yValues = Collections.emptyList();
      public List<Double> getYValueList() {
        return yValues;
      }
      public int getYValueCount() {
        return yValues.size();
      }
      public double getYValue(int index) {
        return yValues.get(index);
      }

      public Paragraph setYValue(int index, double value) {
        yValues.set(index, value);
        return this;
      }

      public Paragraph addYValue(double value) {
        if (yValues.isEmpty()) {
          yValues = new ArrayList<Double>();
        }
        yValues.add(value);
        return this;
      }

      public Paragraph clearYValues() {
        yValues = Collections.emptyList();
        return this;
      }

      public static final int KIND_FIELD_NUMBER = 3;
      public boolean hasKind;
      public int kind = 0;
      public boolean hasKind() { return hasKind; }
      public int getKind() { return kind; }

      public Paragraph setKind(int value) {
        hasKind = true;
        kind = value;
        return this;
      }

      public Paragraph clearKind() {
        hasKind = false;
        kind = 0;
        return this;
      }

      public static final int LEVEL_FIELD_NUMBER = 4;
      public boolean hasLevel;
      /**
       * Optional int32 level on field 4, tag 32, encoded only when hasLevel is true.
       */
      public int level = 0;
      public boolean hasLevel() { return hasLevel; }
      public int getLevel() { return level; }

      public Paragraph setLevel(int value) {
        hasLevel = true;
        level = value;
        return this;
      }

      public Paragraph clearLevel() {
        hasLevel = false;
        level = 0;
        return this;
      }

      public static final int LINES_FIELD_NUMBER = 5;
      /**
       * Repeated Line messages on field 5, tag 42; it starts as the shared empty list.
       */
      public List<Line> lines = Collections.emptyList();
      public List<Line> getLineList() {
        return lines;
      }
      public int getLineCount() {
        return lines.size();
      }
      public Line getLine(int index) {
        return lines.get(index);
      }

      /**
       * Index must be below getLineCount; null leaves the existing Line in place.
       */
      public Paragraph setLine(int index, Line value) {
        if (value == null) return this;
        lines.set(index, value);
        return this;
      }

      /**
       * Appends a Line; null is ignored, and the first add allocates an ArrayList.
       */
      public Paragraph addLine(Line value) {
        if (value == null) return this;
        if (lines.isEmpty()) {
          lines = new ArrayList<Line>();
        }
        lines.add(value);
        return this;
      }

      public Paragraph clearLines() {
        lines = Collections.emptyList();
        return this;
      }

      /**
       * Resets every field and marks the size as not computed.
       */
      public final Paragraph clear() {
        clearXValues();
        clearYValues();
        clearKind();
        clearLevel();
        clearLines();
        cachedSize = -1;
        return this;
      }

      /**
       * Paragraph has no required fields, so it always passes.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * For example, one xValue, no yValues, level 2 and one 38-byte Line give 9 + 2 + (1 + 1 +
       * 38) = 51 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        // eight bytes per double plus a one-byte tag
        size += getXValueList().size() * 8
            + getXValueList().size() * 1;
        // Counted like xValues because the tag 17 of field 2 is also one byte.
        size += getYValueList().size() * 8
            + getYValueList().size() * 1;
        if (hasKind()) {
          size += CodedOutputStreamMicro.computeInt32Size(3, getKind());
        }
        if (hasLevel()) {
          size += CodedOutputStreamMicro.computeInt32Size(4, getLevel());
        }
        // Each computeMessageSize call recurses into the Line and its Glyphs, Spans and Points,
        // storing every cachedSize along the way.
        for (Line element : getLineList()) {
          size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        cachedSize = size;
        return size;
      }

      /**
       * Doubles first, then kind and level, then each Line with a prefix from its cachedSize,
       * matching the field order and the size pass.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        for (double element : getXValueList()) {
          output.writeDouble(1, element);
        }
        for (double element : getYValueList()) {
          output.writeDouble(2, element);
        }
        if (hasKind()) {
          output.writeInt32(3, getKind());
        }
        if (hasLevel()) {
          output.writeInt32(4, getLevel());
        }
        for (Line element : getLineList()) {
          output.writeMessage(5, element);
        }
      }

      /**
       * Tags 9 and 17 append doubles, 24 and 32 set kind and level, and 42 reads a nested Line.
       * Decoding stops at end of input or when parseUnknownField returns false.
       */
      @Override
      public Paragraph mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag = 0;
        while ((tag = input.readTag()) != 0) {
          switch (tag) {
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 9: {
              addXValue(input.readDouble());
              break;
            }
            case 17: {
              addYValue(input.readDouble());
              break;
            }
            case 24: {
              setKind(input.readInt32());
              break;
            }
            case 32: {
              setLevel(input.readInt32());
              break;
            }
            // Tag 42 is field 5, length-delimited (5 * 8 + 2); each occurrence produces one new
            // Line.
            case 42: {
              Line value = new Line();
              input.readMessage(value);
              addLine(value);
              break;
            }
          }
        }
        return this;
      }

      /**
       * Parses a byte array into a new Paragraph; the cast is needed for the inherited return
       * type.
       */
      public static Paragraph parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Paragraph) new Paragraph().mergeFrom(data);
      }

      public static Paragraph parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Paragraph().mergeFrom(input);
      }

    }

    public static final int KIND_FIELD_NUMBER = 1;
    public boolean hasKind;
    public int kind = 0;
    public boolean hasKind() { return hasKind; }
    public int getKind() { return kind; }

    public Section setKind(int value) {
      hasKind = true;
      kind = value;
      return this;
    }

    public Section clearKind() {
      hasKind = false;
      kind = 0;
      return this;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    public boolean hasCount;
    public int count = 0;
    public boolean hasCount() { return hasCount; }
    public int getCount() { return count; }

    public Section setCount(int value) {
      hasCount = true;
      count = value;
      return this;
    }

    public Section clearCount() {
      hasCount = false;
      count = 0;
      return this;
    }

    /**
     * Offset is field 7, so it is written last even though it is declared third.
     */
    public static final int OFFSET_FIELD_NUMBER = 7;
    public boolean hasOffset;
    public int offset = 0;
    public boolean hasOffset() { return hasOffset; }
    public int getOffset() { return offset; }

    public Section setOffset(int value) {
      hasOffset = true;
      offset = value;
      return this;
    }

    public Section clearOffset() {
      hasOffset = false;
      offset = 0;
      return this;
    }

    public static final int PARAGRAPHS_FIELD_NUMBER = 3;
    public List<Paragraph> paragraphs = Collections.emptyList();
    public List<Paragraph> getParagraphList() {
      return paragraphs;
    }
    public int getParagraphCount() {
      return paragraphs.size();
    }
    public Paragraph getParagraph(int index) {
      return paragraphs.get(index);
    }

    public Section setParagraph(int index, Paragraph value) {
      if (value == null) return this;
      paragraphs.set(index, value);
      return this;
    }

    public Section addParagraph(Paragraph value) {
      if (value == null) return this;
      if (paragraphs.isEmpty()) {
        paragraphs = new ArrayList<Paragraph>();
      }
      paragraphs.add(value);
      return this;
    }

    public Section clearParagraphs() {
      paragraphs = Collections.emptyList();
      return this;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    public boolean hasSize;
    /**
     * A field named size; inside getSerializedSize a local variable of the same name hides it, and
     * the code reads it there through getSize().
     */
    public int size = 0;
    public boolean hasSize() { return hasSize; }
    public int getSize() { return size; }

    public Section setSize(int value) {
      hasSize = true;
      size = value;
      return this;
    }

    public Section clearSize() {
      hasSize = false;
      size = 0;
      return this;
    }

    public static final int CODES_FIELD_NUMBER = 5;
    /**
     * Repeated int32 on field 5, kept as boxed Integers; getCode(int) unboxes them, unlike Label's
     * no-argument getCode.
     */
    public List<Integer> codes = Collections.emptyList();
    public List<Integer> getCodeList() {
      return codes;
    }
    public int getCodeCount() {
      return codes.size();
    }
    public int getCode(int index) {
      return codes.get(index);
    }

    /**
     * Overwrites an existing code only; the index must be below getCodeCount.
     */
    public Section setCode(int index, int value) {
      codes.set(index, value);
      return this;
    }

    /**
     * Appends one code; each costs one tag byte plus its varint length, and 10 bytes when
     * negative.
     */
    public Section addCode(int value) {
      if (codes.isEmpty()) {
        codes = new ArrayList<Integer>();
      }
      codes.add(value);
      return this;
    }

    public Section clearCodes() {
      codes = Collections.emptyList();
      return this;
    }

    public static final int FLAGS_FIELD_NUMBER = 6;
    /**
     * Repeated int32 list on field 6, unlike Header's single flags value.
     */
    public List<Integer> flags = Collections.emptyList();
    public List<Integer> getFlagList() {
      return flags;
    }
    public int getFlagCount() {
      return flags.size();
    }
    public int getFlag(int index) {
      return flags.get(index);
    }

    public Section setFlag(int index, int value) {
      flags.set(index, value);
      return this;
    }

    /**
     * Each added flag is written as its own tag-48 varint entry.
     */
    public Section addFlag(int value) {
      if (flags.isEmpty()) {
        flags = new ArrayList<Integer>();
      }
      flags.add(value);
      return this;
    }

    public Section clearFlags() {
      flags = Collections.emptyList();
      return this;
    }

    /**
     * Resets the scalars and all three lists and sets cachedSize to -1; the removed Paragraphs
     * stay intact but unlinked.
     */
    public final Section clear() {
      clearKind();
      clearCount();
      clearParagraphs();
      clearSize();
      clearCodes();
      clearFlags();
      clearOffset();
      cachedSize = -1;
      return this;
    }

    /**
     * No required fields exist in Section, so validation always succeeds.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * The local size shadows the field named size, so any change here must keep reading the field
     * through getSize(). Fields are summed in number order, with paragraphs on field 3 counted
     * before size on field 4.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasKind()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getKind());
      }
      if (hasCount()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
      }
      // Sizing each Paragraph also sizes and caches every Line and nested message below it.
      for (Paragraph element : getParagraphList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
      }
      if (hasSize()) {
        size += CodedOutputStreamMicro.computeInt32Size(4, getSize());
      }
      // dataSize sums the varint lengths without tags. For example, codes [1, 300] give 1 + 2 = 3,
      // and the two tag bytes added next make 5.
      int dataSize = 0;
      for (int element : getCodeList()) {
        dataSize += CodedOutputStreamMicro
            .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      // one tag byte per element
      size += getCodeList().size() * 1;
      // Reset before it is reused for flags; without the reset the code bytes would be counted a
      // second time.
      dataSize = 0;
      for (int element : getFlagList()) {
        dataSize += CodedOutputStreamMicro
            .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += getFlagList().size() * 1;
      // A present offset adds tag 56 plus its varint, e.g. offset 130 costs 1 + 2 = 3 bytes.
      if (hasOffset()) {
        size += CodedOutputStreamMicro.computeInt32Size(7, getOffset());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Writes fields 1 to 7 in number order; codes and flags go out one tag-and-varint per element,
     * the layout the size pass counts.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasKind()) {
        output.writeInt32(1, getKind());
      }
      if (hasCount()) {
        output.writeInt32(2, getCount());
      }
      for (Paragraph element : getParagraphList()) {
        output.writeMessage(3, element);
      }
      if (hasSize()) {
        output.writeInt32(4, getSize());
      }
      for (int element : getCodeList()) {
        output.writeInt32(5, element);
      }
      for (int element : getFlagList()) {
        output.writeInt32(6, element);
      }
      if (hasOffset()) {
        output.writeInt32(7, getOffset());
      }
    }

    /**
     * Tags 8, 16, 32 and 56 set scalars; tag 26 reads a nested Paragraph; tags 40 and 48 append
     * one int32 each to codes and flags.
     */
    @Override
    public Section mergeFrom(CodedInputStreamMicro input) throws IOException {
      int tag = 0;
      while ((tag = input.readTag()) != 0) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setKind(input.readInt32());
            break;
          }
          case 16: {
            setCount(input.readInt32());
            break;
          }
          case 26: {
            Paragraph value = new Paragraph();
            input.readMessage(value);
            addParagraph(value);
            break;
          }
          case 32: {
            setSize(input.readInt32());
            break;
          }
          // Each tag-40 occurrence adds a single code, so the list grows in stream order and keeps
          // duplicates.
          case 40: {
            addCode(input.readInt32());
            break;
          }
          case 48: {
            addFlag(input.readInt32());
            break;
          }
          case 56: {
            setOffset(input.readInt32());
            break;
          }
        }
      }
      return this;
    }

    /**
     * Parses a byte array into a new Section; the cast narrows the inherited return type.
     */
    public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Section) new Section().mergeFrom(data);
    }

    public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Section().mergeFrom(input);
    }

  }

  public static final int HEADER_FIELD_NUMBER = 1;
  public boolean hasHeader;
  /**
   * Null when absent; hasHeader and header change together through setHeader and clearHeader.
   */
  public Header header = null;
  public boolean hasHeader() { return hasHeader; }
  public Header getHeader() { return header; }

  /**
   * A null argument is routed to clearHeader, so presence and a non-null header stay in step.
   */
  public Document setHeader(Header value) {
    if (value == null) {
      return clearHeader();
    }
    hasHeader = true;
    header = value;
    return this;
  }

  public Document clearHeader() {
    hasHeader = false;
    header = null;
    return this;
  }

  public static final int SECTIONS_FIELD_NUMBER = 2;
  /**
   * Repeated Section messages on field 2; it starts as the shared empty list.
   */
  public List<Section> sections = Collections.emptyList();
  public List<Section> getSectionList() {
    return sections;
  }
  public int getSectionCount() {
    return sections.size();
  }
  /**
   * Index must be below getSectionCount; otherwise List.get throws.
   */
  public Section getSection(int index) {
    return sections.get(index);
  }

  /**
   * Replaces an existing Section and cannot extend the list; null is ignored.
   */
  public Document setSection(int index, Section value) {
    if (value == null) return this;
    sections.set(index, value);
    return this;
  }

  /**
   * Sections are emitted in the order they were added; null is dropped.
   */
  public Document addSection(Section value) {
    if (value == null) return this;
    if (sections.isEmpty()) {
      sections = new ArrayList<Section>();
    }
    sections.add(value);
    return this;
  }

  public Document clearSections() {
    sections = Collections.emptyList();
    return this;
  }

  /**
   * Drops the header and all sections and resets the cached size; the detached messages keep their
   * contents.
   */
  public final Document clear() {
    clearHeader();
    clearSections();
    cachedSize = -1;
    return this;
  }

  /**
   * The root declares no required fields, so it is always reported as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * The header costs 1 tag byte + a varint length + its size, and each Section the same. For
   * example, a 4-byte header and Sections of 10 and 200 bytes give 6 + 12 + 203 = 221, because a
   * length of 200 needs a 2-byte varint. Running this refreshes the cached sizes throughout the
   * tree.
   */
  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasHeader()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, getHeader());
    }
    for (Section element : getSectionList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    cachedSize = size;
    return size;
  }

  /**
   * Header first, then the Sections in list order; every nested length prefix comes from the
   * cached sizes, so getSerializedSize must follow the last change before this is called.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    if (hasHeader()) {
      output.writeMessage(1, getHeader());
    }
    for (Section element : getSectionList()) {
      output.writeMessage(2, element);
    }
  }

  /**
   * Tag 10 reads a Header and tag 18 a Section. A second tag-10 entry builds a new Header and
   * replaces the first through setHeader instead of merging into it, while Sections append.
   */
  @Override
  public Document mergeFrom(CodedInputStreamMicro input) throws IOException {
    int tag = 0;
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          Header value = new Header();
          input.readMessage(value);
          setHeader(value);
          break;
        }
        // Each Section is decoded within its length prefix and then appended, so the order in the
        // stream becomes the list order.
        case 18: {
          Section value = new Section();
          input.readMessage(value);
          addSection(value);
          break;
        }
      }
    }
    return this;
  }

  /**
   * Entry point for decoding a whole document from bytes; the cast is needed because the inherited
   * mergeFrom returns MessageMicro.
   */
  public static Document parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (Document) new Document().mergeFrom(data);
  }

  /**
   * Decodes from an existing stream up to its end or limit, appending into a new Document.
   */
  public static Document parseFrom(CodedInputStreamMicro input) throws IOException {
    return new Document().mergeFrom(input);
  }

}
