package proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Payload extends wo.c_2 {

  public static final int FIELD_5 = 5;
  public static final int FIELD_6 = 6;
  public static final int TAG_9 = 9;
  public static final int FIELD_10 = 10;
  public static final int FIELD_2 = 2;
  public static final int FIELD_1 = 1;
  public static final int FIELD_3 = 3;
  public static final int FIELD_4 = 4;
  public static final int TAG_7 = 7;
  public static final int FIELD_8 = 8;
  public boolean hasHeader;
  public boolean hasCount;
  public boolean hasAccount;
  public boolean hasLinks;
  public boolean hasCursor;
  public boolean hasBody;
  public boolean hasCursor2;
  public Header header = null;
  public List<Section> sections = Collections.emptyList();
  public Flags footer = null;
  public int count = 0;
  public List<Coordinates> entries = Collections.emptyList();
  public Extra contact = null;
  public ItemOption summary2 = null;
  public int count2 = 0;
  public int cachedSize = -1;

  public static final class Section extends wo.c_2 {

    public static final int FIELD_NUMBER_1 = 1;
    public static final int TAG_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int TAG_6 = 6;
    public static final int FIELD_7 = 7;
    public static final int FIELD_8 = 8;
    public static final int FIELD_9 = 9;
    public static final int FIELD_10 = 10;
    public boolean hasId;
    public boolean hasFlag;
    public boolean hasDescription;
    public boolean hasDetail;
    public List<Item> items = Collections.emptyList();
    public Position head = null;
    public Details layout = null;
    public Detail badge = null;
    public List<IntValues> fonts = Collections.emptyList();
    public String label = "";
    public List<Attribute> attributes = Collections.emptyList();
    public List<NamedInt> extras = Collections.emptyList();
    public List<Group> contacts = Collections.emptyList();
    public int cachedSize = -1;

    public static final class Item extends wo.c_2 {

      public static final int FIELD_3 = 3;
      public static final int FIELD_4 = 4;
      public static final int FIELD_5 = 5;
      public static final int FIELD_6 = 6;
      public static final int FIELD_7 = 7;
      public static final int FIELD_8 = 8;
      public static final int FIELD_NUMBER_9 = 9;
      public static final int FIELD_11 = 11;
      public static final int TAG_12 = 12;
      public static final int TAG_13 = 13;
      public static final int FIELD_10 = 10;
      public static final int FIELD_1 = 1;
      public static final int FIELD_2 = 2;
      public boolean hasAuthor;
      public boolean hasKind;
      public boolean hasLayout;
      public boolean hasCursor;
      public boolean hasFlagN;
      public boolean hasFlagP;
      public boolean hasDescription;
      public boolean hasOffset;
      public List<Options> attributes = Collections.emptyList();
      public List<Integer> flagsList = Collections.emptyList();
      public List<Integer> indexList = Collections.emptyList();
      public String label = "";
      public int kind = 0;
      public int width = 0;
      public int height = 0;
      public int count = 0;
      public int order = 0;
      public List<Annotation> details = Collections.emptyList();
      public Size criteria = null;
      public int count2 = 0;
      public int cachedSize = -1;

      public static final class Options extends wo.c_2 {

        public static final int FIELD_13 = 13;
        public static final int FIELD_14 = 14;
        public static final int FIELD_1 = 1;
        public static final int FIELD_2 = 2;
        public static final int FIELD_20 = 20;
        public static final int FIELD_21 = 21;
        public static final int FIELD_22 = 22;
        public static final int FIELD_23 = 23;
        public static final int FIELD_24 = 24;
        public static final int FIELD_25 = 25;
        public static final int FIELD_26 = 26;
        public static final int TAG_27 = 27;
        public boolean hasKind;
        public boolean hasDeprecated;
        public boolean hasDepth;
        public boolean hasLazy;
        public boolean hasName;
        public boolean hasPriority;
        public boolean hasBudget;
        public boolean hasOption;
        public boolean hasNote;
        public boolean hasIndex;
        public boolean hasMode;
        public boolean hasGroup;
        public boolean hasLimit;
        public boolean hasExtra;
        public boolean hasSource;
        public List<Entry> contents = Collections.emptyList();
        public List<Attachment> attachments = Collections.emptyList();
        public List<Integer> codes2 = Collections.emptyList();
        public String name = "";
        public String source = "";
        public int budget = 0;
        public int entryCount = 0;
        public int tagCount = 0;
        public int codeValue = 0;
        public int flagValue = 0;
        public int sizeValue = 0;
        public int status = 0;
        public int optionCount = 0;
        public int count = 0;
        public int maxAge = 0;
        public List<Integer> flagList = Collections.emptyList();
        public List<Integer> categoryIds = Collections.emptyList();
        public List<Integer> flags = Collections.emptyList();
        public int mode = 0;
        public List<Integer> codes = Collections.emptyList();
        public int group = 0;
        public List<Attachment> options = Collections.emptyList();
        public List<Hint> details = Collections.emptyList();
        public List<Thumbnail> criteria = Collections.emptyList();
        public int base = 0;
        public List<ItemRef> attributes = Collections.emptyList();
        public int cachedSize = -1;

        // Reads fields by wire tag until the end of input or a field that cannot be skipped.
        @Override
        public Options c(
            final wo.b_2 input)
            throws IOException {
          // Parsing runs until a zero tag or until f refuses a tag. Fields read this way are added
          // to what the object already holds, so repeated fields grow rather than being replaced.
          while (true) {
            int tag = input.H();
            // Each case label is field number times 8 plus wire type. For example, 8 is field 1 as
            // a varint, 18 is field 2 length-delimited (2*8+2), and 218 is field 27
            // length-delimited (27*8+2).
            switch (tag) {
              case 0:
                return this;
              // Java matches a switch by value, not by position, so this default written ahead of
              // the numbered cases still catches only the tags they do not list.
              default: {
                if (!f(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 8 can occur many times in one input; each occurrence appends one more value to
              // codes2.
              case 8: {
                this.addCode(input.E());
                break;
              }
              case 18: {
                this.setLabel(input.G());
                break;
              }
              case 24: {
                this.setPriority(input.s());
                break;
              }
              case 34: {
                this.setTitle(input.G());
                break;
              }
              case 40: {
                this.setFormat(input.s());
                break;
              }
              case 48: {
                this.setStart(input.s());
                break;
              }
              case 56: {
                this.setEnd(input.s());
                break;
              }
              case 64: {
                this.setKind(input.s());
                break;
              }
              case 72: {
                this.setLimit(input.s());
                break;
              }
              case 80: {
                this.setOffset(input.s());
                break;
              }
              case 88: {
                this.setSpan(input.s());
                break;
              }
              case 96: {
                this.setOptionCount(input.s());
                break;
              }
              case 106: {
                // A fresh Entry per occurrence keeps repeated sub-messages separate instead of
                // reading them all into one shared instance.
                final Entry localEntry = new Entry();
                input.u(localEntry);
                this.addEntry(localEntry);
                break;
              }
              case 114: {
                final Attachment localAttachment = new Attachment();
                input.u(localAttachment);
                this.addNote(localAttachment);
                break;
              }
              case 120: {
                this.setRange(input.s());
                break;
              }
              case 128: {
                this.setDepth(input.s());
                break;
              }
              case 136: {
                this.addFlag(input.E());
                break;
              }
              case 144: {
                this.addIndex(input.E());
                break;
              }
              case 152: {
                // Unlike the other repeated integers, which use E, this one is read with s, the
                // same call the single-value fields use; keep the read call matched to the field
                // when editing.
                this.addGroup(input.s());
                break;
              }
              case 160: {
                this.setPageSize(input.s());
                break;
              }
              case 168: {
                this.addMode(input.E());
                break;
              }
              case 176: {
                this.setSortOrder(input.s());
                break;
              }
              case 186: {
                final Attachment localAttachment = new Attachment();
                input.u(localAttachment);
                this.addTag(localAttachment);
                break;
              }
              case 194: {
                final Hint localHint = new Hint();
                input.u(localHint);
                this.addDetails(localHint);
                break;
              }
              case 202: {
                final Thumbnail localThumbnail = new Thumbnail();
                input.u(localThumbnail);
                this.addThumbnails(localThumbnail);
                break;
              }
              case 208: {
                this.setBase(input.s());
                break;
              }
              case 218: {
                final ItemRef localItemRef = new ItemRef();
                input.u(localItemRef);
                this.addOption(localItemRef);
                break;
              }
            }
          }
        }

        public Options addOption(final ItemRef value) {
          if (value == null) {
            return this;
          }
          // The starting emptyList is shared and cannot be changed, so the first add swaps in an
          // ArrayList. An empty ArrayList also passes this check and is simply replaced. The same
          // pattern is used by every add method here.
          if (this.attributes.isEmpty()) {
            this.attributes = new ArrayList<>();
          }
          this.attributes.add(value);
          return this;
        }

        /**
         * This counts the options list, which addTag fills from tag 186 (field 23). It does not
         * read the tagCount field.
         */
        public int tagCount() {
          return this.options.size();
        }

        public int getMaxAge() {
          return this.maxAge;
        }

        /**
         * Called for tag 40 (field 5). It writes budget and sets hasBudget, so the setter name and
         * the field it touches differ; go by the fields when tracing data.
         */
        public Options setFormat(final int v) {
          this.hasBudget = true;
          this.budget = v;
          return this;
        }

        public String getTitle() {
          return this.source;
        }

        /**
         * Throws IndexOutOfBoundsException unless addIndex has stored more than index values.
         */
        public int getIndex(final int index) {
          return this.categoryIds.get(index);
        }

        /**
         * Tag 64 (field 8) lands here. The value goes into codeValue and hasIndex, and getPriority
         * reads it back.
         */
        public Options setKind(final int v) {
          this.hasIndex = true;
          this.codeValue = v;
          return this;
        }

        public Entry getContentAt(final int index) {
          return this.contents.get(index);
        }

        public Options clearOption() {
          this.attributes = Collections.emptyList();
          return this;
        }

        /**
         * Tag 120 (field 15) stores into count and sets hasSource; clearRange undoes both.
         */
        public Options setRange(final int v) {
          this.hasSource = true;
          this.count = v;
          return this;
        }

        /**
         * Null is ignored rather than stored. index must already exist in a list filled by
         * addOption; before the first add, the list is the unmodifiable empty list and any set
         * fails.
         */
        public Options setOption(final int index, final ItemRef value) {
          if (value == null) {
            return this;
          }
          this.attributes.set(index, value);
          return this;
        }

        public int noteCount() {
          return this.attachments.size();
        }

        /**
         * Same rule as setOption: null is ignored, and the slot must already have been filled
         * through addEntry.
         */
        public Options setEntry(final int index, final Entry value) {
          if (value == null) {
            return this;
          }
          this.contents.set(index, value);
          return this;
        }

        /**
         * No null check is needed here because the int argument cannot be null. The same holds for
         * addIndex, addCode, addFlag and addGroup.
         */
        public Options addMode(final int v) {
          if (this.codes.isEmpty()) {
            this.codes = new ArrayList<>();
          }
          this.codes.add(v);
          return this;
        }

        public Options addEntry(final Entry value) {
          if (value == null) {
            return this;
          }
          if (this.contents.isEmpty()) {
            this.contents = new ArrayList<>();
          }
          this.contents.add(value);
          return this;
        }

        public Attachment getNote(final int index) {
          return this.attachments.get(index);
        }

        public Options addTag(final Attachment value) {
          if (value == null) {
            return this;
          }
          if (this.options.isEmpty()) {
            this.options = new ArrayList<>();
          }
          this.options.add(value);
          return this;
        }

        public Options setExtra(final int index, final Thumbnail value) {
          if (value == null) {
            return this;
          }
          this.criteria.set(index, value);
          return this;
        }

        public int getContentCount() {
          return this.contents.size();
        }

        public String getName() {
          return this.name;
        }

        /**
         * Tag 128 (field 16) writes maxAge and sets hasKind; getMaxAge returns the value.
         */
        public Options setDepth(final int v) {
          this.hasKind = true;
          this.maxAge = v;
          return this;
        }

        public Options addIndex(final int v) {
          if (this.categoryIds.isEmpty()) {
            this.categoryIds = new ArrayList<>();
          }
          this.categoryIds.add(v);
          return this;
        }

        /**
         * Tag 72 (field 9) writes flagValue and sets hasMode; clearFlagValue resets both.
         */
        public Options setLimit(final int v) {
          this.hasMode = true;
          this.flagValue = v;
          return this;
        }

        public Options clearExtra() {
          this.criteria = Collections.emptyList();
          return this;
        }

        public Options setBase(final int v) {
          this.hasLazy = true;
          this.base = v;
          return this;
        }

        /**
         * Tag 18 (field 2) stores the string in name and sets hasName, and getName returns it.
         * getTitle reads source, which this setter does not touch.
         */
        public Options setLabel(final String v) {
          this.hasName = true;
          this.name = v;
          return this;
        }

        public Options addCode(final int v) {
          if (this.codes2.isEmpty()) {
            this.codes2 = new ArrayList<>();
          }
          this.codes2.add(v);
          return this;
        }

        /**
         * This returns sizeValue; none of the setters shown writes sizeValue.
         */
        public int getOffset() {
          return this.sizeValue;
        }

        /**
         * The live list is returned, not a copy. Before the first addNote it is the shared empty
         * list, so callers must not add to it directly.
         */
        public List<Attachment> getNotesList() {
          return this.attachments;
        }

        public Options addFlag(final int v) {
          if (this.flagList.isEmpty()) {
            this.flagList = new ArrayList<>();
          }
          this.flagList.add(v);
          return this;
        }

        public Options addGroup(final int m) {
          if (this.flags.isEmpty()) {
            this.flags = new ArrayList<>();
          }
          this.flags.add(m);
          return this;
        }

        /**
         * Same live-list rule as getNotesList: writes through this list show up in the message,
         * and the empty default cannot be written.
         */
        public List<Entry> getEntriesList() {
          return this.contents;
        }

        public Options addNote(final Attachment value) {
          if (value == null) {
            return this;
          }
          if (this.attachments.isEmpty()) {
            this.attachments = new ArrayList<>();
          }
          this.attachments.add(value);
          return this;
        }

        public Attachment getTag(final int m) {
          return this.options.get(m);
        }

        public List<Attachment> getTagsList() {
          return this.options;
        }

        /**
         * Tag 88 (field 11) stores into status and sets hasLimit.
         */
        public Options setSpan(final int v) {
          this.hasLimit = true;
          this.status = v;
          return this;
        }

        public Options setOptionCount(final int v) {
          this.hasExtra = true;
          this.optionCount = v;
          return this;
        }

        public int getPriority() {
          return this.codeValue;
        }

        /**
         * The cached size is reset after every field is cleared, so a size computed for the old
         * contents is never reused. This returns the same instance, not a new one.
         */
        public final Options clear() {
          clearContents();
          clearAttachments();
          clearIds();
          clearName();
          clearPriority();
          clearTitle();
          clearBudget();
          clearStart();
          clearEnd();
          clearCount();
          clearFlagValue();
          clearOffset();
          clearStatus();
          clearLimit();
          clearRange();
          clearMaxAge();
          clearTokens();
          clearWeights();
          clearHint();
          clearPageSize();
          clearRanks();
          clearSortOrder();
          clearImages();
          clearNotes();
          clearExtra();
          clearVariant();
          clearOption();
          this.cachedSize = -1;
          return this;
        }

        /**
         * This empties details (the Hint list from tag 194), not the attachments list that addNote
         * fills.
         */
        public Options clearNotes() {
          this.details = Collections.emptyList();
          return this;
        }

        /**
         * The presence flag and the value are reset together, so hasMode never reports a field
         * whose value has been wiped.
         */
        public Options clearFlagValue() {
          this.hasMode = false;
          this.flagValue = 0;
          return this;
        }

        public Options clearRange() {
          this.hasSource = false;
          this.count = 0;
          return this;
        }

        /**
         * Null is ignored, and index must already exist in details; the starting empty list cannot
         * be written by position.
         */
        public Options setHint(final int index, final Hint value) {
          if (value == null) {
            return this;
          }
          this.details.set(index, value);
          return this;
        }
      }
    }
  }
}
