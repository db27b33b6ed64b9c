package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with fields numbered 1 to 10. Each singular field pairs a value with a has
 * flag, and each list starts as the shared empty list.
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

  // field 1: header
  public boolean hasHeader;
  public Header header = null;

  // field 2: sections
  public List<Section> sections = Collections.emptyList();

  // field 3: footer
  public boolean hasFooter;
  public Flags footer = null;

  // field 4: summary
  public boolean hasSummary;
  public ProfileInfo summary = null;

  // field 5: tags
  public List<Document> tags = Collections.emptyList();

  // field 6: count
  public boolean hasCount;
  /**
   * The has flag is what separates an explicit 0 from an unset count, since both leave the value
   * at 0.
   */
  public int count = 0;

  // field 7: entries
  public List<Coordinates> entries = Collections.emptyList();

  // field 8: contact
  public boolean hasContact;
  public Extra contact = null;

  // field 9: option
  public boolean hasOption;
  public ItemOption option = null;

  // field 10: count2
  public boolean hasCount2;
  public int count2 = 0;

  // serialized size, -1 until computed
  public int cachedSize = -1;

  /**
   * Nested message with twelve fields. Singular fields count as present only through their
   * fieldNSet flag, never through their value.
   */
  public static final class Flags extends wo.c_2 {
    // field 1: number
    public static final int FIELD_NUMBER_1 = 1;
    /**
     * b() and i() read only this flag. A number written straight to the field without the flag set
     * is neither counted nor written.
     */
    public boolean field1Set;
    public int number = 0;
    public boolean hasNumber() { return field1Set; }
    public int getNumber() { return number; }
    public Flags setNumber(int value) {
      field1Set = true;
      this.number = value;
      return this;
    }
    public Flags clearNumber() {
      field1Set = false;
      number = 0;
      return this;
    }

    // field 2: title
    public static final int FIELD_NUMBER_2 = 2;
    public boolean field2Set;
    public String title = "";
    public boolean hasTitle() { return field2Set; }
    public String getTitle() { return title; }
    public Flags setTitle(String value) {
      field2Set = true;
      this.title = value;
      return this;
    }
    public Flags clearTitle() {
      field2Set = false;
      title = "";
      return this;
    }

    // field 3: level
    public static final int FIELD_NUMBER_3 = 3;
    public boolean field3Set;
    public int level = 0;
    public boolean hasLevel() { return field3Set; }
    public int getLevel() { return level; }
    public Flags setLevel(int value) {
      field3Set = true;
      this.level = value;
      return this;
    }
    public Flags clearLevel() {
      field3Set = false;
      level = 0;
      return this;
    }

    // field 4: header
    public static final int FIELD_NUMBER_4 = 4;
    public boolean field4Set;
    public PageHeader header = null;
    public boolean hasHeader() { return field4Set; }
    public PageHeader getHeader() {
      return header;
    }
    /**
     * Passing null clears the header and its flag instead of storing null with the flag set.
     */
    public Flags setHeader(PageHeader value) {
      if (value == null) {
        return clearHeader();
      }
      field4Set = true;
      this.header = value;
      return this;
    }
    public Flags clearHeader() {
      field4Set = false;
      header = null;
      return this;
    }

    // field 5: entries
    public static final int FIELD_NUMBER_5 = 5;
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
    public static final int FIELD_NUMBER_6 = 6;
    public boolean field6Set;
    public int weight = 0;
    public boolean hasWeight() { return field6Set; }
    public int getWeight() { return weight; }
    public Flags setWeight(int value) {
      field6Set = true;
      this.weight = value;
      return this;
    }
    public Flags clearWeight() {
      field6Set = false;
      weight = 0;
      return this;
    }

    // field 7: meta
    public static final int FIELD_NUMBER_7 = 7;
    public boolean field7Set;
    public PageMeta meta = null;
    public boolean hasMeta() { return field7Set; }
    public PageMeta getMeta() {
      return meta;
    }
    public Flags setMeta(PageMeta value) {
      if (value == null) {
        return clearMeta();
      }
      field7Set = true;
      this.meta = value;
      return this;
    }
    public Flags clearMeta() {
      field7Set = false;
      meta = null;
      return this;
    }

    // field 8: links
    public static final int FIELD_NUMBER_8 = 8;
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
    public static final int FIELD_NUMBER_9 = 9;
    public boolean field9Set;
    public int rank = 0;
    public boolean hasRank() { return field9Set; }
    public int getRank() { return rank; }
    public Flags setRank(int value) {
      field9Set = true;
      this.rank = value;
      return this;
    }
    public Flags clearRank() {
      field9Set = false;
      rank = 0;
      return this;
    }

    // field 10: path
    public static final int FIELD_NUMBER_10 = 10;
    public boolean field10Set;
    public String path = "";
    public boolean hasPath() { return field10Set; }
    public String getPath() { return path; }
    public Flags setPath(String value) {
      field10Set = true;
      this.path = value;
      return this;
    }
    public Flags clearPath() {
      field10Set = false;
      path = "";
      return this;
    }

    // field 11: depth
    public static final int FIELD_NUMBER_11 = 11;
    public boolean field11Set;
    public int depth = 0;
    public boolean hasDepth() { return field11Set; }
    public int getDepth() { return depth; }
    public Flags setDepth(int value) {
      field11Set = true;
      this.depth = value;
      return this;
    }
    public Flags clearDepth() {
      field11Set = false;
      depth = 0;
      return this;
    }

    // field 12: label
    public static final int FIELD_NUMBER_12 = 12;
    public boolean field12Set;
    public String label = "";
    public boolean hasLabel() { return field12Set; }
    public String getLabel() { return label; }
    public Flags setLabel(String value) {
      field12Set = true;
      this.label = value;
      return this;
    }
    public Flags clearLabel() {
      field12Set = false;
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
    public Flags c(wo.b_2 input) throws IOException {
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
          // 34 = 4 << 3 | 2. Each occurrence builds a fresh PageHeader, so a second one replaces
          // the first rather than merging into it.
          case 34: {
            PageHeader value = new PageHeader();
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

    public static Flags parseFrom(wo.b_2 input)
        throws IOException {
      return new Flags().c(input);
    }

    /**
     * Two-field message nested in Flags: an int key (field 1) and a string value (field 2).
     */
    public static final class PageMeta extends
        wo.c_2 {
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
      public PageMeta c(wo.b_2 input) throws IOException {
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

      public static PageMeta parseFrom(wo.b_2 input)
          throws IOException {
        return new PageMeta().c(input);
      }
}
    
    /**
     * Nested message with eleven fields. Field 5 is a repeated int list, and the rest are
     * singular, each with a has flag.
     */
    public static final class PageEntry extends
        wo.c_2 {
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
          wo.b_2 input)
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

      public static PageEntry parseFrom(wo.b_2 input)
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
        wo.c_2 {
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
          wo.b_2 input)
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

      public static Link parseFrom(wo.b_2 input)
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
}
}
