package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with fields 1 to 10. The repeated fields sections, features and entries have
 * no has-flag; an empty list is how their absence is represented.
 */
public final class Payload extends wo.c_2 {
  public static final int EXTENSION_FIELD_NUMBER = 9;
  public static final int VALUE10_FIELD_NUMBER = 10;
  public static final int SECTIONS_FIELD_NUMBER = 2;
  public static final int INFO_FIELD_NUMBER = 1;
  public static final int CONTEXT_FIELD_NUMBER = 3;
  public static final int DESCRIPTOR_FIELD_NUMBER = 4;
  public static final int FEATURES_FIELD_NUMBER = 5;
  public static final int VALUE6_FIELD_NUMBER = 6;
  public static final int ENTRIES_FIELD_NUMBER = 7;
  public static final int EXTRA_FIELD_NUMBER = 8;
  public boolean hasInfo;
  public boolean hasContext;
  public boolean hasDescriptor;
  public boolean hasValue6;
  public boolean hasExtra;
  public boolean hasExtension;
  public boolean hasValue10;
  public Info info = null;
  public List<Section> sections = Collections.emptyList();
  public Context context = null;
  public Descriptor descriptor = null;
  public List<Feature> features = Collections.emptyList();
  public int value6 = 0;
  public List<Entry> entries = Collections.emptyList();
  public Extra extra = null;
  public Extension extension = null;
  public int value10 = 0;
  /**
   * A value of -1 means the encoded size has not been computed yet.
   */
  public int cachedSize = -1;

  /**
   * Singular fields track presence with has-flags. Repeated lists count as present only when they
   * are non-empty.
   */
  public static final class Section extends wo.c_2 {
    public static final int DETAILS_FIELD_NUMBER = 1;
    public static final int ANCHOR_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int GROUP_FIELD_NUMBER = 4;
    public static final int HINT_FIELD_NUMBER = 5;
    public static final int FRAMES_FIELD_NUMBER = 6;
    public static final int TEXT7_FIELD_NUMBER = 7;
    public static final int CELLS_FIELD_NUMBER = 8;
    public static final int LINKS_FIELD_NUMBER = 9;
    public static final int ELEMENTS_FIELD_NUMBER = 10;
    public boolean hasAnchor;
    public boolean hasIcon;
    public boolean hasGroup;
    public boolean hasHint;
    public boolean hasText7;
    public List<Detail> details = Collections.emptyList();
    public Anchor anchor = null;
    public Icon icon = null;
    public Group group = null;
    public Hint hint = null;
    public List<Frame> frames = Collections.emptyList();
    public String text7 = "";
    public List<Cell> cells = Collections.emptyList();
    public List<Link> links = Collections.emptyList();
    public List<Element> elements = Collections.emptyList();
    public int cachedSize = -1;

    public static final class Detail extends wo.c_2 {
      public static final int NUMBERS3_FIELD_NUMBER = 3;
      public static final int TEXT4_FIELD_NUMBER = 4;
      public static final int TEXT5_FIELD_NUMBER = 5;
      public static final int VALUE6_FIELD_NUMBER = 6;
      public static final int VALUE7_FIELD_NUMBER = 7;
      public static final int VALUE8_FIELD_NUMBER = 8;
      public static final int VALUE9_FIELD_NUMBER = 9;
      public static final int ITEMS_FIELD_NUMBER = 11;
      public static final int TAG_FIELD_NUMBER = 12;
      public static final int VALUE13_FIELD_NUMBER = 13;
      public static final int VALUE10_FIELD_NUMBER = 10;
      public static final int METAS_FIELD_NUMBER = 1;
      public static final int NUMBERS2_FIELD_NUMBER = 2;
      public boolean hasText4;
      public boolean hasText5;
      public boolean hasValue6;
      public boolean hasValue7;
      public boolean hasValue8;
      public boolean hasValue9;
      public boolean hasValue10;
      public boolean hasTag;
      public boolean hasValue13;
      public List<Meta> metas = Collections.emptyList();
      public List<Integer> numbers2 = Collections.emptyList();
      public List<Integer> numbers3 = Collections.emptyList();
      public String text4 = "";
      public String text5 = "";
      public int value6 = 0;
      public int value7 = 0;
      public int value8 = 0;
      public int value9 = 0;
      public int value10 = 0;
      public List<Item> items = Collections.emptyList();
      public Tag tag = null;
      public int value13 = 0;
      public int cachedSize = -1;

      public static final class Item extends wo.c_2 {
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

        public static Item parseFrom(wo.b_2 input) throws IOException {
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
        public Item c(wo.b_2 input) throws IOException {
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
      public static final class Meta extends wo.c_2 {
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

        public static Meta parseFrom(wo.b_2 input) throws IOException {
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
      }
    }
  }
}
