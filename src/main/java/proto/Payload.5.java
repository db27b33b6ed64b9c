package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with fields 1 to 10. Singular fields pair a has flag with a value. List fields
 * start as the immutable list from Collections.emptyList() and must be replaced by a mutable list
 * before anything is added.
 */
public final class Payload extends wo.c_2 {
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int SECTIONS_FIELD_NUMBER = 2;
  public static final int SUMMARY_FIELD_NUMBER = 3;
  public static final int OPTION_FIELD_NUMBER = 4;
  public static final int TAGS_FIELD_NUMBER = 5;
  public static final int COUNT_FIELD_NUMBER = 6;
  public static final int ENTRIES_FIELD_NUMBER = 7;
  public static final int CONTACT_FIELD_NUMBER = 8;
  public static final int FOOTER_FIELD_NUMBER = 9;
  public static final int SECOND_COUNT_FIELD_NUMBER = 10;

  public boolean hasHeader;
  public Header header = null;

  /**
   * Shared immutable empty list; adding to it directly throws UnsupportedOperationException.
   */
  public List<Section> sections = Collections.emptyList();

  public boolean hasSummary;
  public ProfileInfo summary = null;

  public boolean hasOption;
  public proto.ItemOption option = null;

  public List<proto.Document> tags = Collections.emptyList();

  public boolean hasCount;
  public int count = 0;

  public List<Coordinates> entries = Collections.emptyList();

  public boolean hasContact;
  public Extra contact = null;

  public boolean hasFooter;
  public Flags footer = null;

  public boolean hasSecondCount;
  public int secondCount = 0;

  // -1 until the serialized size has been computed
  public int cachedSize = -1;

  /**
   * Message with fields 1 to 10. The nested message types used by these fields are declared inside
   * it. Detail also refers back to Payload.Header.
   */
  public static final class Section extends wo.c_2 {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int LAYOUT_FIELD_NUMBER = 3;
    public static final int OPTION_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    public static final int INT_VALUES_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 7;
    public static final int ATTRIBUTES_FIELD_NUMBER = 8;
    public static final int NAMED_INTS_FIELD_NUMBER = 9;
    public static final int CONTACTS_FIELD_NUMBER = 10;

    public List<Item> items = Collections.emptyList();

    public boolean hasPosition;
    public Position position = null;

    public boolean hasLayout;
    public Layout layout = null;

    public boolean hasOption;
    public Option option = null;

    public boolean hasDetail;
    public Detail detail = null;

    public List<IntValues> intValues = Collections.emptyList();

    public boolean hasLabel;
    public String label = "";

    public List<Attribute> attributes = Collections.emptyList();

    public List<NamedInt> namedInts = Collections.emptyList();

    public List<Contact> contacts = Collections.emptyList();

    public int cachedSize = -1;

    /**
     * text is field 1 (tag 10). numbers is repeated field 2, written as one tag 16 per element.
     */
    public static final class Labels extends wo.c_2 {
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int NUMBERS_FIELD_NUMBER = 2;

      public boolean hasText;
      public String text = "";

      public List<Integer> numbers = Collections.emptyList();

      public int cachedSize = -1;

      public static Labels parseFrom(wo.b_2 input) throws IOException {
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
      public Labels c(wo.b_2 input) throws IOException {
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
    public static final class NamedInt extends wo.c_2 {
      public static final int INDEX_FIELD_NUMBER = 1;
      public static final int LABEL_FIELD_NUMBER = 2;

      public boolean hasIndex;
      public int index = 0;

      public boolean hasLabel;
      public String label = "";

      public int cachedSize = -1;

      public static NamedInt parseFrom(wo.b_2 input) throws IOException {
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
      public NamedInt c(wo.b_2 input) throws IOException {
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
    public static final class Attribute extends wo.c_2 {
      public static final int TAG_KEY = 1;
      public static final int TAG_VALUE = 2;

      public boolean hasKey;
      public int key = 0;

      public boolean hasValue;
      public String value = "";

      public int cachedSize = -1;

      public static Attribute parseFrom(wo.b_2 input) throws IOException {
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
      public Attribute c(wo.b_2 input) throws IOException {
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
    public static final class IntValues extends wo.c_2 {
      public static final int FIRST_FIELD_NUMBER = 1;
      public static final int ITEM_FIELD_NUMBER = 2;

      public boolean hasFirst;
      public int first = 0;

      public List<Integer> items = Collections.emptyList();

      public int cachedSize = -1;

      public static IntValues parseFrom(wo.b_2 input) throws IOException {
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
      public IntValues c(wo.b_2 input) throws IOException {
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
    public static final class Detail extends wo.c_2 {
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

      public static Detail parseFrom(wo.b_2 input) throws IOException {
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
      public Detail c(wo.b_2 input) throws IOException {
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
      public static final class Origin extends wo.c_2 {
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

        public static Origin parseFrom(wo.b_2 input) throws IOException {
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
        public Origin c(wo.b_2 input) throws IOException {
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
    }
  }
}
