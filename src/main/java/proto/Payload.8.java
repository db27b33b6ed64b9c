package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with ten fields. Each single-valued member pairs a has flag with its value, so a field
 * set to 0 or null-free default can still be marked present. Repeated members have no flag; an
 * empty list means absent.
 */
public final class Payload extends wo.c_2 {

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

  public boolean hasHeader;
  public boolean hasFooter;
  public boolean hasSummary;
  public boolean hasCount;
  public boolean hasContact;
  public boolean hasSummary2;
  public boolean hasCount2;

  public Header       header   = null;
  /**
   * Repeated members start as the shared immutable Collections.emptyList(), so it must be replaced
   * by a mutable list before anything is added.
   */
  public List<Section> sections = java.util.Collections.emptyList();
  public Flags       footer   = null;
  public ProfileInfo  summary  = null;
  public List<Tag> tags      = java.util.Collections.emptyList();
  public int count = 0;

  public List<Coordinates> entries = java.util.Collections.emptyList();
  public Extra       contact   = null;
  public ItemOption  summary2 = null;
  public int count2 = 0;

  /**
   * A negative value means no size has been computed yet.
   */
  public int cachedSize = -1;

  /**
   * Nested message whose field numbers 1 to 10 follow the same pattern as the outer message.
   */
  public static final class Section extends wo.c_2 {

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

    public boolean hasTriple;
    public boolean hasInfo;
    public boolean hasValue;
    public boolean hasAttachment;
    public boolean hasName;

    public List<Item> items = Collections.emptyList();
    public IntTriple triple = null;
    public Info info = null;
    public IntValue value = null;
    public Attachment attachment = null;
    public List<Option> options = Collections.emptyList();
    public String name = "";
    public List<Group> groups = Collections.emptyList();
    public List<Link> links = Collections.emptyList();
    public List<Note> notes = Collections.emptyList();

    public int cachedSize = -1;

    /**
     * Message holding one int at field number 1.
     */
    public static final class IntValue extends wo.c_2 {

      public static final int VALUE_FIELD_NUMBER = 1;

      public boolean hasValue;

      public int value = 0;

      public int cachedSize = -1;

      public static IntValue parseFrom(final wo.b_2 input) throws IOException {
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
      public IntValue c(final wo.b_2 input) throws IOException {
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
    public static final class Info extends wo.c_2 {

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

      public static Info parseFrom(final wo.b_2 input) throws IOException {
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
      public Info c(final wo.b_2 input) throws IOException {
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
    public static final class IntTriple extends wo.c_2 {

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

      public static IntTriple parseFrom(final wo.b_2 input) throws IOException {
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
      public IntTriple c(final wo.b_2 input) throws IOException {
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
    public static final class Item extends wo.c_2 {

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
      public List<Element> elements = Collections.emptyList();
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

      public static Item parseFrom(final wo.b_2 input) throws IOException {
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

      public Element getElements(final int index) {
        return elements.get(index);
      }

      public int getElementsCount() {
        return elements.size();
      }

      public List<Element> getElementsList() {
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
        for (final Element element : getElementsList()) {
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
      public Item c(final wo.b_2 input) throws IOException {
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
            // 82 = 10 << 3 | 2. Each occurrence gets a fresh Element that is filled by input.u and
            // then appended, so elements never share state.
            case 82: {
              Element value = new Element();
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
        for (final Element element : getElementsList()) {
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

      public Item addElements(final Element value) {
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
      public Item setElements(final int index, final Element value) {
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
      public static final class IntPair extends wo.c_2 {

        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;

        public boolean hasFirst;
        public boolean hasSecond;

        public int first = 0;
        public int second = 0;

        public int cachedSize = -1;

        public static IntPair parseFrom(final wo.b_2 input) throws IOException {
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
        public IntPair c(final wo.b_2 input) throws IOException {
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
    }
  }
}
