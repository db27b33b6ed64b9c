/*
 * Builds a tree of message classes that read and write themselves in the protobuf wire format
 * through the micro runtime. Flag is the root and nests Metadata, Section, Blob and Label;
 * Metadata nests Token and Tag, and Section nests Widget, Style, Element and Group, which in turn
 * nests Attribute. Each class follows the same pattern. Singular fields are paired with a
 * has-flag, and repeated fields are lists. c() reads tags in a loop and dispatches on them. i()
 * writes the present fields in field-number order. b() adds one term per present field and stores
 * the total in cachedSize, and a() reuses that value while it is non-negative. Parsing goes
 * top-down: each child-message tag creates a fresh child and hands it to the input stream. Because
 * b() and i() visit the same fields under the same conditions, a change to one needs the same
 * change to the other.
 */
package id;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import proto.ProfileInfo;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message with seven fields numbered 1 to 7. Labels (field 4) is repeated and the other six
 * are singular. Each singular field has its own has-flag, which records that the field was set
 * independently of the value it holds.
 */
public final class Flag extends MessageMicro {

    /**
     * Field numbers as used on the wire. c(), b() and i() use the literal numbers and tags rather
     * than these constants, so editing a constant alone changes neither reading nor writing.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int SECTION_FIELD_NUMBER = 3;
    public static final int LABELS_FIELD_NUMBER = 4;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int BLOB_FIELD_NUMBER = 6;
    public static final int REVISION_FIELD_NUMBER = 7;

    /**
     * Message fields start null with their has-flag false. The setters and clearers keep each
     * value and its flag in step, and i() and b() look only at the flags.
     */
    public Metadata metadata = null;
    public ProfileInfo info = null;
    public Section section = null;
    /**
     * Starts as the shared immutable empty list. addLabel swaps in an ArrayList on the first add,
     * and clearLabels swaps the empty default back in rather than emptying the existing list.
     */
    public List<Label> labels = Collections.emptyList();
    /**
     * Priority and revision default to 0. A stored 0 is still written while hasPriority or
     * hasRevision is true, because presence comes from the flag and not from the value.
     */
    public int priority = 0;
    public Blob blob = null;
    public int revision = 0;
    public boolean hasMetadata;
    public boolean hasInfo;
    public boolean hasSection;
    public boolean hasPriority;
    public boolean hasBlob;
    public boolean hasRevision;
    /**
     * Holds the size from the last b() call, and -1 means not yet computed. Only b() writes a
     * computed value and only clear() resets it; the setters leave it as it was.
     */
    public int cachedSize = -1;

    /**
     * Runs c() on a brand-new Flag, so nothing from another instance carries over into the result.
     */
    public static Flag parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Flag().c(input);
    }

    public static Flag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Flag) new Flag().d(data);
    }

    /**
     * Returns null when no section was set or after clearSection. Check hasSection() rather than
     * testing for null when the flag matters.
     */
    public Section getSection() {
        return section;
    }

    public Blob getBlob() {
        return blob;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public ProfileInfo getInfo() {
        return info;
    }

    /**
     * Returns 0 both when priority is unset and when it was set to 0. hasPriority() tells the two
     * cases apart.
     */
    public int getPriority() {
        return priority;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * Indexes the live list. While labels is still the empty default, any index throws
     * IndexOutOfBoundsException.
     */
    public Label getLabel(int index) {
        return labels.get(index);
    }

    /**
     * Returns 0 for the empty default and after clearLabels.
     */
    public int getLabelCount() {
        return labels.size();
    }

    /**
     * Returns the field itself, not a copy. Before the first addLabel this is the immutable empty
     * list; afterwards it is the same ArrayList that addLabel appends to and that b() and i()
     * iterate.
     */
    public List<Label> getLabels() {
        return labels;
    }

    /**
     * Reports the flag kept by setMetadata and clearMetadata. i() and b() decide on this flag, not
     * on whether metadata is null.
     */
    public boolean hasMetadata() {
        return hasMetadata;
    }

    public boolean hasInfo() {
        return hasInfo;
    }

    public boolean hasSection() {
        return hasSection;
    }

    public boolean hasPriority() {
        return hasPriority;
    }

    public boolean hasBlob() {
        return hasBlob;
    }

    public boolean hasRevision() {
        return hasRevision;
    }

    /**
     * A null argument is routed to clearMetadata. Through this method, hasMetadata is therefore
     * true only when a non-null Metadata is stored.
     */
    public Flag setMetadata(Metadata metadata) {
        if (metadata == null) {
            return clearMetadata();
        }
        this.hasMetadata = true;
        this.metadata = metadata;
        return this;
    }

    /**
     * Drops the reference only. A Metadata object held elsewhere is left untouched.
     */
    public Flag clearMetadata() {
        this.hasMetadata = false;
        this.metadata = null;
        return this;
    }

    /**
     * Follows the same null-to-clear rule as setMetadata, for the ProfileInfo under field 2.
     */
    public Flag setInfo(ProfileInfo info) {
        if (info == null) {
            return clearInfo();
        }
        this.hasInfo = true;
        this.info = info;
        return this;
    }

    public Flag clearInfo() {
        this.hasInfo = false;
        this.info = null;
        return this;
    }

    /**
     * Null clears the section. Otherwise the given Section replaces any earlier one without
     * merging its lists.
     */
    public Flag setSection(Section section) {
        if (section == null) {
            return clearSection();
        }
        this.hasSection = true;
        this.section = section;
        return this;
    }

    public Flag clearSection() {
        this.hasSection = false;
        this.section = null;
        return this;
    }

    /**
     * Null is ignored, neither stored nor thrown. An empty list is replaced with a new ArrayList
     * before adding, which is what lets the first add work on the immutable default. A list the
     * caller emptied through getLabels is also replaced, so that instance is no longer the field.
     */
    public Flag addLabel(Label label) {
        if (label == null) {
            return this;
        }
        if (labels.isEmpty()) {
            this.labels = new ArrayList<>();
        }
        this.labels.add(label);
        return this;
    }

    /**
     * Replaces the element in place. Null is ignored, and an index outside 0 to count-1 throws; on
     * the empty default every index is outside that range.
     */
    public Flag setLabel(int index, Label label) {
        if (label == null) {
            return this;
        }
        this.labels.set(index, label);
        return this;
    }

    /**
     * Records presence even for 0. clearPriority also stores 0 but drops presence, so only the
     * flag separates a written 0 from an absent field.
     */
    public Flag setPriority(int priority) {
        this.hasPriority = true;
        this.priority = priority;
        return this;
    }

    /**
     * After this call, field 5 is neither counted by b() nor written by i().
     */
    public Flag clearPriority() {
        this.hasPriority = false;
        this.priority = 0;
        return this;
    }

    /**
     * Null clears the blob. Otherwise the given Blob replaces any earlier one.
     */
    public Flag setBlob(Blob blob) {
        if (blob == null) {
            return clearBlob();
        }
        this.hasBlob = true;
        this.blob = blob;
        return this;
    }

    public Flag clearBlob() {
        this.hasBlob = false;
        this.blob = null;
        return this;
    }

    /**
     * Like setPriority, this marks field 7 present whatever the value, including 0 and negative
     * numbers.
     */
    public Flag setRevision(int revision) {
        this.hasRevision = true;
        this.revision = revision;
        return this;
    }

    public Flag clearRevision() {
        this.hasRevision = false;
        this.revision = 0;
        return this;
    }

    /**
     * There is no has-flag to reset here. The list's size alone tells b() and i() how many field-4
     * entries there are.
     */
    public Flag clearLabels() {
        this.labels = Collections.emptyList();
        return this;
    }

    /**
     * Resets every field through its own clearer, so after this call i() writes nothing and b()
     * sums to 0.
     */
    public final Flag clear() {
        clearMetadata();
        clearInfo();
        clearSection();
        clearLabels();
        clearPriority();
        clearBlob();
        clearRevision();
        // The reset comes after the field clears so that the next a() recomputes. Without it, a()
        // would keep returning the size of the content just removed.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns true unconditionally; no field is checked.
     */
    public final boolean isComplete() {
        return true;
    }

    // Returns the cached serialized size, computing it first if needed.
    @Override
    public int a() {
        // Only a negative cache triggers b(). A fresh Flag holds -1, so the first a() computes the
        // size; a second a() returns the stored value without visiting any field. A stored 0
        // counts as computed.
        if (this.cachedSize < 0) {
            b();
        }
        return this.cachedSize;
    }

    // Computes and caches the serialized size.
    @Override
    public int b() {
        // Starts from the metadata term, or 0, and then adds one term per present singular field
        // and one per label. The order and the has-checks are the same ones i() uses.
        int size = hasMetadata() ? CodedOutputStreamMicro.x(1, getMetadata()) : 0;
        if (hasInfo()) {
            size += CodedOutputStreamMicro.x(2, getInfo());
        }
        if (hasSection()) {
            size += CodedOutputStreamMicro.x(3, getSection());
        }
        // Every element of labels adds a term. Three labels add three field-4 terms, and the empty
        // default adds none.
        for (Label label : getLabels()) {
            size += CodedOutputStreamMicro.x(4, label);
        }
        if (hasPriority()) {
            // Priority (5) and revision (7) are integers and use t; the message fields use x with
            // their field numbers.
            size += CodedOutputStreamMicro.t(5, getPriority());
        }
        if (hasBlob()) {
            size += CodedOutputStreamMicro.x(6, getBlob());
        }
        if (hasRevision()) {
            size += CodedOutputStreamMicro.t(7, getRevision());
        }
        // Storing the result here is what a() depends on. Returning it as well lets a caller call
        // b() directly to force a fresh count.
        this.cachedSize = size;
        return size;
    }

    // Reads fields until the end of input or an unknown field that cannot be skipped.
    @Override
    public Flag c(CodedInputStreamMicro input) throws IOException {
        // Each pass reads one tag. A numbered case consumes one field and breaks back into the
        // loop; case 0, or a default branch whose f call returns false, ends the method by
        // returning this.
        while (true) {
            // The switch matches the whole tag, field number and wire type together. For example,
            // field 5 sent with wire type 2 gives (5 << 3) | 2 = 42, which is not listed and so
            // goes to default.
            int tag = input.H();
            switch (tag) {
                // Tag 0 ends parsing and returns this with whatever fields were read before it.
                case 0:
                    return this;
                // This branch is listed before the numbered cases, but Java still matches those by
                // value, so only tags not named below arrive here. A true result from f(input,
                // tag) breaks back into the loop; false returns the message as filled so far.
                default:
                    if (f(input, tag)) {
                        break;
                    }
                    return this;
                // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. A second
                // tag 10 installs a new Metadata that replaces the earlier one instead of merging
                // into it.
                case 10:
                    Metadata metadata = new Metadata();
                    // The child is filled before it is installed. If this call throws, setMetadata
                    // never runs and the Flag keeps its previous metadata.
                    input.u(metadata);
                    setMetadata(metadata);
                    break;
                // Tag 18 is (2 << 3) | 2, the ProfileInfo under field 2. It follows the same
                // build-then-install order as metadata.
                case 18:
                    ProfileInfo info = new ProfileInfo();
                    input.u(info);
                    setInfo(info);
                    break;
                // Tag 26 is (3 << 3) | 2 for the section. A later occurrence replaces the whole
                // Section.
                case 26:
                    Section section = new Section();
                    input.u(section);
                    setSection(section);
                    break;
                // Tag 34 is (4 << 3) | 2. Each occurrence appends a new Label, so duplicates
                // accumulate in wire order.
                case 34:
                    Label label = new Label();
                    input.u(label);
                    addLabel(label);
                    break;
                // Tag 40 is (5 << 3) | 0, field 5 as a varint. The value goes through setPriority,
                // so presence is recorded even for 0, and a repeated tag overwrites the earlier
                // value.
                case 40:
                    setPriority(input.s());
                    break;
                // Tag 50 is (6 << 3) | 2 for the blob; a later occurrence replaces the earlier
                // Blob.
                case 50:
                    Blob blob = new Blob();
                    input.u(blob);
                    setBlob(blob);
                    break;
                // Tag 56 is (7 << 3) | 0 for revision, handled like priority.
                case 56:
                    setRevision(input.s());
                    break;
            }
        }
    }

    // Writes the fields that are set.
    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
        // Emits the fields in ascending field number, 1 through 7, each only when its has-flag is
        // set. b() follows the same sequence.
        if (hasMetadata()) {
            output.v0(1, getMetadata());
        }
        if (hasInfo()) {
            output.v0(2, getInfo());
        }
        if (hasSection()) {
            output.v0(3, getSection());
        }
        // Each label is written under field 4 in list order, which is the order in which c()
        // appended them.
        for (Label label : getLabels()) {
            output.v0(4, label);
        }
        if (hasPriority()) {
            // Integer fields go through r0 and message fields through v0, matching the t and x
            // terms in b().
            output.r0(5, getPriority());
        }
        if (hasBlob()) {
            output.v0(6, getBlob());
        }
        if (hasRevision()) {
            output.r0(7, getRevision());
        }
    }

    /**
     * Nested message with four repeated string lists (names, keywords, authors, tags), a repeated
     * list of Tag entries, and three singular fields (title, published, token), each of the three
     * with a has-flag.
     */
    public static final class Metadata extends MessageMicro {

        public static final int NAMES_FIELD_NUMBER = 1;
        public static final int KEYWORDS_FIELD_NUMBER = 2;
        public static final int AUTHORS_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int TAGS_FIELD_NUMBER = 5;
        public static final int PUBLISHED_FIELD_NUMBER = 6;
        public static final int TOKEN_FIELD_NUMBER = 7;
        public static final int ENTRIES_FIELD_NUMBER = 8;

        /**
         * The string lists and entries use the same scheme as Flag.labels: an immutable empty
         * default, an ArrayList on the first add, and the empty default again on clear.
         */
        public List<String> names = Collections.emptyList();
        public List<String> keywords = Collections.emptyList();
        public List<String> authors = Collections.emptyList();
        /**
         * Title starts as the empty string with hasTitle false. An empty title set through
         * setTitle is still written, because hasTitle decides.
         */
        public String title = "";
        public List<String> tags = Collections.emptyList();
        public boolean published = false;
        public Token token = null;
        public List<Tag> entries = Collections.emptyList();
        public boolean hasTitle;
        public boolean hasPublished;
        public boolean hasToken;
        public int cachedSize = -1;

        public static Metadata parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Metadata().c(input);
        }

        public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Metadata) new Metadata().d(data);
        }

        /**
         * Indexes the live list. Any index throws IndexOutOfBoundsException while names is still
         * the empty default.
         */
        public String getName(int index) {
            return names.get(index);
        }

        public int getNameCount() {
            return names.size();
        }

        /**
         * Returns the field itself; b() and i() iterate this same list.
         */
        public List<String> getNames() {
            return names;
        }

        /**
         * Reads the string list tags (field 5), not entries, which holds Tag messages under field
         * 8.
         */
        public String getTag(int index) {
            return tags.get(index);
        }

        public int getTagCount() {
            return tags.size();
        }

        public List<String> getTags() {
            return tags;
        }

        /**
         * Returns a Tag message from entries, field 8. The lookalike getTag reads the string list
         * instead.
         */
        public Tag getEntry(int index) {
            return entries.get(index);
        }

        public int getEntryCount() {
            return entries.size();
        }

        public List<Tag> getEntries() {
            return entries;
        }

        /**
         * Returns the stored value regardless of hasPublished, so an unset field and one set to
         * false both read as false. hasPublished() tells them apart.
         */
        public boolean isPublished() {
            return published;
        }

        public String getKeyword(int index) {
            return keywords.get(index);
        }

        public int getKeywordCount() {
            return keywords.size();
        }

        public List<String> getKeywords() {
            return keywords;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Null until setToken receives a non-null Token, and null again after clearToken.
         */
        public Token getToken() {
            return token;
        }

        public String getAuthor(int index) {
            return authors.get(index);
        }

        public int getAuthorCount() {
            return authors.size();
        }

        public List<String> getAuthors() {
            return authors;
        }

        public boolean hasPublished() {
            return hasPublished;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public boolean hasToken() {
            return hasToken;
        }

        /**
         * Unlike the setters for message lists, a null string throws NullPointerException instead
         * of being ignored. The index must address an existing element.
         */
        public Metadata setName(int index, String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            names.set(index, name);
            return this;
        }

        /**
         * Rejects null before touching the list, so a failed call leaves names unchanged. The
         * first successful add replaces the immutable default with an ArrayList.
         */
        public Metadata addName(String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            if (names.isEmpty()) {
                names = new ArrayList<>();
            }
            names.add(name);
            return this;
        }

        /**
         * Reassigns the empty default. A list obtained earlier from getNames keeps its contents
         * but is no longer read by b() or i().
         */
        public Metadata clearNames() {
            names = Collections.emptyList();
            return this;
        }

        /**
         * A null tag string throws NullPointerException; otherwise this replaces an existing
         * element of the string list tags.
         */
        public Metadata setTag(int index, String tag) {
            if (tag == null) {
                throw new NullPointerException();
            }
            tags.set(index, tag);
            return this;
        }

        /**
         * Same null rule and first-add swap as addName, applied to tags.
         */
        public Metadata addTag(String tag) {
            if (tag == null) {
                throw new NullPointerException();
            }
            if (tags.isEmpty()) {
                tags = new ArrayList<>();
            }
            tags.add(tag);
            return this;
        }

        public Metadata clearTags() {
            tags = Collections.emptyList();
            return this;
        }

        /**
         * Entries are messages, so, as in Flag.setLabel, null is ignored here rather than thrown.
         */
        public Metadata setEntry(int index, Tag entry) {
            if (entry == null) {
                return this;
            }
            entries.set(index, entry);
            return this;
        }

        /**
         * Null is ignored. Otherwise the Tag is appended, with the list swapped to an ArrayList if
         * it was empty.
         */
        public Metadata addEntry(Tag entry) {
            if (entry == null) {
                return this;
            }
            if (entries.isEmpty()) {
                entries = new ArrayList<>();
            }
            entries.add(entry);
            return this;
        }

        /**
         * After this call, b() adds no field-8 terms and i() writes no entries.
         */
        public Metadata clearEntries() {
            entries = Collections.emptyList();
            return this;
        }

        /**
         * Records presence for false too. setPublished(false) makes i() write field 6 as false,
         * whereas clearPublished makes it write nothing.
         */
        public Metadata setPublished(boolean published) {
            hasPublished = true;
            this.published = published;
            return this;
        }

        /**
         * Resets both the flag and the value, so isPublished() reads false.
         */
        public Metadata clearPublished() {
            hasPublished = false;
            published = false;
            return this;
        }

        /**
         * A null keyword throws NullPointerException; the index must already exist in keywords.
         */
        public Metadata setKeyword(int index, String keyword) {
            if (keyword == null) {
                throw new NullPointerException();
            }
            keywords.set(index, keyword);
            return this;
        }

        /**
         * Same null rule and first-add swap as addName, applied to keywords.
         */
        public Metadata addKeyword(String keyword) {
            if (keyword == null) {
                throw new NullPointerException();
            }
            if (keywords.isEmpty()) {
                keywords = new ArrayList<>();
            }
            keywords.add(keyword);
            return this;
        }

        public Metadata clearKeywords() {
            keywords = Collections.emptyList();
            return this;
        }

        /**
         * Stores the argument as given and marks it present. There is no null branch here, unlike
         * setToken, which clears on null.
         */
        public Metadata setTitle(String title) {
            hasTitle = true;
            this.title = title;
            return this;
        }

        /**
         * Restores the empty string, after which getTitle returns "" and hasTitle() is false.
         */
        public Metadata clearTitle() {
            hasTitle = false;
            title = "";
            return this;
        }

        /**
         * Null clears instead, which keeps hasToken and token in step.
         */
        public Metadata setToken(Token token) {
            if (token == null) {
                return clearToken();
            }
            hasToken = true;
            this.token = token;
            return this;
        }

        public Metadata clearToken() {
            hasToken = false;
            token = null;
            return this;
        }

        /**
         * A null author throws NullPointerException; otherwise this replaces the element at index.
         */
        public Metadata setAuthor(int index, String author) {
            if (author == null) {
                throw new NullPointerException();
            }
            authors.set(index, author);
            return this;
        }

        /**
         * Same null rule and first-add swap as addName, applied to authors.
         */
        public Metadata addAuthor(String author) {
            if (author == null) {
                throw new NullPointerException();
            }
            if (authors.isEmpty()) {
                authors = new ArrayList<>();
            }
            authors.add(author);
            return this;
        }

        public Metadata clearAuthors() {
            authors = Collections.emptyList();
            return this;
        }

        /**
         * Clears all eight fields through their clearers and then sets cachedSize to -1. Tag
         * objects that were in entries are dropped from the list, not cleared.
         */
        public final Metadata clear() {
            clearNames();
            clearKeywords();
            clearAuthors();
            clearTitle();
            clearTags();
            clearPublished();
            clearToken();
            clearEntries();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isComplete() {
            return true;
        }

        @Override
        public int a() {
            // Uses the same lazy scheme as Flag.a(): it computes only while cachedSize is
            // negative.
            if (this.cachedSize < 0) {
                b();
            }
            return this.cachedSize;
        }

        @Override
        public int b() {
            // Although size is declared first, it only collects the strings of tags further down.
            // The running total passes through namesSize, size2, size3, size4 and size5 instead.
            int size = 0;
            int namesSize = 0;
            for (String names : getNames()) {
                namesSize += CodedOutputStreamMicro.K(names);
            }
            // Adds one per name on top of the per-string K terms; with two names this adds 2. The
            // same one-per-element addition follows keywords, authors and tags.
            int size2 = namesSize + getNames().size();
            for (String keywords : getKeywords()) {
                size2 += CodedOutputStreamMicro.K(keywords);
            }
            int size3 = size2 + getKeywords().size();
            for (String authors : getAuthors()) {
                size3 += CodedOutputStreamMicro.K(authors);
            }
            int size4 = size3 + getAuthors().size();
            if (hasTitle()) {
                // Title is singular, so it contributes one term under field 4, and only when
                // hasTitle is set.
                size4 += CodedOutputStreamMicro.J(4, getTitle());
            }
            for (String tags : getTags()) {
                size += CodedOutputStreamMicro.K(tags);
            }
            // Joins the tags sum held in size plus one per tag. For example, 2 names, 1 keyword, 0
            // authors and 2 tags contribute 2 + 1 + 0 + 2 = 5 from the counts alone, on top of the
            // string terms.
            int size5 = size4 + size + getTags().size();
            if (hasPublished()) {
                // Published is the only boolean field in this file and uses its own term, b.
                size5 += CodedOutputStreamMicro.b(6, isPublished());
            }
            if (hasToken()) {
                size5 += CodedOutputStreamMicro.x(7, getToken());
            }
            // Each Tag entry adds a field-8 term; the empty default adds none.
            for (Tag entries : getEntries()) {
                size5 += CodedOutputStreamMicro.x(8, entries);
            }
            this.cachedSize = size5;
            return size5;
        }

        @Override
        public Metadata c(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.H();
                // Singular tags overwrite the earlier value, and repeated tags append one element
                // per occurrence.
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (f(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5, each (n << 3) | 2. Every
                    // occurrence appends one string through the add methods.
                    case 10:
                        addName(input.G());
                        break;
                    case 18:
                        addKeyword(input.G());
                        break;
                    case 26:
                        addAuthor(input.G());
                        break;
                    // Tag 34 is (4 << 3) | 2. Title is singular, so a later title replaces an
                    // earlier one.
                    case 34:
                        setTitle(input.G());
                        break;
                    case 42:
                        addTag(input.G());
                        break;
                    // Tag 48 is (6 << 3) | 0, the varint form carrying the boolean.
                    case 48:
                        setPublished(input.k());
                        break;
                    // Tag 58 is (7 << 3) | 2. A fresh Token is filled and then installed,
                    // replacing any earlier one.
                    case 58:
                        Token token = new Token();
                        input.u(token);
                        setToken(token);
                        break;
                    // Tag 66 is (8 << 3) | 2. Each occurrence appends a new Tag to entries.
                    case 66:
                        Tag entry = new Tag();
                        input.u(entry);
                        addEntry(entry);
                        break;
                }
            }
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
            // Writes each string list element by element under its field number, so three names
            // produce three field-1 entries. The singular and message fields then follow in
            // ascending field number.
            for (String names : getNames()) {
                output.N0(1, names);
            }
            for (String keywords : getKeywords()) {
                output.N0(2, keywords);
            }
            for (String authors : getAuthors()) {
                output.N0(3, authors);
            }
            if (hasTitle()) {
                output.N0(4, getTitle());
            }
            for (String tags : getTags()) {
                output.N0(5, tags);
            }
            if (hasPublished()) {
                // Z writes the boolean under field 6, matching the b term in the size sum.
                output.Z(6, isPublished());
            }
            if (hasToken()) {
                output.v0(7, getToken());
            }
            // Entries are written last, under field 8, in list order.
            for (Tag entries : getEntries()) {
                output.v0(8, entries);
            }
        }

        /**
         * Two-field message holding kind (field 1, integer) and value (field 2, string), each with
         * its own flag. The Java fields are declared value first, but b() and i() both handle kind
         * first.
         */
        public static final class Token extends MessageMicro {

            public static final int KIND_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;

            /**
             * Defaults are "" and 0; the clearers restore exactly these.
             */
            public String value = "";
            public int kind = 0;
            public boolean hasValue;
            public boolean hasKind;
            public int cachedSize = -1;

            public static Token parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Token().c(input);
            }

            public static Token parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Token) new Token().d(data);
            }

            public String getValue() {
                return value;
            }

            public int getKind() {
                return kind;
            }

            public boolean hasValue() {
                return hasValue;
            }

            public boolean hasKind() {
                return hasKind;
            }

            /**
             * Marks the value present for any argument; there is no null branch.
             */
            public Token setValue(String value) {
                hasValue = true;
                this.value = value;
                return this;
            }

            public Token clearValue() {
                hasValue = false;
                value = "";
                return this;
            }

            /**
             * Records presence even for kind 0.
             */
            public Token setKind(int kind) {
                hasKind = true;
                this.kind = kind;
                return this;
            }

            public Token clearKind() {
                hasKind = false;
                kind = 0;
                return this;
            }

            /**
             * Clears both fields and then invalidates the cached size.
             */
            public final Token clear() {
                clearValue();
                clearKind();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isComplete() {
                return true;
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
                // Only present fields count. A Token with just kind set sums one term, and a
                // cleared Token sums to 0.
                int size = hasKind() ? CodedOutputStreamMicro.t(1, getKind()) : 0;
                if (hasValue()) {
                    size += CodedOutputStreamMicro.J(2, getValue());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public Token c(CodedInputStreamMicro input) throws IOException {
                // Tag 8 is (1 << 3) | 0 for kind and tag 18 is (2 << 3) | 2 for value. A repeated
                // tag overwrites the earlier value.
                while (true) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (f(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                        case 8:
                            setKind(input.s());
                            break;
                        case 18:
                            setValue(input.G());
                            break;
                    }
                }
            }

            @Override
            public void i(CodedOutputStreamMicro output) throws IOException {
                // Writes kind before value, matching field numbers 1 then 2 and the order used in
                // b().
                if (hasKind()) {
                    output.r0(1, getKind());
                }
                if (hasValue()) {
                    output.N0(2, getValue());
                }
            }
        }

        /**
         * Two-field message pairing an integer order (field 1) with a string name (field 2). It is
         * the element type of Metadata.entries.
         */
        public static final class Tag extends MessageMicro {

            public static final int ORDER_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;

            /**
             * Name starts as "" and order as 0, each with its flag false.
             */
            public String name = "";
            public int order = 0;
            public boolean hasOrder;
            public boolean hasName;
            public int cachedSize = -1;

            public static Tag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Tag().c(input);
            }

            public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Tag) new Tag().d(data);
            }

            public String getName() {
                return name;
            }

            public int getOrder() {
                return order;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasOrder() {
                return hasOrder;
            }

            public Tag setName(String name) {
                hasName = true;
                this.name = name;
                return this;
            }

            public Tag clearName() {
                hasName = false;
                name = "";
                return this;
            }

            public Tag clearOrder() {
                hasOrder = false;
                this.order = 0;
                return this;
            }

            /**
             * Clears order and name, then sets cachedSize to -1.
             */
            public final Tag clear() {
                clearOrder();
                clearName();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isComplete() {
                return true;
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
                // A Tag with neither field set has size 0, and a() keeps that 0 because only
                // negative values trigger recomputation.
                int size = hasOrder() ? CodedOutputStreamMicro.t(1, getOrder()) : 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro.J(2, getName());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Although declared after b(), this setter works like the others: it records presence
             * even for 0.
             */
            public Tag setOrder(int order) {
                hasOrder = true;
                this.order = order;
                return this;
            }

            @Override
            public Tag c(CodedInputStreamMicro input) throws IOException {
                // Uses the same dispatch as Token: 8 sets order, 18 sets name, 0 ends the loop,
                // and any other tag goes to f.
                while (true) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (f(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                        case 8:
                            setOrder(input.s());
                            break;
                        case 18:
                            setName(input.G());
                            break;
                    }
                }
            }

            @Override
            public void i(CodedOutputStreamMicro output) throws IOException {
                if (hasOrder()) {
                    output.r0(1, getOrder());
                }
                if (hasName()) {
                    output.N0(2, getName());
                }
            }
        }
    }

    /**
     * Message carrying raw bytes under field 1 as a ByteStringMicro and a MIME type string under
     * field 2.
     */
    public static final class Blob extends MessageMicro {

        public static final int DATA_FIELD_NUMBER = 1;
        public static final int MIME_TYPE_FIELD_NUMBER = 2;

        /**
         * Data starts as ByteStringMicro.c, the same value clearData restores, so an unset Blob
         * and a cleared one hold the same reference.
         */
        public ByteStringMicro data = ByteStringMicro.c;
        public String mimeType = "";
        public boolean hasData;
        public boolean hasMimeType;
        public int cachedSize = -1;

        public static Blob parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Blob().c(input);
        }

        public static Blob parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Blob) new Blob().d(data);
        }

        public ByteStringMicro getData() {
            return data;
        }

        public String getMimeType() {
            return mimeType;
        }

        public boolean hasData() {
            return hasData;
        }

        public boolean hasMimeType() {
            return hasMimeType;
        }

        /**
         * Marks the bytes present with no null branch, whatever the argument.
         */
        public Blob setData(ByteStringMicro data) {
            this.hasData = true;
            this.data = data;
            return this;
        }

        /**
         * Resets data to ByteStringMicro.c and drops its flag, after which field 1 is neither
         * counted nor written.
         */
        public Blob clearData() {
            this.hasData = false;
            this.data = ByteStringMicro.c;
            return this;
        }

        /**
         * Marks the MIME type present even when it is the empty string.
         */
        public Blob setMimeType(String mimeType) {
            this.hasMimeType = true;
            this.mimeType = mimeType;
            return this;
        }

        public Blob clearMimeType() {
            this.hasMimeType = false;
            this.mimeType = "";
            return this;
        }

        /**
         * Clears both fields, then sets cachedSize to -1.
         */
        public final Blob clear() {
            clearData();
            clearMimeType();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isComplete() {
            return true;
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
            // The bytes field uses its own term f, while the string mimeType uses J.
            int size = hasData() ? CodedOutputStreamMicro.f(1, getData()) : 0;
            if (hasMimeType()) {
                size += CodedOutputStreamMicro.J(2, getMimeType());
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public Blob c(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // Tag 10 is (1 << 3) | 2 for the bytes read by input.l(), and tag 18 is (2 << 3) |
                // 2 for the MIME type. Both are length-delimited, so only the field number tells
                // them apart.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (f(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    case 10:
                        setData(input.l());
                        break;
                    case 18:
                        setMimeType(input.G());
                        break;
                }
            }
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
            // Writes data and then mimeType, in the same order as b().
            if (hasData()) {
                output.d0(1, getData());
            }
            if (hasMimeType()) {
                output.N0(2, getMimeType());
            }
        }
    }

    /**
     * Single-field message wrapping one string, text, under field 1. Flag keeps a list of these
     * under its field 4.
     */
    public static final class Label extends MessageMicro {

        public static final int TEXT_FIELD_NUMBER = 1;
        public String text = "";
        public boolean hasText;
        public int cachedSize = -1;

        public static Label parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Label().c(input);
        }

        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Label) new Label().d(data);
        }

        public String getText() {
            return text;
        }

        public boolean hasText() {
            return hasText;
        }

        /**
         * Marks text present for any argument, including "".
         */
        public Label setText(String text) {
            this.hasText = true;
            this.text = text;
            return this;
        }

        public Label clearText() {
            this.hasText = false;
            this.text = "";
            return this;
        }

        /**
         * Clears text and then sets cachedSize to -1.
         */
        public final Label clear() {
            clearText();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isComplete() {
            return true;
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
            // The result is either one term for text or 0. An empty text that was set still
            // counts, because hasText decides.
            int size = hasText() ? CodedOutputStreamMicro.J(1, getText()) : 0;
            this.cachedSize = size;
            return size;
        }

        @Override
        public Label c(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // Only tag 10, (1 << 3) | 2, is recognised; any other non-zero tag goes to the
                // default branch.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (f(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    case 10:
                        setText(input.G());
                        break;
                }
            }
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.N0(1, getText());
            }
        }
    }

    /**
     * Container of four repeated message lists under fields 1 to 4: widgets, styles, elements and
     * groups. It has no singular fields and so no has-flags.
     */
    public static final class Section extends MessageMicro {

        public static final int WIDGETS_FIELD_NUMBER = 1;
        public static final int STYLES_FIELD_NUMBER = 2;
        public static final int ELEMENTS_FIELD_NUMBER = 3;
        public static final int GROUPS_FIELD_NUMBER = 4;

        /**
         * All four lists start as the immutable empty default and switch to an ArrayList on the
         * first add.
         */
        public List<Widget> widgets = Collections.emptyList();
        public List<Style> styles = Collections.emptyList();
        public List<Element> elements = Collections.emptyList();
        public List<Group> groups = Collections.emptyList();
        public int cachedSize = -1;

        public static Section parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Section().c(input);
        }

        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Section) new Section().d(data);
        }

        /**
         * Indexes the live elements list. Any index throws IndexOutOfBoundsException while the
         * list is still the empty default.
         */
        public Element getElement(int index) {
            return elements.get(index);
        }

        public int getElementCount() {
            return elements.size();
        }

        /**
         * Returns the field itself, the same list that b() and i() iterate.
         */
        public List<Style> getStyles() {
            return styles;
        }

        public List<Group> getGroups() {
            return groups;
        }

        public List<Element> getElements() {
            return elements;
        }

        public List<Widget> getWidgets() {
            return widgets;
        }

        public Widget getWidget(int index) {
            return widgets.get(index);
        }

        public int getWidgetCount() {
            return widgets.size();
        }

        public Group getGroup(int index) {
            return groups.get(index);
        }

        public int getGroupCount() {
            return groups.size();
        }

        public Style getStyle(int index) {
            return styles.get(index);
        }

        public int getStyleCount() {
            return styles.size();
        }

        /**
         * Null is ignored. The index must name an existing style, and on the empty default every
         * index throws.
         */
        public Section setStyle(int index, Style style) {
            if (style == null) {
                return this;
            }
            styles.set(index, style);
            return this;
        }

        /**
         * Null is ignored. The first non-null add replaces the immutable default with an
         * ArrayList.
         */
        public Section addStyle(Style style) {
            if (style == null) {
                return this;
            }
            if (styles.isEmpty()) {
                styles = new ArrayList<>();
            }
            styles.add(style);
            return this;
        }

        /**
         * Reassigns the empty default, so a list fetched earlier through getStyles is detached
         * rather than emptied.
         */
        public Section clearStyles() {
            styles = Collections.emptyList();
            return this;
        }

        /**
         * Null is ignored; otherwise this replaces an existing group at index.
         */
        public Section setGroup(int index, Group group) {
            if (group == null) {
                return this;
            }
            groups.set(index, group);
            return this;
        }

        /**
         * Same pattern as addStyle, for groups under field 4.
         */
        public Section addGroup(Group group) {
            if (group == null) {
                return this;
            }
            if (groups.isEmpty()) {
                groups = new ArrayList<>();
            }
            groups.add(group);
            return this;
        }

        public Section clearGroups() {
            groups = Collections.emptyList();
            return this;
        }

        /**
         * Null is ignored; otherwise this replaces an existing widget at index.
         */
        public Section setWidget(int index, Widget widget) {
            if (widget == null) {
                return this;
            }
            widgets.set(index, widget);
            return this;
        }

        /**
         * Same pattern as addStyle, for widgets under field 1.
         */
        public Section addWidget(Widget widget) {
            if (widget == null) {
                return this;
            }
            if (widgets.isEmpty()) {
                widgets = new ArrayList<>();
            }
            widgets.add(widget);
            return this;
        }

        public Section clearWidgets() {
            widgets = Collections.emptyList();
            return this;
        }

        /**
         * Null is ignored; otherwise this replaces an existing element at index.
         */
        public Section setElement(int index, Element element) {
            if (element == null) {
                return this;
            }
            elements.set(index, element);
            return this;
        }

        /**
         * Same pattern as addStyle, for elements under field 3.
         */
        public Section addElement(Element element) {
            if (element == null) {
                return this;
            }
            if (elements.isEmpty()) {
                elements = new ArrayList<>();
            }
            elements.add(element);
            return this;
        }

        public Section clearElements() {
            elements = Collections.emptyList();
            return this;
        }

        /**
         * Clears all four lists and sets cachedSize to -1. The nested messages are dropped from
         * this Section, not cleared.
         */
        public final Section clear() {
            clearWidgets();
            clearStyles();
            clearElements();
            clearGroups();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isComplete() {
            return true;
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
            // Sums one term per element across all four lists in field order. An empty Section
            // sums to 0, while 2 widgets and 1 group give three terms.
            int size = 0;
            for (Widget widgets : getWidgets()) {
                size += CodedOutputStreamMicro.x(1, widgets);
            }
            for (Style styles : getStyles()) {
                size += CodedOutputStreamMicro.x(2, styles);
            }
            for (Element elements : getElements()) {
                size += CodedOutputStreamMicro.x(3, elements);
            }
            for (Group groups : getGroups()) {
                size += CodedOutputStreamMicro.x(4, groups);
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public Section c(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. Each builds a fresh
                // child, fills it through input.u and appends it to the matching list, so each
                // list keeps wire order.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (f(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    case 10:
                        Widget widget = new Widget();
                        input.u(widget);
                        addWidget(widget);
                        break;
                    case 18:
                        Style style = new Style();
                        input.u(style);
                        addStyle(style);
                        break;
                    case 26:
                        Element element = new Element();
                        input.u(element);
                        addElement(element);
                        break;
                    case 34:
                        Group group = new Group();
                        input.u(group);
                        addGroup(group);
                        break;
                }
            }
        }

        @Override
        public void i(CodedOutputStreamMicro output) throws IOException {
            // Writes all widgets, then all styles, elements and groups. Lists that arrived
            // interleaved when read therefore leave grouped by field.
            for (Widget widgets : getWidgets()) {
                output.v0(1, widgets);
            }
            for (Style styles : getStyles()) {
                output.v0(2, styles);
            }
            for (Element elements : getElements()) {
                output.v0(3, elements);
            }
            for (Group groups : getGroups()) {
                output.v0(4, groups);
            }
        }

        /**
         * Flat message of eleven singular fields, each with a has-flag: integers code and columns,
         * a ByteStringMicro payload, and eight strings.
         */
        public static final class Widget extends MessageMicro {

            public static final int CODE_FIELD_NUMBER = 1;
            public static final int LABEL_FIELD_NUMBER = 2;
            public static final int COLUMNS_FIELD_NUMBER = 3;
            public static final int PLACEHOLDER_FIELD_NUMBER = 4;
            public static final int HINT_FIELD_NUMBER = 5;
            public static final int TOOLTIP_FIELD_NUMBER = 6;
            public static final int FORMAT_FIELD_NUMBER = 7;
            public static final int MASK_FIELD_NUMBER = 8;
            public static final int GROUP_FIELD_NUMBER = 9;
            public static final int PAYLOAD_FIELD_NUMBER = 10;
            public static final int SOURCE_FIELD_NUMBER = 11;
            /**
             * Defaults are 0, "" or ByteStringMicro.c, and the matching clear methods restore
             * exactly these.
             */
            public int code = 0;
            public String label = "";
            public int columns = 0;
            public String placeholder = "";
            public String hint = "";
            public String tooltip = "";
            public String format = "";
            public String mask = "";
            public String group = "";
            public ByteStringMicro payload = ByteStringMicro.c;
            public String source = "";
            public boolean hasCode;
            public boolean hasLabel;
            public boolean hasColumns;
            public boolean hasPlaceholder;
            public boolean hasHint;
            public boolean hasTooltip;
            public boolean hasFormat;
            public boolean hasMask;
            public boolean hasGroup;
            public boolean hasPayload;
            public boolean hasSource;
            public int cachedSize = -1;

            public static Widget parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Widget().c(input);
            }

            public static Widget parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Widget) new Widget().d(data);
            }

            /**
             * Returns ByteStringMicro.c until setPayload is called, and again after clearPayload.
             */
            public ByteStringMicro getPayload() {
                return payload;
            }

            public String getFormat() {
                return format;
            }

            public String getMask() {
                return mask;
            }

            public String getLabel() {
                return label;
            }

            /**
             * Returns 0 whether columns is unset or set to 0; hasColumns() tells them apart.
             */
            public int getColumns() {
                return columns;
            }

            public String getPlaceholder() {
                return placeholder;
            }

            public boolean hasHint() {
                return hasHint;
            }

            public boolean hasCode() {
                return hasCode;
            }

            public boolean hasGroup() {
                return hasGroup;
            }

            public boolean hasTooltip() {
                return hasTooltip;
            }

            public boolean hasSource() {
                return hasSource;
            }

            public boolean hasPayload() {
                return hasPayload;
            }

            public boolean hasFormat() {
                return hasFormat;
            }

            public boolean hasMask() {
                return hasMask;
            }

            public boolean hasLabel() {
                return hasLabel;
            }

            public boolean hasColumns() {
                return hasColumns;
            }

            public boolean hasPlaceholder() {
                return hasPlaceholder;
            }

            public String getHint() {
                return hint;
            }

            public int getCode() {
                return code;
            }

            public String getGroup() {
                return group;
            }

            public String getTooltip() {
                return tooltip;
            }

            public String getSource() {
                return source;
            }

            /**
             * Like every setter in this class, this marks presence without checking the argument.
             */
            public Widget setHint(String hint) {
                this.hasHint = true;
                this.hint = hint;
                return this;
            }

            public Widget clearHint() {
                this.hasHint = false;
                this.hint = "";
                return this;
            }

            /**
             * Records presence even for code 0, so field 1 is then written.
             */
            public Widget setCode(int code) {
                this.hasCode = true;
                this.code = code;
                return this;
            }

            public Widget clearCode() {
                this.hasCode = false;
                this.code = 0;
                return this;
            }

            public Widget setGroup(String group) {
                this.hasGroup = true;
                this.group = group;
                return this;
            }

            public Widget clearGroup() {
                this.hasGroup = false;
                this.group = "";
                return this;
            }

            public Widget setTooltip(String tooltip) {
                this.hasTooltip = true;
                this.tooltip = tooltip;
                return this;
            }

            public Widget clearTooltip() {
                this.hasTooltip = false;
                this.tooltip = "";
                return this;
            }

            public Widget setSource(String source) {
                this.hasSource = true;
                this.source = source;
                return this;
            }

            public Widget clearSource() {
                this.hasSource = false;
                this.source = "";
                return this;
            }

            /**
             * Stores the bytes as given and marks field 10 present.
             */
            public Widget setPayload(ByteStringMicro payload) {
                this.hasPayload = true;
                this.payload = payload;
                return this;
            }

            public Widget clearPayload() {
                this.hasPayload = false;
                this.payload = ByteStringMicro.c;
                return this;
            }

            public Widget setFormat(String format) {
                this.hasFormat = true;
                this.format = format;
                return this;
            }

            public Widget clearFormat() {
                this.hasFormat = false;
                this.format = "";
                return this;
            }

            public Widget setMask(String mask) {
                this.hasMask = true;
                this.mask = mask;
                return this;
            }

            public Widget clearMask() {
                this.hasMask = false;
                this.mask = "";
                return this;
            }

            public Widget setLabel(String label) {
                this.hasLabel = true;
                this.label = label;
                return this;
            }

            public Widget clearLabel() {
                this.hasLabel = false;
                this.label = "";
                return this;
            }

            public Widget setColumns(int columns) {
                this.hasColumns = true;
                this.columns = columns;
                return this;
            }

            public Widget clearColumns() {
                this.hasColumns = false;
                this.columns = 0;
                return this;
            }

            public Widget setPlaceholder(String placeholder) {
                this.hasPlaceholder = true;
                this.placeholder = placeholder;
                return this;
            }

            public Widget clearPlaceholder() {
                this.hasPlaceholder = false;
                this.placeholder = "";
                return this;
            }

            /**
             * Clears all eleven fields in an order unrelated to the field numbers. The order does
             * not matter, because each clearer touches only its own value and flag. The cached
             * size is then dropped.
             */
            public final Widget clear() {
                clearHint();
                clearCode();
                clearGroup();
                clearTooltip();
                clearSource();
                clearPayload();
                clearFormat();
                clearMask();
                clearLabel();
                clearColumns();
                clearPlaceholder();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isComplete() {
                return true;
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
                // Adds one term per present field in field-number order, 1 to 11. The integer
                // fields use t, the strings J and the payload f, which matches the wire types in
                // c(): 0 for the integers and 2 for the rest.
                int size = hasCode() ? CodedOutputStreamMicro.t(1, getCode()) : 0;
                if (hasLabel()) {
                    size += CodedOutputStreamMicro.J(2, getLabel());
                }
                if (hasColumns()) {
                    size += CodedOutputStreamMicro.t(3, getColumns());
                }
                if (hasPlaceholder()) {
                    size += CodedOutputStreamMicro.J(4, getPlaceholder());
                }
                if (hasHint()) {
                    size += CodedOutputStreamMicro.J(5, getHint());
                }
                if (hasTooltip()) {
                    size += CodedOutputStreamMicro.J(6, getTooltip());
                }
                if (hasFormat()) {
                    size += CodedOutputStreamMicro.J(7, getFormat());
                }
                if (hasMask()) {
                    size += CodedOutputStreamMicro.J(8, getMask());
                }
                if (hasGroup()) {
                    size += CodedOutputStreamMicro.J(9, getGroup());
                }
                if (hasPayload()) {
                    size += CodedOutputStreamMicro.f(10, getPayload());
                }
                if (hasSource()) {
                    size += CodedOutputStreamMicro.J(11, getSource());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public Widget c(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // Here the default branch comes last. The varint tags are 8 (field 1) and 24
                    // (field 3); every other listed tag is (n << 3) | 2 for field n, for example
                    // 82 = (10 << 3) | 2 for the payload.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setCode(input.s());
                            break;
                        case 18:
                            setLabel(input.G());
                            break;
                        case 24:
                            setColumns(input.s());
                            break;
                        case 34:
                            setPlaceholder(input.G());
                            break;
                        case 42:
                            setHint(input.G());
                            break;
                        case 50:
                            setTooltip(input.G());
                            break;
                        case 58:
                            setFormat(input.G());
                            break;
                        case 66:
                            setMask(input.G());
                            break;
                        case 74:
                            setGroup(input.G());
                            break;
                        case 82:
                            setPayload(input.l());
                            break;
                        case 90:
                            setSource(input.G());
                            break;
                        default:
                            if (f(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            @Override
            public void i(CodedOutputStreamMicro output) throws IOException {
                // Writes in field-number order, 1 to 11, each guarded by its has-flag exactly as
                // in b().
                if (hasCode()) {
                    output.r0(1, getCode());
                }
                if (hasLabel()) {
                    output.N0(2, getLabel());
                }
                if (hasColumns()) {
                    output.r0(3, getColumns());
                }
                if (hasPlaceholder()) {
                    output.N0(4, getPlaceholder());
                }
                if (hasHint()) {
                    output.N0(5, getHint());
                }
                if (hasTooltip()) {
                    output.N0(6, getTooltip());
                }
                if (hasFormat()) {
                    output.N0(7, getFormat());
                }
                if (hasMask()) {
                    output.N0(8, getMask());
                }
                if (hasGroup()) {
                    output.N0(9, getGroup());
                }
                if (hasPayload()) {
                    output.d0(10, getPayload());
                }
                if (hasSource()) {
                    output.N0(11, getSource());
                }
            }
        }

        /**
         * Flat message of thirteen singular fields: integers level, position, rank and depth, a
         * ByteStringMicro icon, and eight strings.
         */
        public static final class Element extends MessageMicro {

            public static final int LEVEL_FIELD_NUMBER = 1;
            public static final int TITLE_FIELD_NUMBER = 2;
            public static final int POSITION_FIELD_NUMBER = 3;
            public static final int CAPTION_FIELD_NUMBER = 4;
            public static final int SUMMARY_FIELD_NUMBER = 5;
            public static final int AUTHOR_FIELD_NUMBER = 6;
            public static final int SOURCE_FIELD_NUMBER = 7;
            public static final int NOTE_FIELD_NUMBER = 8;
            public static final int RANK_FIELD_NUMBER = 9;
            public static final int DEPTH_FIELD_NUMBER = 10;
            public static final int LABEL_FIELD_NUMBER = 11;
            public static final int ICON_FIELD_NUMBER = 12;
            public static final int DESCRIPTION_FIELD_NUMBER = 13;
            public int level = 0;
            public String title = "";
            public int position = 0;
            public String caption = "";
            public String summary = "";
            public String author = "";
            public String source = "";
            public String note = "";
            public int rank = 0;
            public int depth = 0;
            public String label = "";
            public ByteStringMicro icon = ByteStringMicro.c;
            public String description = "";

            /**
             * There is one has-flag per field. The setters raise it, and the clearers lower it
             * while restoring the default value.
             */
            public boolean hasLevel;
            public boolean hasTitle;
            public boolean hasPosition;
            public boolean hasCaption;
            public boolean hasSummary;
            public boolean hasAuthor;
            public boolean hasSource;
            public boolean hasNote;
            public boolean hasRank;
            public boolean hasDepth;
            public boolean hasLabel;
            public boolean hasIcon;
            public boolean hasDescription;
            public int cachedSize = -1;

            public static Element parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Element().c(input);
            }

            public static Element parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Element) new Element().d(data);
            }

            /**
             * Returns 0 whether depth is unset or set to 0; hasDepth() tells them apart.
             */
            public int getDepth() {
                return depth;
            }

            public int getRank() {
                return rank;
            }

            public String getAuthor() {
                return author;
            }

            public String getDescription() {
                return description;
            }

            public ByteStringMicro getIcon() {
                return icon;
            }

            public String getSource() {
                return source;
            }

            public String getNote() {
                return note;
            }

            public String getTitle() {
                return title;
            }

            public int getPosition() {
                return position;
            }

            public String getCaption() {
                return caption;
            }

            public String getSummary() {
                return summary;
            }

            public int getLevel() {
                return level;
            }

            public String getLabel() {
                return label;
            }

            public boolean hasSummary() {
                return hasSummary;
            }

            public boolean hasLevel() {
                return hasLevel;
            }

            public boolean hasLabel() {
                return hasLabel;
            }

            public boolean hasDepth() {
                return hasDepth;
            }

            public boolean hasRank() {
                return hasRank;
            }

            public boolean hasAuthor() {
                return hasAuthor;
            }

            public boolean hasDescription() {
                return hasDescription;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public boolean hasSource() {
                return hasSource;
            }

            public boolean hasNote() {
                return hasNote;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public boolean hasPosition() {
                return hasPosition;
            }

            public boolean hasCaption() {
                return hasCaption;
            }

            /**
             * Marks the summary present for any argument, with no null branch.
             */
            public Element setSummary(String summary) {
                this.hasSummary = true;
                this.summary = summary;
                return this;
            }

            public Element clearSummary() {
                this.hasSummary = false;
                this.summary = "";
                return this;
            }

            public Element setLevel(int level) {
                this.hasLevel = true;
                this.level = level;
                return this;
            }

            public Element clearLevel() {
                this.hasLevel = false;
                this.level = 0;
                return this;
            }

            public Element setLabel(String label) {
                this.hasLabel = true;
                this.label = label;
                return this;
            }

            public Element clearLabel() {
                this.hasLabel = false;
                this.label = "";
                return this;
            }

            public Element setDepth(int depth) {
                this.hasDepth = true;
                this.depth = depth;
                return this;
            }

            public Element clearDepth() {
                this.hasDepth = false;
                this.depth = 0;
                return this;
            }

            public Element setRank(int rank) {
                this.hasRank = true;
                this.rank = rank;
                return this;
            }

            public Element clearRank() {
                this.hasRank = false;
                this.rank = 0;
                return this;
            }

            public Element setAuthor(String author) {
                this.hasAuthor = true;
                this.author = author;
                return this;
            }

            public Element clearAuthor() {
                this.hasAuthor = false;
                this.author = "";
                return this;
            }

            public Element setDescription(String description) {
                this.hasDescription = true;
                this.description = description;
                return this;
            }

            public Element clearDescription() {
                this.hasDescription = false;
                this.description = "";
                return this;
            }

            /**
             * Stores the icon bytes as given; clearIcon restores ByteStringMicro.c.
             */
            public Element setIcon(ByteStringMicro icon) {
                this.hasIcon = true;
                this.icon = icon;
                return this;
            }

            public Element clearIcon() {
                this.hasIcon = false;
                this.icon = ByteStringMicro.c;
                return this;
            }

            public Element setSource(String source) {
                this.hasSource = true;
                this.source = source;
                return this;
            }

            public Element clearSource() {
                this.hasSource = false;
                this.source = "";
                return this;
            }

            public Element setNote(String note) {
                this.hasNote = true;
                this.note = note;
                return this;
            }

            public Element clearNote() {
                this.hasNote = false;
                this.note = "";
                return this;
            }

            public Element setTitle(String title) {
                this.hasTitle = true;
                this.title = title;
                return this;
            }

            public Element clearTitle() {
                this.hasTitle = false;
                this.title = "";
                return this;
            }

            public Element setPosition(int position) {
                this.hasPosition = true;
                this.position = position;
                return this;
            }

            public Element clearPosition() {
                this.hasPosition = false;
                this.position = 0;
                return this;
            }

            public Element setCaption(String caption) {
                this.hasCaption = true;
                this.caption = caption;
                return this;
            }

            public Element clearCaption() {
                this.hasCaption = false;
                this.caption = "";
                return this;
            }

            /**
             * Clears all thirteen fields, each through its own clearer, and then sets cachedSize
             * to -1.
             */
            public final Element clear() {
                clearSummary();
                clearLevel();
                clearLabel();
                clearDepth();
                clearRank();
                clearAuthor();
                clearDescription();
                clearIcon();
                clearSource();
                clearNote();
                clearTitle();
                clearPosition();
                clearCaption();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isComplete() {
                return true;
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
                // The integer fields 1, 3, 9 and 10 use t, the icon at 12 uses f, and the other
                // eight use J. Each term is added only when its flag is set, so an Element with
                // just level and title sums two terms.
                int size = hasLevel() ? CodedOutputStreamMicro.t(1, getLevel()) : 0;
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.J(2, getTitle());
                }
                if (hasPosition()) {
                    size += CodedOutputStreamMicro.t(3, getPosition());
                }
                if (hasCaption()) {
                    size += CodedOutputStreamMicro.J(4, getCaption());
                }
                if (hasSummary()) {
                    size += CodedOutputStreamMicro.J(5, getSummary());
                }
                if (hasAuthor()) {
                    size += CodedOutputStreamMicro.J(6, getAuthor());
                }
                if (hasSource()) {
                    size += CodedOutputStreamMicro.J(7, getSource());
                }
                if (hasNote()) {
                    size += CodedOutputStreamMicro.J(8, getNote());
                }
                if (hasRank()) {
                    size += CodedOutputStreamMicro.t(9, getRank());
                }
                if (hasDepth()) {
                    size += CodedOutputStreamMicro.t(10, getDepth());
                }
                if (hasLabel()) {
                    size += CodedOutputStreamMicro.J(11, getLabel());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.f(12, getIcon());
                }
                if (hasDescription()) {
                    size += CodedOutputStreamMicro.J(13, getDescription());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public Element c(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // The varint tags are 8, 24, 72 and 80, which are fields 1, 3, 9 and 10 with
                    // wire type 0; for example, 72 = (9 << 3) | 0. The rest are length-delimited,
                    // such as 98 = (12 << 3) | 2 for the icon and 106 = (13 << 3) | 2 for the
                    // description.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setLevel(input.s());
                            break;
                        case 18:
                            setTitle(input.G());
                            break;
                        case 24:
                            setPosition(input.s());
                            break;
                        case 34:
                            setCaption(input.G());
                            break;
                        case 42:
                            setSummary(input.G());
                            break;
                        case 50:
                            setAuthor(input.G());
                            break;
                        case 58:
                            setSource(input.G());
                            break;
                        case 66:
                            setNote(input.G());
                            break;
                        case 72:
                            setRank(input.s());
                            break;
                        case 80:
                            setDepth(input.s());
                            break;
                        case 90:
                            setLabel(input.G());
                            break;
                        case 98:
                            setIcon(input.l());
                            break;
                        case 106:
                            setDescription(input.G());
                            break;
                        default:
                            if (f(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            @Override
            public void i(CodedOutputStreamMicro output) throws IOException {
                // Writes fields 1 to 13 in order under the same flags that b() checks.
                if (hasLevel()) {
                    output.r0(1, getLevel());
                }
                if (hasTitle()) {
                    output.N0(2, getTitle());
                }
                if (hasPosition()) {
                    output.r0(3, getPosition());
                }
                if (hasCaption()) {
                    output.N0(4, getCaption());
                }
                if (hasSummary()) {
                    output.N0(5, getSummary());
                }
                if (hasAuthor()) {
                    output.N0(6, getAuthor());
                }
                if (hasSource()) {
                    output.N0(7, getSource());
                }
                if (hasNote()) {
                    output.N0(8, getNote());
                }
                if (hasRank()) {
                    output.r0(9, getRank());
                }
                if (hasDepth()) {
                    output.r0(10, getDepth());
                }
                if (hasLabel()) {
                    output.N0(11, getLabel());
                }
                if (hasIcon()) {
                    output.d0(12, getIcon());
                }
                if (hasDescription()) {
                    output.N0(13, getDescription());
                }
            }
        }

        /**
         * Wrapper holding only a repeated list of Attribute under field 1, with no singular
         * fields.
         */
        public static final class Group extends MessageMicro {

            public static final int ATTRIBUTES_FIELD_NUMBER = 1;
            public List<Attribute> attributes = Collections.emptyList();
            public int cachedSize = -1;

            public static Group parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Group().c(input);
            }

            public static Group parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Group) new Group().d(data);
            }

            /**
             * Indexes the live list; the empty default throws IndexOutOfBoundsException for any
             * index.
             */
            public Attribute getAttribute(int index) {
                return attributes.get(index);
            }

            public int getAttributeCount() {
                return attributes.size();
            }

            public List<Attribute> getAttributes() {
                return attributes;
            }

            /**
             * A null m is ignored, and i must index an existing attribute.
             */
            public Group setAttribute(int i, Attribute m) {
                if (m == null) {
                    return this;
                }
                attributes.set(i, m);
                return this;
            }

            /**
             * A null m is ignored. The first non-null add replaces the immutable default with an
             * ArrayList.
             */
            public Group addAttribute(Attribute m) {
                if (m == null) {
                    return this;
                }
                if (attributes.isEmpty()) {
                    this.attributes = new ArrayList<>();
                }
                attributes.add(m);
                return this;
            }

            /**
             * Reassigns the empty default rather than emptying the current list.
             */
            public Group clearAttributes() {
                attributes = Collections.emptyList();
                return this;
            }

            public final Group clear() {
                clearAttributes();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isComplete() {
                return true;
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
                int size = 0;
                // Adds one term per attribute. An empty group sums to 0, and a() then keeps that 0
                // as a computed size.
                for (Attribute m : getAttributes()) {
                    size += CodedOutputStreamMicro.x(1, m);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public Group c(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // Only tag 10, (1 << 3) | 2, is handled. Each occurrence appends a freshly
                    // filled Attribute, preserving wire order.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            Attribute attribute = new Attribute();
                            input.u(attribute);
                            addAttribute(attribute);
                            break;
                        default:
                            if (f(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            @Override
            public void i(CodedOutputStreamMicro output) throws IOException {
                for (Attribute m : getAttributes()) {
                    output.v0(1, m);
                }
            }

            /**
             * Six singular fields: integers code and index (fields 1 and 3) and strings name,
             * value, prefix and suffix (fields 2, 4, 5 and 6).
             */
            public static final class Attribute extends MessageMicro {

                public static final int CODE_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                public static final int INDEX_FIELD_NUMBER = 3;
                public static final int VALUE_FIELD_NUMBER = 4;
                public static final int PREFIX_FIELD_NUMBER = 5;
                public static final int SUFFIX_FIELD_NUMBER = 6;
                public int code = 0;
                public String name = "";
                public int index = 0;
                public String value = "";
                public String prefix = "";
                public String suffix = "";

                public boolean hasCode;
                public boolean hasName;
                public boolean hasIndex;
                public boolean hasValue;
                public boolean hasPrefix;
                public boolean hasSuffix;
                public int cachedSize = -1;

                public static Attribute parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Attribute().c(input);
                }

                public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Attribute) new Attribute().d(data);
                }

                /**
                 * Returns "" while prefix is unset; hasPrefix() tells that apart from a set empty
                 * prefix.
                 */
                public String getPrefix() {
                    return prefix;
                }

                public int getCode() {
                    return code;
                }

                public String getSuffix() {
                    return suffix;
                }

                public String getName() {
                    return name;
                }

                public int getIndex() {
                    return index;
                }

                public String getValue() {
                    return value;
                }

                public boolean hasPrefix() {
                    return hasPrefix;
                }

                public boolean hasCode() {
                    return hasCode;
                }

                public boolean hasSuffix() {
                    return hasSuffix;
                }

                public boolean hasName() {
                    return hasName;
                }

                public boolean hasIndex() {
                    return hasIndex;
                }

                public boolean hasValue() {
                    return hasValue;
                }

                public Attribute setPrefix(String prefix) {
                    this.hasPrefix = true;
                    this.prefix = prefix;
                    return this;
                }

                public Attribute clearPrefix() {
                    this.hasPrefix = false;
                    this.prefix = "";
                    return this;
                }

                public Attribute setCode(int code) {
                    this.hasCode = true;
                    this.code = code;
                    return this;
                }

                public Attribute clearCode() {
                    this.hasCode = false;
                    this.code = 0;
                    return this;
                }

                public Attribute setSuffix(String suffix) {
                    this.hasSuffix = true;
                    this.suffix = suffix;
                    return this;
                }

                public Attribute clearSuffix() {
                    this.hasSuffix = false;
                    this.suffix = "";
                    return this;
                }

                public Attribute setName(String name) {
                    this.hasName = true;
                    this.name = name;
                    return this;
                }

                public Attribute clearName() {
                    this.hasName = false;
                    this.name = "";
                    return this;
                }

                public Attribute setIndex(int index) {
                    this.hasIndex = true;
                    this.index = index;
                    return this;
                }

                public Attribute clearIndex() {
                    this.hasIndex = false;
                    this.index = 0;
                    return this;
                }

                public Attribute setValue(String value) {
                    this.hasValue = true;
                    this.value = value;
                    return this;
                }

                public Attribute clearValue() {
                    this.hasValue = false;
                    this.value = "";
                    return this;
                }

                /**
                 * Clears all six fields and then sets cachedSize to -1.
                 */
                public final Attribute clear() {
                    clearCode();
                    clearName();
                    clearIndex();
                    clearValue();
                    clearPrefix();
                    clearSuffix();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isComplete() {
                    return true;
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
                    // Fields 1 and 3 are integers and use t; the others use J. An Attribute with
                    // code and suffix set sums two terms.
                    int size = hasCode() ? CodedOutputStreamMicro.t(1, getCode()) : 0;
                    if (hasName()) {
                        size += CodedOutputStreamMicro.J(2, getName());
                    }
                    if (hasIndex()) {
                        size += CodedOutputStreamMicro.t(3, getIndex());
                    }
                    if (hasValue()) {
                        size += CodedOutputStreamMicro.J(4, getValue());
                    }
                    if (hasPrefix()) {
                        size += CodedOutputStreamMicro.J(5, getPrefix());
                    }
                    if (hasSuffix()) {
                        size += CodedOutputStreamMicro.J(6, getSuffix());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public Attribute c(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        // Tags 8 and 24 are the varints for fields 1 and 3. Tags 18, 34, 42 and 50
                        // are (n << 3) | 2 for fields 2, 4, 5 and 6.
                        int tag = input.H();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                setCode(input.s());
                                break;
                            case 18:
                                setName(input.G());
                                break;
                            case 24:
                                setIndex(input.s());
                                break;
                            case 34:
                                setValue(input.G());
                                break;
                            case 42:
                                setPrefix(input.G());
                                break;
                            case 50:
                                setSuffix(input.G());
                                break;
                            default:
                                if (f(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                @Override
                public void i(CodedOutputStreamMicro output) throws IOException {
                    // Writes fields 1 to 6 in order, each guarded by its flag exactly as in b().
                    if (hasCode()) {
                        output.r0(1, getCode());
                    }
                    if (hasName()) {
                        output.N0(2, getName());
                    }
                    if (hasIndex()) {
                        output.r0(3, getIndex());
                    }
                    if (hasValue()) {
                        output.N0(4, getValue());
                    }
                    if (hasPrefix()) {
                        output.N0(5, getPrefix());
                    }
                    if (hasSuffix()) {
                        output.N0(6, getSuffix());
                    }
                }
            }
        }

        /**
         * Fifteen singular fields: integers kind, index, weight, size and spacing, a
         * ByteStringMicro image, and nine strings.
         */
        public static final class Style extends MessageMicro {

            public static final int KIND_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int INDEX_FIELD_NUMBER = 3;
            public static final int VALUE_FIELD_NUMBER = 4;
            public static final int PREFIX_FIELD_NUMBER = 5;
            public static final int SUFFIX_FIELD_NUMBER = 6;
            public static final int COMMENT_FIELD_NUMBER = 7;
            public static final int WEIGHT_FIELD_NUMBER = 8;
            public static final int TAG_FIELD_NUMBER = 9;
            public static final int FONT_FIELD_NUMBER = 10;
            public static final int SIZE_FIELD_NUMBER = 11;
            public static final int SPACING_FIELD_NUMBER = 12;
            public static final int COLOR_FIELD_NUMBER = 13;
            public static final int IMAGE_FIELD_NUMBER = 14;
            public static final int URL_FIELD_NUMBER = 15;
            public int kind = 0;
            public String name = "";
            public int index = 0;
            public String value = "";
            public String prefix = "";
            public String suffix = "";
            public String comment = "";
            public int weight = 0;
            public String tag = "";
            public String font = "";
            /**
             * This is the style field numbered 11 and is unrelated to cachedSize. Inside b(), a
             * local variable also named size hides this field.
             */
            public int size = 0;
            public int spacing = 0;
            public String color = "";
            public ByteStringMicro image = ByteStringMicro.c;
            public String url = "";
            public boolean hasKind;
            public boolean hasName;
            public boolean hasIndex;
            public boolean hasValue;
            public boolean hasPrefix;
            public boolean hasSuffix;
            public boolean hasComment;
            public boolean hasWeight;
            public boolean hasTag;
            public boolean hasFont;
            public boolean hasSize;
            public boolean hasSpacing;
            public boolean hasColor;
            public boolean hasImage;
            public boolean hasUrl;
            public int cachedSize = -1;

            public static Style parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Style().c(input);
            }

            public static Style parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Style) new Style().d(data);
            }

            public int getKind() {
                return kind;
            }

            public String getColor() {
                return color;
            }

            public int getSpacing() {
                return spacing;
            }

            /**
             * Returns the style field 11, not the serialized size, which comes from cachedSize
             * through a().
             */
            public int getSize() {
                return size;
            }

            public String getComment() {
                return comment;
            }

            public String getSuffix() {
                return suffix;
            }

            public String getUrl() {
                return url;
            }

            public ByteStringMicro getImage() {
                return image;
            }

            public String getTag() {
                return tag;
            }

            public String getFont() {
                return font;
            }

            public String getName() {
                return name;
            }

            public int getIndex() {
                return index;
            }

            public int getWeight() {
                return weight;
            }

            public String getValue() {
                return value;
            }

            public String getPrefix() {
                return prefix;
            }

            public boolean hasPrefix() {
                return hasPrefix;
            }

            public boolean hasKind() {
                return hasKind;
            }

            public boolean hasColor() {
                return hasColor;
            }

            public boolean hasSpacing() {
                return hasSpacing;
            }

            public boolean hasSize() {
                return hasSize;
            }

            public boolean hasComment() {
                return hasComment;
            }

            public boolean hasSuffix() {
                return hasSuffix;
            }

            public boolean hasUrl() {
                return hasUrl;
            }

            public boolean hasImage() {
                return hasImage;
            }

            public boolean hasTag() {
                return hasTag;
            }

            public boolean hasFont() {
                return hasFont;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasIndex() {
                return hasIndex;
            }

            public boolean hasWeight() {
                return hasWeight;
            }

            public boolean hasValue() {
                return hasValue;
            }

            public Style setPrefix(String prefix) {
                this.hasPrefix = true;
                this.prefix = prefix;
                return this;
            }

            public Style clearPrefix() {
                this.hasPrefix = false;
                this.prefix = "";
                return this;
            }

            public Style setKind(int kind) {
                this.hasKind = true;
                this.kind = kind;
                return this;
            }

            public Style clearKind() {
                this.hasKind = false;
                this.kind = 0;
                return this;
            }

            public Style setColor(String color) {
                this.hasColor = true;
                this.color = color;
                return this;
            }

            public Style clearColor() {
                this.hasColor = false;
                this.color = "";
                return this;
            }

            public Style setSpacing(int spacing) {
                this.hasSpacing = true;
                this.spacing = spacing;
                return this;
            }

            public Style clearSpacing() {
                this.hasSpacing = false;
                this.spacing = 0;
                return this;
            }

            public Style setSize(int size) {
                this.hasSize = true;
                this.size = size;
                return this;
            }

            public Style clearSize() {
                this.hasSize = false;
                this.size = 0;
                return this;
            }

            public Style setComment(String comment) {
                this.hasComment = true;
                this.comment = comment;
                return this;
            }

            public Style clearComment() {
                this.hasComment = false;
                this.comment = "";
                return this;
            }

            public Style setSuffix(String suffix) {
                this.hasSuffix = true;
                this.suffix = suffix;
                return this;
            }

            public Style clearSuffix() {
                this.hasSuffix = false;
                this.suffix = "";
                return this;
            }

            public Style setUrl(String url) {
                this.hasUrl = true;
                this.url = url;
                return this;
            }

            public Style clearUrl() {
                this.hasUrl = false;
                this.url = "";
                return this;
            }

            /**
             * Stores the image bytes as given; clearImage restores ByteStringMicro.c.
             */
            public Style setImage(ByteStringMicro image) {
                this.hasImage = true;
                this.image = image;
                return this;
            }

            public Style clearImage() {
                this.hasImage = false;
                this.image = ByteStringMicro.c;
                return this;
            }

            public Style setTag(String tag) {
                this.hasTag = true;
                this.tag = tag;
                return this;
            }

            public Style clearTag() {
                this.hasTag = false;
                this.tag = "";
                return this;
            }

            public Style setFont(String font) {
                this.hasFont = true;
                this.font = font;
                return this;
            }

            public Style clearFont() {
                this.hasFont = false;
                this.font = "";
                return this;
            }

            public Style setName(String name) {
                this.hasName = true;
                this.name = name;
                return this;
            }

            public Style clearName() {
                this.hasName = false;
                this.name = "";
                return this;
            }

            public Style setIndex(int index) {
                this.hasIndex = true;
                this.index = index;
                return this;
            }

            public Style clearIndex() {
                this.hasIndex = false;
                this.index = 0;
                return this;
            }

            public Style setWeight(int weight) {
                this.hasWeight = true;
                this.weight = weight;
                return this;
            }

            public Style clearWeight() {
                this.hasWeight = false;
                this.weight = 0;
                return this;
            }

            public Style setValue(String value) {
                this.hasValue = true;
                this.value = value;
                return this;
            }

            public Style clearValue() {
                this.hasValue = false;
                this.value = "";
                return this;
            }

            /**
             * Clears all fifteen fields, each through its own clearer, and then sets cachedSize to
             * -1.
             */
            public final Style clear() {
                clearPrefix();
                clearKind();
                clearColor();
                clearSpacing();
                clearSize();
                clearComment();
                clearUrl();
                clearImage();
                clearWeight();
                clearTag();
                clearFont();
                clearSuffix();
                clearName();
                clearIndex();
                clearValue();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isComplete() {
                return true;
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
                // The local size hides the size field, so the field's value is reached only
                // through getSize() for field 11 below.
                int size = hasKind() ? CodedOutputStreamMicro.t(1, getKind()) : 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro.J(2, getName());
                }
                if (hasIndex()) {
                    size += CodedOutputStreamMicro.t(3, getIndex());
                }
                if (hasValue()) {
                    size += CodedOutputStreamMicro.J(4, getValue());
                }
                if (hasPrefix()) {
                    size += CodedOutputStreamMicro.J(5, getPrefix());
                }
                if (hasSuffix()) {
                    size += CodedOutputStreamMicro.J(6, getSuffix());
                }
                if (hasComment()) {
                    size += CodedOutputStreamMicro.J(7, getComment());
                }
                if (hasWeight()) {
                    size += CodedOutputStreamMicro.t(8, getWeight());
                }
                if (hasTag()) {
                    size += CodedOutputStreamMicro.J(9, getTag());
                }
                if (hasFont()) {
                    size += CodedOutputStreamMicro.J(10, getFont());
                }
                if (hasSize()) {
                    size += CodedOutputStreamMicro.t(11, getSize());
                }
                if (hasSpacing()) {
                    size += CodedOutputStreamMicro.t(12, getSpacing());
                }
                if (hasColor()) {
                    size += CodedOutputStreamMicro.J(13, getColor());
                }
                if (hasImage()) {
                    size += CodedOutputStreamMicro.f(14, getImage());
                }
                if (hasUrl()) {
                    size += CodedOutputStreamMicro.J(15, getUrl());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public Style c(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // The varint tags are 8, 24, 64, 88 and 96, which are fields 1, 3, 8, 11 and
                    // 12; for example, 88 = (11 << 3) | 0. The others are length-delimited, up to
                    // 122 = (15 << 3) | 2 for the url.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setKind(input.s());
                            break;
                        case 18:
                            setName(input.G());
                            break;
                        case 24:
                            setIndex(input.s());
                            break;
                        case 34:
                            setValue(input.G());
                            break;
                        case 42:
                            setPrefix(input.G());
                            break;
                        case 50:
                            setSuffix(input.G());
                            break;
                        case 58:
                            setComment(input.G());
                            break;
                        case 64:
                            setWeight(input.s());
                            break;
                        case 74:
                            setTag(input.G());
                            break;
                        case 82:
                            setFont(input.G());
                            break;
                        case 88:
                            setSize(input.s());
                            break;
                        case 96:
                            setSpacing(input.s());
                            break;
                        case 106:
                            setColor(input.G());
                            break;
                        case 114:
                            setImage(input.l());
                            break;
                        case 122:
                            setUrl(input.G());
                            break;
                        default:
                            if (f(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            @Override
            public void i(CodedOutputStreamMicro output) throws IOException {
                // Writes fields 1 to 15 in order, each guarded by the same flag that b() checks,
                // with integers through r0, strings through N0 and the image through d0.
                if (hasKind()) {
                    output.r0(1, getKind());
                }
                if (hasName()) {
                    output.N0(2, getName());
                }
                if (hasIndex()) {
                    output.r0(3, getIndex());
                }
                if (hasValue()) {
                    output.N0(4, getValue());
                }
                if (hasPrefix()) {
                    output.N0(5, getPrefix());
                }
                if (hasSuffix()) {
                    output.N0(6, getSuffix());
                }
                if (hasComment()) {
                    output.N0(7, getComment());
                }
                if (hasWeight()) {
                    output.r0(8, getWeight());
                }
                if (hasTag()) {
                    output.N0(9, getTag());
                }
                if (hasFont()) {
                    output.N0(10, getFont());
                }
                if (hasSize()) {
                    output.r0(11, getSize());
                }
                if (hasSpacing()) {
                    output.r0(12, getSpacing());
                }
                if (hasColor()) {
                    output.N0(13, getColor());
                }
                if (hasImage()) {
                    output.d0(14, getImage());
                }
                if (hasUrl()) {
                    output.N0(15, getUrl());
                }
            }
        }
    }
}
