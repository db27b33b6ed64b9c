package proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Message holding sections; each section holds details, and each detail a list of item details.
public final class Payload extends wo.c_2 {
  public static final class Section extends wo.c_2 {
    public static final class Detail extends wo.c_2 {
      /**
       * ItemDetails has seventeen fields: strings, a Label at 11, repeated Tags at 12, a Link at
       * 17, ints rank at 13 and score at 16, and repeated ints codes at 4, flags at 7 and ids at
       * 8. Repeated fields have no has-flag; they are written whenever they are non-empty.
       */
      public static final class ItemDetails extends wo.c_2 {
        /**
         * Link holds two optional strings, name as field 1 and url as field 2. The has-flag, not
         * the value, decides whether a field is sized and written, so a field set to "" is still
         * emitted.
         */
        public static final class Link extends wo.c_2 {
          public static final int FIELD_NUMBER_1 = 1;
          public static final int FIELD_NUMBER_2 = 2;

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

          public static Link parseFrom(wo.b_2 input)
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
          public Link c(wo.b_2 input)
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
        public static final class Label extends wo.c_2 {
          public static final int FIELD_NUMBER_1 = 1;
          public static final int FIELD_NUMBER_2 = 2;
          public static final int FIELD_NUMBER_3 = 3;

          public boolean hasName;
          public boolean hasUrl;
          public boolean hasDescription;
          public String name = "";
          public String url = "";
          public String description = "";
          public int cachedSize = -1;

          public static Label parseFrom(wo.b_2 input)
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
          public Label c(wo.b_2 input)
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
        public static final class Tag extends wo.c_2 {
          public static final int FIELD_NUMBER_1 = 1;
          public static final int FIELD_NUMBER_2 = 2;

          public boolean hasName;
          public String name = "";
          public boolean hasIndex;
          public int index = 0;
          public int cachedSize = -1;

          public static Tag parseFrom(wo.b_2 input)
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
          public Tag c(wo.b_2 input)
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
        public static final int FIELD_NUMBER_13 = 13;
        public static final int FIELD_NUMBER_14 = 14;
        public static final int FIELD_NUMBER_15 = 15;
        public static final int FIELD_NUMBER_16 = 16;
        public static final int FIELD_NUMBER_17 = 17;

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

        public static ItemDetails parseFrom(wo.b_2 input)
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
        public ItemDetails c(wo.b_2 input)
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
          return (int) this.ids.get(index);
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
          return (int) this.flags.get(index);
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
          return (int) this.codes.get(index);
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

      public static final int DETAIL_ID_TAG = 1;
      public static final int DETAIL_FLAG_TAG = 3;
      public static final int DETAIL_EXTRA_TAG = 5;
      public static final int DETAIL_OPTION_TAG = 10;
      public static final int DETAIL_ORIGIN_TAG = 11;

      public boolean hasName;
      public boolean hasAnnotation;
      public boolean hasExtra;
      public boolean hasCount;
      public boolean hasOrigin;
      public boolean hasCount2;
      public String name = "";
      public Meta annotation = null;
      public int count = 0;
      public List<ItemDetails> flags = Collections.emptyList();
      public int cachedSize = -1;

    }

    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int TAG_6 = 6;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_10 = 10;

    public boolean hasFlag;
    public boolean hasDetail;
    public String label = "";
    public Position head = null;
    public Option detail = null;
    public List<Attribute> attributes = Collections.emptyList();
    public List<Group> contacts = Collections.emptyList();

  }

  public static final int FIELD_NUMBER_1 = 1;
  public static final int FIELD_NUMBER_2 = 2;
  public static final int FIELD_NUMBER_3 = 3;
  public static final int FIELD_NUMBER_4 = 4;
  public static final int FIELD_NUMBER_6 = 6;
  public static final int FIELD_NUMBER_8 = 8;

  public boolean hasCount;
  public boolean hasCursor;
  public int count2 = 0;
  public List<Section> sections = Collections.emptyList();
  public proto.ProfileInfo summary = null;
  public Extra contact = null;
  public List<Coordinates> entries = Collections.emptyList();
  public ItemOption summary2 = null;

}
