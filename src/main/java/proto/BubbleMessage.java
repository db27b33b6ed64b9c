/*
 * Holds one protocol buffer message of forty-nine numbered fields and converts it to and from the
 * micro wire format. Each singular field pairs a value with a has-flag: its setter raises the flag
 * and its clear method lowers it, and only raised flags are counted and written. Eight repeated
 * fields live in lists that start as the shared empty list and become ArrayLists on the first add.
 * c() reads tags and routes each one to a setter or add method. b() sums the encoded size and
 * caches it for a(), i() writes the fields in the same order, and clear() resets every field along
 * with the cached size.
 */
package proto;

import com.baidu.entity.pb.explain_bubble_t;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

/**
 * Overrides a(), b(), c() and i() from MessageMicro, and calls the inherited d() and f() from the
 * parse paths.
 */
public final class BubbleMessage extends MessageMicro
{
    /**
     * These are wire field numbers. A tag is the field number times eight plus the wire type, so
     * TITLE (1) with wire type 2 arrives in c() as tag 10. The numbers run 1 to 34, 40 to 48, 50
     * to 53, 55 and 56. Tags for the gaps have no case in c() and fall to its default branch.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int ACTION_FIELD_NUMBER = 8;
    public static final int TARGET_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 10;
    public static final int IMAGE_FIELD_NUMBER = 11;
    public static final int COUNT_FIELD_NUMBER = 12;
    public static final int DURATION_FIELD_NUMBER = 13;
    public static final int COLOR_FIELD_NUMBER = 14;
    public static final int SIZE_FIELD_NUMBER = 15;
    public static final int VISIBLE_FIELD_NUMBER = 16;
    public static final int CLICKABLE_FIELD_NUMBER = 17;
    public static final int TIMESTAMP_FIELD_NUMBER = 18;
    public static final int FLAGS_FIELD_NUMBER = 19;
    public static final int TAGS_FIELD_NUMBER = 20;
    public static final int LABELS_FIELD_NUMBER = 21;
    public static final int DISMISSABLE_FIELD_NUMBER = 22;
    public static final int FOOTER_FIELD_NUMBER = 23;
    public static final int BUBBLE_FIELD_NUMBER = 24;
    public static final int WEIGHT_FIELD_NUMBER = 25;
    public static final int RANK_FIELD_NUMBER = 26;
    public static final int BADGE_FIELD_NUMBER = 27;
    public static final int HINT_FIELD_NUMBER = 28;
    public static final int NOTE_FIELD_NUMBER = 29;
    public static final int OPTIONS_FIELD_NUMBER = 30;
    public static final int READY_FIELD_NUMBER = 31;
    public static final int MODE_FIELD_NUMBER = 32;
    public static final int ACTIVE_FIELD_NUMBER = 33;
    public static final int EXTRA_FIELD_NUMBER = 34;
    /**
     * BANNER, HEADER and SIDEBAR carry nested LayoutMessage values, which c() reads as
     * length-delimited entries with tags 322, 330 and 338.
     */
    public static final int BANNER_FIELD_NUMBER = 40;
    public static final int HEADER_FIELD_NUMBER = 41;
    public static final int SIDEBAR_FIELD_NUMBER = 42;
    public static final int SHADOW_FIELD_NUMBER = 43;
    public static final int NOTES_FIELD_NUMBER = 44;
    public static final int RESERVED_FIELD_NUMBER = 45;
    public static final int COVER_FIELD_NUMBER = 46;
    public static final int THUMB_FIELD_NUMBER = 47;
    public static final int OFFSET_FIELD_NUMBER = 48;
    public static final int MARGIN_FIELD_NUMBER = 50;
    public static final int BORDER_FIELD_NUMBER = 51;
    public static final int ENABLED_FIELD_NUMBER = 52;
    public static final int IDS_FIELD_NUMBER = 53;
    public static final int GROUPS_FIELD_NUMBER = 55;
    public static final int CHILDREN_FIELD_NUMBER = 56;
    /**
     * Each singular field is a has-flag followed by its value. b() and i() test only the flag, so
     * a value set on the public field without its flag is neither counted nor written. A flag
     * raised together with a default value is still written.
     */
    public boolean hasTitle;
    public ByteStringMicro title;
    public boolean hasDescription;
    public ByteStringMicro description;
    public boolean hasIcon;
    public ByteStringMicro icon;
    public boolean hasType;
    public int type;
    public boolean hasPriority;
    public int priority;
    public boolean hasLevel;
    public int mLevel;
    /**
     * Repeated field 7. Each DetailInfo is sized and written as its own entry, and parsing appends
     * one DetailInfo per occurrence of tag 58.
     */
    public List<DetailInfo> items;
    public boolean hasAction;
    public ByteStringMicro action;
    public boolean hasTarget;
    public ByteStringMicro target;
    public boolean hasUrl;
    public ByteStringMicro url;
    public boolean hasImage;
    public ByteStringMicro image;
    public boolean hasCount;
    public int mCount;
    public boolean hasDuration;
    public int mDuration;
    public boolean hasColor;
    public ByteStringMicro color;
    public boolean hasSize;
    public int mSize;
    public boolean hasVisible;
    public boolean mVisible;
    public boolean hasClickable;
    public boolean mClickable;
    public boolean hasTimestamp;
    public long timestamp;
    public boolean hasFlags;
    public int flags;
    /**
     * Repeated byte-string fields 20 and 21. Like every list here, they begin as the immutable
     * empty list, so entries must go through addTag and addLabels rather than through add on a
     * getter's result.
     */
    public List<ByteStringMicro> mTags;
    public List<ByteStringMicro> mLabels;
    public boolean hasDismissable;
    public boolean mDismissable;
    public boolean hasFooter;
    public ByteStringMicro footer;
    public boolean hasBubble;
    /**
     * Nested explain_bubble_t for field 24. It is null while hasBubble is false.
     */
    public explain_bubble_t bubble;
    public boolean hasWeight;
    public int mWeight;
    public boolean hasRank;
    public int mRank;
    public boolean hasBadge;
    public ByteStringMicro badge;
    public boolean hasHint;
    public ByteStringMicro mHint;
    public boolean hasNote;
    public ByteStringMicro note;
    public List<ByteStringMicro> options;
    public boolean hasReady;
    public boolean mReady;
    public boolean hasMode;
    public int mMode;
    public boolean hasActive;
    public boolean mActive;
    public boolean hasExtra;
    public ByteStringMicro extra;
    public boolean hasBanner;
    /**
     * Nested LayoutMessage fields 40 to 42. Like bubble, they are null until set, and their
     * setters treat a null argument as a clear.
     */
    public LayoutMessage mBanner;
    public boolean hasHeader;
    public LayoutMessage mHeader;
    public boolean hasSidebar;
    public LayoutMessage mSidebar;
    public boolean hasShadow;
    public ByteStringMicro shadow;
    public List<ByteStringMicro> mNotes;
    public boolean hasReserved;
    public int mReserved;
    public boolean hasCover;
    public ByteStringMicro mCover;
    public boolean hasThumb;
    public ByteStringMicro mThumb;
    public boolean hasOffset;
    public int mOffset;
    public boolean hasMargin;
    public int mMargin;
    public boolean hasBorder;
    public ByteStringMicro mBorder;
    public boolean hasEnabled;
    public boolean mEnabled;
    /**
     * Repeated 64-bit values of field 53, boxed as Long. b() adds two tag bytes per entry, and c()
     * appends one entry per tag 424.
     */
    public List<Long> ids;
    public List<ByteStringMicro> groups;
    public List<ByteStringMicro> mChildren;
    /**
     * Holds the encoded size from the last b() run, or -1 when b() has not run since construction
     * or clear(). a() uses the negative value to decide whether to compute. Setters and add
     * methods leave it unchanged.
     */
    public int mCachedSize;

    /**
     * Every byte-string field starts as the shared ByteStringMicro.c and every message field as null, with all
     * presence flags false, so a new instance writes no bytes. Lists start as the immutable
     * Collections.emptyList(); the add methods swap in an ArrayList on first use.
     */
    public BubbleMessage() {
        // One static default instance serves every byte-string field, so an unset field and a
        // cleared field hold the same object.
        final ByteStringMicro empty = ByteStringMicro.c;
        this.title = empty;
        this.description = empty;
        this.icon = empty;
        this.type = 0;
        this.priority = 0;
        this.mLevel = 0;
        this.items = Collections.emptyList();
        this.action = empty;
        this.target = empty;
        this.url = empty;
        this.image = empty;
        this.mCount = 0;
        this.mDuration = 0;
        this.color = empty;
        this.mSize = 0;
        this.mVisible = false;
        this.mClickable = false;
        this.timestamp = 0L;
        this.flags = 0;
        this.mTags = Collections.emptyList();
        this.mLabels = Collections.emptyList();
        this.mDismissable = false;
        this.footer = empty;
        this.bubble = null;
        this.mWeight = 0;
        this.mRank = 0;
        this.badge = empty;
        this.mHint = empty;
        this.note = empty;
        this.options = Collections.emptyList();
        this.mReady = false;
        this.mMode = 0;
        this.mActive = false;
        this.extra = empty;
        this.mBanner = null;
        this.mHeader = null;
        this.mSidebar = null;
        this.shadow = empty;
        this.mNotes = Collections.emptyList();
        this.mReserved = 0;
        this.mCover = empty;
        this.mThumb = empty;
        this.mOffset = 0;
        this.mMargin = 0;
        this.mBorder = empty;
        this.mEnabled = false;
        this.ids = Collections.emptyList();
        this.groups = Collections.emptyList();
        this.mChildren = Collections.emptyList();
        // -1 marks the size as not yet computed, so the first a() call runs b().
        this.mCachedSize = -1;
    }

    /**
     * c() fills and returns the same instance, so the result is the new message holding every
     * recognized field read before the loop ended.
     */
    public static BubbleMessage parseFrom(final CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BubbleMessage().c(codedInputStreamMicro);
    }

    /**
     * Parses a whole byte array through the inherited d() and casts its result back to
     * BubbleMessage. The checked exception narrows to InvalidProtocolBufferMicroException instead
     * of IOException.
     */
    public static BubbleMessage parseFromBytes(final byte[] array) throws InvalidProtocolBufferMicroException {
        return (BubbleMessage)new BubbleMessage().d(array);
    }

    /**
     * Scalar clear methods lower the flag and restore the constructor default, here 0. After this
     * call hasMargin() returns false and getMargin() reads 0 again.
     */
    public BubbleMessage clearMargin() {
        this.hasMargin = false;
        this.mMargin = 0;
        return this;
    }

    /**
     * Returns 0 both when field 25 is absent and when it was set to 0. hasWeight() tells the two
     * cases apart.
     */
    public int getWeight() {
        return this.mWeight;
    }

    public int getDuration() {
        return this.mDuration;
    }

    /**
     * Byte-string setters raise the flag and store the reference as given, with no null test. The
     * add methods for byte-string lists, by contrast, throw on null.
     */
    public BubbleMessage setExtra(final ByteStringMicro extra) {
        this.hasExtra = true;
        this.extra = extra;
        return this;
    }

    /**
     * Byte-string clear methods put back the static default value rather than null, so the getter
     * returns that default after a clear.
     */
    public BubbleMessage clearBorder() {
        this.hasBorder = false;
        this.mBorder = ByteStringMicro.c;
        return this;
    }

    public int getMargin() {
        return this.mMargin;
    }

    public int getOffset() {
        return this.mOffset;
    }

    /**
     * Replaces one existing label in place. A null value throws NullPointerException through throw
     * null before the list is touched. The index must be below getLabelCount(), so on the initial
     * empty list no index is valid until addLabels has run.
     */
    public BubbleMessage setLabels(final int index, final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        this.mLabels.set(index, byteStringMicro);
        return this;
    }

    /**
     * Drops the whole list by pointing back at the shared empty list. A list obtained earlier from
     * getItems() keeps its entries, because it is no longer the one this message uses.
     */
    public BubbleMessage clearItems() {
        this.items = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getBorder() {
        return this.mBorder;
    }

    /**
     * Presence comes only from the flag. An icon equal to the default value still counts as
     * present once setIcon has run.
     */
    public boolean hasIcon() {
        return this.hasIcon;
    }

    public BubbleMessage setWeight(final int mWeight) {
        this.hasWeight = true;
        this.mWeight = mWeight;
        return this;
    }

    public BubbleMessage clearTimestamp() {
        this.hasTimestamp = false;
        this.timestamp = 0L;
        return this;
    }

    /**
     * Reads one item by position. Any index outside 0 to getItemCount() minus 1 throws.
     */
    public DetailInfo getItem(final int index) {
        return this.items.get(index);
    }

    /**
     * Field 6 stores its value in mLevel, and this flag gates both b() and i() for it.
     */
    public boolean hasLevel() {
        return this.hasLevel;
    }

    public BubbleMessage setMargin(final int mMargin) {
        this.hasMargin = true;
        this.mMargin = mMargin;
        return this;
    }

    /**
     * After this call getIdCount() is 0, and i() writes nothing for field 53.
     */
    public BubbleMessage clearIds() {
        this.ids = Collections.emptyList();
        return this;
    }

    /**
     * Counts the list entries, which is also the number of field-7 entries that i() writes.
     */
    public int getItemCount() {
        return this.items.size();
    }

    public boolean hasBanner() {
        return this.hasBanner;
    }

    public BubbleMessage setBorder(final ByteStringMicro mBorder) {
        this.hasBorder = true;
        this.mBorder = mBorder;
        return this;
    }

    public BubbleMessage clearUrl() {
        this.hasUrl = false;
        this.url = ByteStringMicro.c;
        return this;
    }

    /**
     * Returns the live list, not a copy. Before the first addItem this is the immutable empty
     * list; after it, it is the ArrayList that addItem, b() and i() all use.
     */
    public List<DetailInfo> getItems() {
        return this.items;
    }

    public boolean hasShadow() {
        return this.hasShadow;
    }

    /**
     * A null DetailInfo leaves the list unchanged. Otherwise the index must be below getItemCount().
     */
    public BubbleMessage setItem(final int index, final DetailInfo detail) {
        if (detail == null) {
            return this;
        }
        this.items.set(index, detail);
        return this;
    }

    /**
     * Drops the nested reference. setBubble(null) ends up here as well.
     */
    public BubbleMessage clearBubble() {
        this.hasBubble = false;
        this.bubble = null;
        return this;
    }

    /**
     * Field 18 is the only singular 64-bit value. b() passes it to v() and i() passes it to t0(),
     * not to the int helpers.
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasExtra() {
        return this.hasExtra;
    }

    public BubbleMessage setTimestamp(final long timestamp) {
        this.hasTimestamp = true;
        this.timestamp = timestamp;
        return this;
    }

    public BubbleMessage clearFooter() {
        this.hasFooter = false;
        this.footer = ByteStringMicro.c;
        return this;
    }

    /**
     * Unboxes the stored Long. An index at or past getIdCount() throws.
     */
    public long getId(final int index) {
        return this.ids.get(index);
    }

    public boolean hasWeight() {
        return this.hasWeight;
    }

    /**
     * Overwrites an entry in place through autoboxing. No null test is needed because a long
     * cannot be null, but the index must already exist, so use addId to grow the list.
     */
    public BubbleMessage setId(final int index, final long id) {
        this.ids.set(index, id);
        return this;
    }

    /**
     * Clears only the singular field 29. clearNotes() empties the separate list of field 44.
     */
    public BubbleMessage clearNote() {
        this.hasNote = false;
        this.note = ByteStringMicro.c;
        return this;
    }

    public int getIdCount() {
        return this.ids.size();
    }

    public boolean hasMargin() {
        return this.hasMargin;
    }

    public BubbleMessage setUrl(final ByteStringMicro url) {
        this.hasUrl = true;
        this.url = url;
        return this;
    }

    public BubbleMessage clearCover() {
        this.hasCover = false;
        this.mCover = ByteStringMicro.c;
        return this;
    }

    /**
     * Returns the live list of boxed values. Before any addId it is the immutable empty list.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    public boolean hasBorder() {
        return this.hasBorder;
    }

    /**
     * A null argument clears the field instead of storing null, so this setter never leaves
     * hasBubble true with a null bubble.
     */
    public BubbleMessage setBubble(final explain_bubble_t bubble) {
        if (bubble == null) {
            return this.clearBubble();
        }
        this.hasBubble = true;
        this.bubble = bubble;
        return this;
    }

    public BubbleMessage clearThumb() {
        this.hasThumb = false;
        this.mThumb = ByteStringMicro.c;
        return this;
    }

    public ByteStringMicro getUrl() {
        return this.url;
    }

    public boolean hasTimestamp() {
        return this.hasTimestamp;
    }

    public BubbleMessage setFooter(final ByteStringMicro footer) {
        this.hasFooter = true;
        this.footer = footer;
        return this;
    }

    public BubbleMessage clearMode() {
        this.hasMode = false;
        this.mMode = 0;
        return this;
    }

    /**
     * Returns null while field 24 is absent or after clearBubble().
     */
    public explain_bubble_t getBubble() {
        return this.bubble;
    }

    public boolean hasUrl() {
        return this.hasUrl;
    }

    public BubbleMessage setNote(final ByteStringMicro note) {
        this.hasNote = true;
        this.note = note;
        return this;
    }

    public BubbleMessage clearPriority() {
        this.hasPriority = false;
        this.priority = 0;
        return this;
    }

    public ByteStringMicro getFooter() {
        return this.footer;
    }

    public boolean hasBubble() {
        return this.hasBubble;
    }

    public BubbleMessage setCover(final ByteStringMicro mCover) {
        this.hasCover = true;
        this.mCover = mCover;
        return this;
    }

    public BubbleMessage clearReserved() {
        this.hasReserved = false;
        this.mReserved = 0;
        return this;
    }

    /**
     * Returns the singular field 29. The list of field 44 is read through getNote(int) and
     * getNotes().
     */
    public ByteStringMicro getNote() {
        return this.note;
    }

    public boolean hasFooter() {
        return this.hasFooter;
    }

    public BubbleMessage setThumb(final ByteStringMicro mThumb) {
        this.hasThumb = true;
        this.mThumb = mThumb;
        return this;
    }

    /**
     * Reassigns rather than empties in place, so a list returned earlier by getTags() keeps its
     * entries.
     */
    public BubbleMessage clearTags() {
        this.mTags = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getCover() {
        return this.mCover;
    }

    public boolean hasNote() {
        return this.hasNote;
    }

    public BubbleMessage setMode(final int mMode) {
        this.hasMode = true;
        this.mMode = mMode;
        return this;
    }

    public BubbleMessage clearVisible() {
        this.hasVisible = false;
        this.mVisible = false;
        return this;
    }

    public ByteStringMicro getThumb() {
        return this.mThumb;
    }

    public boolean hasCover() {
        return this.hasCover;
    }

    public BubbleMessage setPriority(final int priority) {
        this.hasPriority = true;
        this.priority = priority;
        return this;
    }

    public BubbleMessage clearCount() {
        this.hasCount = false;
        this.mCount = 0;
        return this;
    }

    public int getMode() {
        return this.mMode;
    }

    public boolean hasThumb() {
        return this.hasThumb;
    }

    public BubbleMessage setReserved(final int mReserved) {
        this.hasReserved = true;
        this.mReserved = mReserved;
        return this;
    }

    public BubbleMessage clearHeader() {
        this.hasHeader = false;
        this.mHeader = null;
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean hasMode() {
        return this.hasMode;
    }

    /**
     * Follows the same rule as setLabels. A null value throws NullPointerException, and the index
     * must already exist in the tag list.
     */
    public BubbleMessage setTags(final int index, final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        this.mTags.set(index, byteStringMicro);
        return this;
    }

    public BubbleMessage clearSidebar() {
        this.hasSidebar = false;
        this.mSidebar = null;
        return this;
    }

    public int getReserved() {
        return this.mReserved;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    /**
     * Boolean fields keep the flag separate from the value, so setVisible(false) still marks field
     * 16 present and i() writes it.
     */
    public BubbleMessage setVisible(final boolean mVisible) {
        this.hasVisible = true;
        this.mVisible = mVisible;
        return this;
    }

    public BubbleMessage clearDismissable() {
        this.hasDismissable = false;
        this.mDismissable = false;
        return this;
    }

    /**
     * Reads one tag by position, from 0 to getTagCount() minus 1.
     */
    public ByteStringMicro getTag(final int index) {
        return this.mTags.get(index);
    }

    public boolean hasReserved() {
        return this.hasReserved;
    }

    public BubbleMessage setCount(final int mCount) {
        this.hasCount = true;
        this.mCount = mCount;
        return this;
    }

    public BubbleMessage clearClickable() {
        this.hasClickable = false;
        this.mClickable = false;
        return this;
    }

    public int getTagCount() {
        return this.mTags.size();
    }

    public boolean hasVisible() {
        return this.hasVisible;
    }

    /**
     * A null argument clears field 41 through clearHeader(). Any other value is stored by
     * reference, not copied.
     */
    public BubbleMessage setHeader(final LayoutMessage header) {
        if (header == null) {
            return this.clearHeader();
        }
        this.hasHeader = true;
        this.mHeader = header;
        return this;
    }

    public BubbleMessage clearGroups() {
        this.groups = Collections.emptyList();
        return this;
    }

    /**
     * Returns the live list, which is the same object that b() and i() iterate.
     */
    public List<ByteStringMicro> getTags() {
        return this.mTags;
    }

    public boolean hasCount() {
        return this.hasCount;
    }

    public BubbleMessage setSidebar(final LayoutMessage sidebar) {
        if (sidebar == null) {
            return this.clearSidebar();
        }
        this.hasSidebar = true;
        this.mSidebar = sidebar;
        return this;
    }

    public BubbleMessage clearColor() {
        this.hasColor = false;
        this.color = ByteStringMicro.c;
        return this;
    }

    /**
     * Returns false both for an absent field 16 and for an explicit false. Use hasVisible() to
     * tell them apart.
     */
    public boolean getVisible() {
        return this.mVisible;
    }

    public boolean hasHeader() {
        return this.hasHeader;
    }

    public BubbleMessage setDismissable(final boolean mDismissable) {
        this.hasDismissable = true;
        this.mDismissable = mDismissable;
        return this;
    }

    public BubbleMessage clearImage() {
        this.hasImage = false;
        this.image = ByteStringMicro.c;
        return this;
    }

    public int getCount() {
        return this.mCount;
    }

    public boolean hasSidebar() {
        return this.hasSidebar;
    }

    public BubbleMessage setClickable(final boolean mClickable) {
        this.hasClickable = true;
        this.mClickable = mClickable;
        return this;
    }

    public BubbleMessage clearSize() {
        this.hasSize = false;
        this.mSize = 0;
        return this;
    }

    public LayoutMessage getHeader() {
        return this.mHeader;
    }

    public boolean hasDismissable() {
        return this.hasDismissable;
    }

    /**
     * A null value throws NullPointerException. The index must be below getGroupCount().
     */
    public BubbleMessage setGroups(final int index, final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        this.groups.set(index, byteStringMicro);
        return this;
    }

    /**
     * Clears hasReady and mReady, the storage behind field 31.
     */
    public BubbleMessage clearReady() {
        this.hasReady = false;
        this.mReady = false;
        return this;
    }

    public LayoutMessage getSidebar() {
        return this.mSidebar;
    }

    public boolean hasClickable() {
        return this.hasClickable;
    }

    public BubbleMessage setColor(final ByteStringMicro color) {
        this.hasColor = true;
        this.color = color;
        return this;
    }

    /**
     * Returns the cached size, running b() first only when the cache is negative. Once b() has
     * run, edits made through setters or add methods do not change the value returned here until
     * b() runs again or clear() resets the cache.
     */
    @Override
    public int a() {
        if (this.mCachedSize < 0) {
            this.b();
        }
        return this.mCachedSize;
    }

    public BubbleMessage clearActive() {
        this.hasActive = false;
        this.mActive = false;
        return this;
    }

    public boolean getDismissable() {
        return this.mDismissable;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public BubbleMessage setImage(final ByteStringMicro image) {
        this.hasImage = true;
        this.image = image;
        return this;
    }

    /**
     * Sums the encoded length of every present field and every list entry, in the same field order
     * that i() writes, then stores the total in mCachedSize and returns it. Singular and nested
     * fields pass their field number to a static CodedOutputStreamMicro helper. The repeated
     * byte-string and id lists call a helper without the field number and add two bytes per entry
     * themselves.
     */
    @Override
    public int b() {
        int size = 0;
        if (this.hasTitle()) {
            size += CodedOutputStreamMicro.f(1, this.getTitle());
        }
        if (this.hasDescription()) {
            size += CodedOutputStreamMicro.f(2, this.getDescription());
        }
        if (this.hasIcon()) {
            size += CodedOutputStreamMicro.f(3, this.getIcon());
        }
        if (this.hasType()) {
            size += CodedOutputStreamMicro.t(4, this.getType());
        }
        if (this.hasPriority()) {
            size += CodedOutputStreamMicro.t(5, this.getPriority());
        }
        if (this.hasLevel()) {
            size += CodedOutputStreamMicro.t(6, this.getLevel());
        }
        // Items are counted one entry at a time with field number 7, so an empty list adds 0.
        final Iterator<DetailInfo> itemIterator = this.getItems().iterator();
        while (itemIterator.hasNext()) {
            size += CodedOutputStreamMicro.x(7, itemIterator.next());
        }
        if (this.hasAction()) {
            size += CodedOutputStreamMicro.f(8, this.getAction());
        }
        if (this.hasTarget()) {
            size += CodedOutputStreamMicro.f(9, this.getTarget());
        }
        if (this.hasUrl()) {
            size += CodedOutputStreamMicro.f(10, this.getUrl());
        }
        if (this.hasImage()) {
            size += CodedOutputStreamMicro.f(11, this.getImage());
        }
        if (this.hasCount()) {
            size += CodedOutputStreamMicro.t(12, this.getCount());
        }
        if (this.hasDuration()) {
            size += CodedOutputStreamMicro.t(13, this.getDuration());
        }
        if (this.hasColor()) {
            size += CodedOutputStreamMicro.f(14, this.getColor());
        }
        if (this.hasSize()) {
            size += CodedOutputStreamMicro.t(15, this.getSize());
        }
        if (this.hasVisible()) {
            size += CodedOutputStreamMicro.b(16, this.getVisible());
        }
        if (this.hasClickable()) {
            size += CodedOutputStreamMicro.b(17, this.getClickable());
        }
        if (this.hasTimestamp()) {
            size += CodedOutputStreamMicro.v(18, this.getTimestamp());
        }
        if (this.hasFlags()) {
            size += CodedOutputStreamMicro.t(19, this.getFlags());
        }
        // Repeated entries from field 16 on take a two-byte tag each.
        final Iterator<ByteStringMicro> tagIterator = this.getTags().iterator();
        while (tagIterator.hasNext()) {
            size += CodedOutputStreamMicro.g(tagIterator.next());
        }
        // Worked example: three tags add the three helper results plus 3 * 2 = 6. Tag 162 for
        // field 20 is at least 128, so it takes two varint bytes.
        size += this.getTags().size() * 2;
        final Iterator<ByteStringMicro> labelIterator = this.getLabels().iterator();
        while (labelIterator.hasNext()) {
            size += CodedOutputStreamMicro.g(labelIterator.next());
        }
        size += this.getLabels().size() * 2;
        if (this.hasDismissable()) {
            size += CodedOutputStreamMicro.b(22, this.getDismissable());
        }
        if (this.hasFooter()) {
            size += CodedOutputStreamMicro.f(23, this.getFooter());
        }
        if (this.hasBubble()) {
            size += CodedOutputStreamMicro.x(24, this.getBubble());
        }
        if (this.hasWeight()) {
            size += CodedOutputStreamMicro.t(25, this.getWeight());
        }
        if (this.hasRank()) {
            size += CodedOutputStreamMicro.t(26, this.getRank());
        }
        if (this.hasBadge()) {
            size += CodedOutputStreamMicro.f(27, this.getBadge());
        }
        if (this.hasHint()) {
            size += CodedOutputStreamMicro.f(28, this.getHint());
        }
        if (this.hasNote()) {
            size += CodedOutputStreamMicro.f(29, this.getNote());
        }
        final Iterator<ByteStringMicro> optionIterator = this.getOptions().iterator();
        while (optionIterator.hasNext()) {
            size += CodedOutputStreamMicro.g(optionIterator.next());
        }
        // Field 30 arrives as tag 242, again within the two-byte varint range of 128 to 16383,
        // which is why each entry adds 2.
        size += this.getOptions().size() * 2;
        if (this.hasReady()) {
            size += CodedOutputStreamMicro.b(31, this.getReady());
        }
        if (this.hasMode()) {
            size += CodedOutputStreamMicro.t(32, this.getMode());
        }
        if (this.hasActive()) {
            size += CodedOutputStreamMicro.b(33, this.getActive());
        }
        if (this.hasExtra()) {
            size += CodedOutputStreamMicro.f(34, this.getExtra());
        }
        if (this.hasBanner()) {
            size += CodedOutputStreamMicro.x(40, this.getBanner());
        }
        if (this.hasHeader()) {
            size += CodedOutputStreamMicro.x(41, this.getHeader());
        }
        if (this.hasSidebar()) {
            size += CodedOutputStreamMicro.x(42, this.getSidebar());
        }
        if (this.hasShadow()) {
            size += CodedOutputStreamMicro.f(43, this.getShadow());
        }
        final Iterator<ByteStringMicro> noteIterator = this.getNotes().iterator();
        while (noteIterator.hasNext()) {
            size += CodedOutputStreamMicro.g(noteIterator.next());
        }
        // Field 44's tag 354 also takes two bytes, so four notes add 8 on top of their helper
        // results.
        size += this.getNotes().size() * 2;
        if (this.hasReserved()) {
            size += CodedOutputStreamMicro.t(45, this.getReserved());
        }
        if (this.hasCover()) {
            size += CodedOutputStreamMicro.f(46, this.getCover());
        }
        if (this.hasThumb()) {
            size += CodedOutputStreamMicro.f(47, this.getThumb());
        }
        if (this.hasOffset()) {
            size += CodedOutputStreamMicro.t(48, this.getOffset());
        }
        if (this.hasMargin()) {
            size += CodedOutputStreamMicro.t(50, this.getMargin());
        }
        if (this.hasBorder()) {
            size += CodedOutputStreamMicro.f(51, this.getBorder());
        }
        if (this.hasEnabled()) {
            size += CodedOutputStreamMicro.b(52, this.getEnabled());
        }
        final Iterator<Long> idIterator = this.getIds().iterator();
        while (idIterator.hasNext()) {
            size += CodedOutputStreamMicro.w(idIterator.next());
        }
        // Ids add two bytes each as well, because tag 424 for field 53 with wire type 0 lies
        // between 128 and 16383.
        size += this.getIds().size() * 2;
        final Iterator<ByteStringMicro> groupIterator = this.getGroups().iterator();
        while (groupIterator.hasNext()) {
            size += CodedOutputStreamMicro.g(groupIterator.next());
        }
        size += this.getGroups().size() * 2;
        final Iterator<ByteStringMicro> childIterator = this.getChildren().iterator();
        while (childIterator.hasNext()) {
            size += CodedOutputStreamMicro.g(childIterator.next());
        }
        // The children total is added inside the assignment, so the cached value and the returned
        // value are the same number.
        return this.mCachedSize = size + this.getChildren().size() * 2;
    }

    public BubbleMessage clearOptions() {
        this.options = Collections.emptyList();
        return this;
    }

    public boolean getClickable() {
        return this.mClickable;
    }

    public boolean hasImage() {
        return this.hasImage;
    }

    public BubbleMessage setSize(final int mSize) {
        this.hasSize = true;
        this.mSize = mSize;
        return this;
    }

    /**
     * Merges fields from the stream into this instance. A singular field that occurs twice ends
     * with the later value, because its setter overwrites the earlier one. List fields go through
     * add methods, so parsing into a non-empty message appends to what is already there. Nested
     * fields build a fresh instance and hand it to u() before the setter stores it.
     */
    @Override
    public BubbleMessage c(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
		int tag;
		while (true) {
            // Each loop pass reads the next tag with H(). The switch compares it against field
            // number times eight plus wire type.
            tag = codedInputStreamMicro.H();
            switch (tag) {
                // Tag 0 ends the loop and returns the message as filled so far.
                case 0:
                    return this;
                // Any tag with no case here goes to the inherited f(), including tags for field
                // numbers that have no constant. A false result stops parsing and returns this
                // message; a true result moves on to the next tag.
                default: {
                    if (!this.f(codedInputStreamMicro, tag)) {
                        return this;
                    }
                    continue;
                }
                // Tag 10 is field 1 with wire type 2, since 1 * 8 + 2 = 10.
                case 10: {
                    this.setTitle(codedInputStreamMicro.l());
                    continue;
                }
                case 18: {
                    this.setDescription(codedInputStreamMicro.l());
                    continue;
                }
                case 26: {
                    this.setIcon(codedInputStreamMicro.l());
                    continue;
                }
                // Tag 32 is field 4 with wire type 0. setType raises hasType, which
                // isInitialized() requires.
                case 32: {
                    this.setType(codedInputStreamMicro.s());
                    continue;
                }
                case 40: {
                    this.setPriority(codedInputStreamMicro.s());
                    continue;
                }
                case 48: {
                    this.setLevel(codedInputStreamMicro.s());
                    continue;
                }
                case 58: {
                    // Tag 58 is field 7 with wire type 2. A fresh DetailInfo is filled and appended,
                    // so each occurrence adds one item.
                    final DetailInfo detail = new DetailInfo();
                    codedInputStreamMicro.u(detail);
                    this.addItem(detail);
                    continue;
                }
                case 66: {
                    this.setAction(codedInputStreamMicro.l());
                    continue;
                }
                case 74: {
                    this.setTarget(codedInputStreamMicro.l());
                    continue;
                }
                case 82: {
                    this.setUrl(codedInputStreamMicro.l());
                    continue;
                }
                case 90: {
                    this.setImage(codedInputStreamMicro.l());
                    continue;
                }
                case 96: {
                    this.setCount(codedInputStreamMicro.s());
                    continue;
                }
                case 104: {
                    this.setDuration(codedInputStreamMicro.s());
                    continue;
                }
                case 114: {
                    this.setColor(codedInputStreamMicro.l());
                    continue;
                }
                case 120: {
                    this.setSize(codedInputStreamMicro.s());
                    continue;
                }
                // Tag 128 is field 16 with wire type 0 (16 * 8 = 128). It is the first tag in this
                // switch that needs two varint bytes.
                case 128: {
                    this.setVisible(codedInputStreamMicro.k());
                    continue;
                }
                case 136: {
                    this.setClickable(codedInputStreamMicro.k());
                    continue;
                }
                // Tag 144 is field 18. It is read with t() rather than s() and stored as the long
                // timestamp.
                case 144: {
                    this.setTimestamp(codedInputStreamMicro.t());
                    continue;
                }
                case 152: {
                    this.setFlags(codedInputStreamMicro.s());
                    continue;
                }
                // Tags 162 and 170 append one entry per occurrence to the tag and label lists. The
                // add methods replace the empty list on first use.
                case 162: {
                    this.addTag(codedInputStreamMicro.l());
                    continue;
                }
                case 170: {
                    this.addLabels(codedInputStreamMicro.l());
                    continue;
                }
                case 176: {
                    this.setDismissable(codedInputStreamMicro.k());
                    continue;
                }
                case 186: {
                    this.setFooter(codedInputStreamMicro.l());
                    continue;
                }
                // Tag 194 is field 24 with wire type 2. A fresh explain_bubble_t is passed to u()
                // and then stored, replacing any earlier bubble.
                case 194: {
                    final explain_bubble_t explain_bubble_t = new explain_bubble_t();
                    codedInputStreamMicro.u(explain_bubble_t);
                    this.setBubble(explain_bubble_t);
                    continue;
                }
                case 200: {
                    this.setWeight(codedInputStreamMicro.s());
                    continue;
                }
                case 208: {
                    this.setRank(codedInputStreamMicro.s());
                    continue;
                }
                case 218: {
                    this.setBadge(codedInputStreamMicro.l());
                    continue;
                }
                case 226: {
                    this.setHint(codedInputStreamMicro.l());
                    continue;
                }
                case 234: {
                    this.setNote(codedInputStreamMicro.l());
                    continue;
                }
                case 242: {
                    this.addOption(codedInputStreamMicro.l());
                    continue;
                }
                // Tag 248 is field 31 with wire type 0. It is stored through setReady, which sets
                // hasReady and mReady.
                case 248: {
                    this.setReady(codedInputStreamMicro.k());
                    continue;
                }
                case 256: {
                    this.setMode(codedInputStreamMicro.s());
                    continue;
                }
                case 264: {
                    this.setActive(codedInputStreamMicro.k());
                    continue;
                }
                case 274: {
                    this.setExtra(codedInputStreamMicro.l());
                    continue;
                }
                // Tag 322 is field 40 with wire type 2 (40 * 8 + 2). Cases 330 and 338 follow the
                // same pattern for fields 41 and 42, and each replaces an earlier value.
                case 322: {
                    final LayoutMessage banner = new LayoutMessage();
                    codedInputStreamMicro.u(banner);
                    this.setBanner(banner);
                    continue;
                }
                case 330: {
                    final LayoutMessage header = new LayoutMessage();
                    codedInputStreamMicro.u(header);
                    this.setHeader(header);
                    continue;
                }
                case 338: {
                    final LayoutMessage sidebar = new LayoutMessage();
                    codedInputStreamMicro.u(sidebar);
                    this.setSidebar(sidebar);
                    continue;
                }
                case 346: {
                    this.setShadow(codedInputStreamMicro.l());
                    continue;
                }
                case 354: {
                    this.addNote(codedInputStreamMicro.l());
                    continue;
                }
                case 360: {
                    this.setReserved(codedInputStreamMicro.s());
                    continue;
                }
                case 370: {
                    this.setCover(codedInputStreamMicro.l());
                    continue;
                }
                case 378: {
                    this.setThumb(codedInputStreamMicro.l());
                    continue;
                }
                // Tag 384 is field 48 with wire type 0. The next case is 400, because no field 49
                // is defined.
                case 384: {
                    this.setOffset(codedInputStreamMicro.s());
                    continue;
                }
                case 400: {
                    this.setMargin(codedInputStreamMicro.s());
                    continue;
                }
                case 410: {
                    this.setBorder(codedInputStreamMicro.l());
                    continue;
                }
                case 416: {
                    this.setEnabled(codedInputStreamMicro.k());
                    continue;
                }
                // Tag 424 is field 53 with wire type 0, so each id arrives as its own entry and
                // addId appends it. Tag 426, the same field with wire type 2, has no case and goes
                // to f().
                case 424: {
                    this.addId(codedInputStreamMicro.t());
                    continue;
                }
                // Tag 442 is field 55 with wire type 2. Field 54 has neither a constant nor a
                // case.
                case 442: {
                    this.addGroup(codedInputStreamMicro.l());
                    continue;
                }
                case 450: {
                    this.addChildren(codedInputStreamMicro.l());
                    continue;
                }
            }
        }
    }

    public BubbleMessage clearEnabled() {
        this.hasEnabled = false;
        this.mEnabled = false;
        return this;
    }

    /**
     * Reads one group by position. The index must be below getGroupCount().
     */
    public ByteStringMicro getGroup(final int index) {
        return this.groups.get(index);
    }

    public boolean hasSize() {
        return this.hasSize;
    }

    /**
     * All four ready accessors read or write hasReady and mReady. i() and b() emit that pair
     * as field 31.
     */
    public BubbleMessage setReady(final boolean mReady) {
        this.hasReady = true;
        this.mReady = mReady;
        return this;
    }

    public BubbleMessage clearDescription() {
        this.hasDescription = false;
        this.description = ByteStringMicro.c;
        return this;
    }

    public int getGroupCount() {
        return this.groups.size();
    }

    /**
     * Reports hasReady, the presence flag of field 31.
     */
    public boolean hasReady() {
        return this.hasReady;
    }

    public BubbleMessage setActive(final boolean mActive) {
        this.hasActive = true;
        this.mActive = mActive;
        return this;
    }

    public BubbleMessage clearBadge() {
        this.hasBadge = false;
        this.badge = ByteStringMicro.c;
        return this;
    }

    /**
     * Returns the live list for field 55, which is immutable until the first addGroup.
     */
    public List<ByteStringMicro> getGroups() {
        return this.groups;
    }

    public boolean hasActive() {
        return this.hasActive;
    }

    /**
     * A null value throws NullPointerException. The index must be below getOptionCount().
     */
    public BubbleMessage setOptions(final int index, final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        this.options.set(index, byteStringMicro);
        return this;
    }

    public BubbleMessage clearHint() {
        this.hasHint = false;
        this.mHint = ByteStringMicro.c;
        return this;
    }

    public ByteStringMicro getColor() {
        return this.color;
    }

    public boolean hasEnabled() {
        return this.hasEnabled;
    }

    public BubbleMessage setEnabled(final boolean mEnabled) {
        this.hasEnabled = true;
        this.mEnabled = mEnabled;
        return this;
    }

    public BubbleMessage clearFlags() {
        this.hasFlags = false;
        this.flags = 0;
        return this;
    }

    public ByteStringMicro getImage() {
        return this.image;
    }

    public boolean hasDescription() {
        return this.hasDescription;
    }

    public BubbleMessage setDescription(final ByteStringMicro description) {
        this.hasDescription = true;
        this.description = description;
        return this;
    }

    public BubbleMessage clearType() {
        this.hasType = false;
        this.type = 0;
        return this;
    }

    public int getSize() {
        return this.mSize;
    }

    public boolean hasBadge() {
        return this.hasBadge;
    }

    public BubbleMessage setBadge(final ByteStringMicro badge) {
        this.hasBadge = true;
        this.badge = badge;
        return this;
    }

    /**
     * Writes each present singular field and every list entry to the stream in ascending field
     * number, using the same flags and order as b(). Booleans go through Z(), ints through r0(),
     * byte strings through d0(), nested messages through v0(), and 64-bit values through t0().
     */
    @Override
    public void i(final CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (this.hasTitle()) {
            codedOutputStreamMicro.d0(1, this.getTitle());
        }
        if (this.hasDescription()) {
            codedOutputStreamMicro.d0(2, this.getDescription());
        }
        if (this.hasIcon()) {
            codedOutputStreamMicro.d0(3, this.getIcon());
        }
        if (this.hasType()) {
            codedOutputStreamMicro.r0(4, this.getType());
        }
        if (this.hasPriority()) {
            codedOutputStreamMicro.r0(5, this.getPriority());
        }
        if (this.hasLevel()) {
            codedOutputStreamMicro.r0(6, this.getLevel());
        }
        // Every item is written under field 7, one entry per list element, so an empty list writes
        // nothing.
        final Iterator<DetailInfo> itemIterator = this.getItems().iterator();
        while (itemIterator.hasNext()) {
            codedOutputStreamMicro.v0(7, itemIterator.next());
        }
        if (this.hasAction()) {
            codedOutputStreamMicro.d0(8, this.getAction());
        }
        if (this.hasTarget()) {
            codedOutputStreamMicro.d0(9, this.getTarget());
        }
        if (this.hasUrl()) {
            codedOutputStreamMicro.d0(10, this.getUrl());
        }
        if (this.hasImage()) {
            codedOutputStreamMicro.d0(11, this.getImage());
        }
        if (this.hasCount()) {
            codedOutputStreamMicro.r0(12, this.getCount());
        }
        if (this.hasDuration()) {
            codedOutputStreamMicro.r0(13, this.getDuration());
        }
        if (this.hasColor()) {
            codedOutputStreamMicro.d0(14, this.getColor());
        }
        if (this.hasSize()) {
            codedOutputStreamMicro.r0(15, this.getSize());
        }
        if (this.hasVisible()) {
            codedOutputStreamMicro.Z(16, this.getVisible());
        }
        if (this.hasClickable()) {
            codedOutputStreamMicro.Z(17, this.getClickable());
        }
        if (this.hasTimestamp()) {
            codedOutputStreamMicro.t0(18, this.getTimestamp());
        }
        if (this.hasFlags()) {
            codedOutputStreamMicro.r0(19, this.getFlags());
        }
        // List entries have no has-flag. Their presence comes from the list length alone.
        final Iterator<ByteStringMicro> tagIterator = this.getTags().iterator();
        while (tagIterator.hasNext()) {
            codedOutputStreamMicro.d0(20, tagIterator.next());
        }
        final Iterator<ByteStringMicro> labelIterator = this.getLabels().iterator();
        while (labelIterator.hasNext()) {
            codedOutputStreamMicro.d0(21, labelIterator.next());
        }
        if (this.hasDismissable()) {
            codedOutputStreamMicro.Z(22, this.getDismissable());
        }
        if (this.hasFooter()) {
            codedOutputStreamMicro.d0(23, this.getFooter());
        }
        if (this.hasBubble()) {
            codedOutputStreamMicro.v0(24, this.getBubble());
        }
        if (this.hasWeight()) {
            codedOutputStreamMicro.r0(25, this.getWeight());
        }
        if (this.hasRank()) {
            codedOutputStreamMicro.r0(26, this.getRank());
        }
        if (this.hasBadge()) {
            codedOutputStreamMicro.d0(27, this.getBadge());
        }
        if (this.hasHint()) {
            codedOutputStreamMicro.d0(28, this.getHint());
        }
        if (this.hasNote()) {
            codedOutputStreamMicro.d0(29, this.getNote());
        }
        final Iterator<ByteStringMicro> optionIterator = this.getOptions().iterator();
        while (optionIterator.hasNext()) {
            codedOutputStreamMicro.d0(30, optionIterator.next());
        }
        if (this.hasReady()) {
            codedOutputStreamMicro.Z(31, this.getReady());
        }
        if (this.hasMode()) {
            codedOutputStreamMicro.r0(32, this.getMode());
        }
        if (this.hasActive()) {
            codedOutputStreamMicro.Z(33, this.getActive());
        }
        if (this.hasExtra()) {
            codedOutputStreamMicro.d0(34, this.getExtra());
        }
        if (this.hasBanner()) {
            codedOutputStreamMicro.v0(40, this.getBanner());
        }
        if (this.hasHeader()) {
            codedOutputStreamMicro.v0(41, this.getHeader());
        }
        if (this.hasSidebar()) {
            codedOutputStreamMicro.v0(42, this.getSidebar());
        }
        if (this.hasShadow()) {
            codedOutputStreamMicro.d0(43, this.getShadow());
        }
        final Iterator<ByteStringMicro> noteIterator = this.getNotes().iterator();
        while (noteIterator.hasNext()) {
            codedOutputStreamMicro.d0(44, noteIterator.next());
        }
        if (this.hasReserved()) {
            codedOutputStreamMicro.r0(45, this.getReserved());
        }
        if (this.hasCover()) {
            codedOutputStreamMicro.d0(46, this.getCover());
        }
        if (this.hasThumb()) {
            codedOutputStreamMicro.d0(47, this.getThumb());
        }
        if (this.hasOffset()) {
            codedOutputStreamMicro.r0(48, this.getOffset());
        }
        if (this.hasMargin()) {
            codedOutputStreamMicro.r0(50, this.getMargin());
        }
        if (this.hasBorder()) {
            codedOutputStreamMicro.d0(51, this.getBorder());
        }
        if (this.hasEnabled()) {
            codedOutputStreamMicro.Z(52, this.getEnabled());
        }
        // Ids go out under field 53 through t0(), the same call used for the single timestamp of
        // field 18.
        final Iterator<Long> idIterator = this.getIds().iterator();
        while (idIterator.hasNext()) {
            codedOutputStreamMicro.t0(53, idIterator.next());
        }
        final Iterator<ByteStringMicro> groupIterator = this.getGroups().iterator();
        while (groupIterator.hasNext()) {
            codedOutputStreamMicro.d0(55, groupIterator.next());
        }
        final Iterator<ByteStringMicro> childIterator = this.getChildren().iterator();
        while (childIterator.hasNext()) {
            codedOutputStreamMicro.d0(56, childIterator.next());
        }
    }

    public BubbleMessage clearTarget() {
        this.hasTarget = false;
        this.target = ByteStringMicro.c;
        return this;
    }

    /**
     * Returns mReady, the value of field 31.
     */
    public boolean getReady() {
        return this.mReady;
    }

    public boolean hasHint() {
        return this.hasHint;
    }

    /**
     * Stores into mHint, the backing field of field 28 that getHint() reads.
     */
    public BubbleMessage setHint(final ByteStringMicro byteStringMicro) {
        this.hasHint = true;
        this.mHint = byteStringMicro;
        return this;
    }

    /**
     * Throws NullPointerException through throw null on a null entry. It then replaces the list
     * with a new ArrayList whenever the current list is empty, and appends. An ArrayList that has
     * been emptied is replaced too, which detaches any list previously returned by getChildren().
     */
    public BubbleMessage addChildren(final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        if (this.mChildren.isEmpty()) {
            this.mChildren = new ArrayList<ByteStringMicro>();
        }
        this.mChildren.add(byteStringMicro);
        return this;
    }

    public BubbleMessage clearAction() {
        this.hasAction = false;
        this.action = ByteStringMicro.c;
        return this;
    }

    public boolean getActive() {
        return this.mActive;
    }

    public boolean hasFlags() {
        return this.hasFlags;
    }

    public BubbleMessage setFlags(final int flags) {
        this.hasFlags = true;
        this.flags = flags;
        return this;
    }

    /**
     * Called by c() once per tag 170. The null check and empty-list swap work as in addChildren.
     */
    public BubbleMessage addLabels(final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        if (this.mLabels.isEmpty()) {
            this.mLabels = new ArrayList<ByteStringMicro>();
        }
        this.mLabels.add(byteStringMicro);
        return this;
    }

    public BubbleMessage clearRank() {
        this.hasRank = false;
        this.mRank = 0;
        return this;
    }

    /**
     * Reads one option by position. The index must be below getOptionCount().
     */
    public ByteStringMicro getOption(final int index) {
        return this.options.get(index);
    }

    public boolean hasType() {
        return this.hasType;
    }

    public BubbleMessage setType(final int type) {
        this.hasType = true;
        this.type = type;
        return this;
    }

    /**
     * A null DetailInfo is silently ignored here and in setItem. In the byte-string lists, by
     * contrast, a null entry throws.
     */
    public BubbleMessage addItem(final DetailInfo detail) {
        if (detail == null) {
            return this;
        }
        if (this.items.isEmpty()) {
            this.items = new ArrayList<DetailInfo>();
        }
        this.items.add(detail);
        return this;
    }

    public BubbleMessage clearTitle() {
        this.hasTitle = false;
        this.title = ByteStringMicro.c;
        return this;
    }

    public int getOptionCount() {
        return this.options.size();
    }

    public boolean hasTarget() {
        return this.hasTarget;
    }

    public BubbleMessage setTarget(final ByteStringMicro target) {
        this.hasTarget = true;
        this.target = target;
        return this;
    }

    /**
     * Has no null test because a primitive long is boxed on add. The empty-list swap works as in
     * the other add methods.
     */
    public BubbleMessage addId(final long id) {
        if (this.ids.isEmpty()) {
            this.ids = new ArrayList<Long>();
        }
        this.ids.add(id);
        return this;
    }

    /**
     * Empties only the field-44 list. Field 29 keeps its value and flag.
     */
    public BubbleMessage clearNotes() {
        this.mNotes = Collections.emptyList();
        return this;
    }

    public List<ByteStringMicro> getOptions() {
        return this.options;
    }

    public boolean hasAction() {
        return this.hasAction;
    }

    public BubbleMessage setAction(final ByteStringMicro action) {
        this.hasAction = true;
        this.action = action;
        return this;
    }

    /**
     * Called by c() once per tag 162. Entries are written by i() in list order under field 20.
     */
    public BubbleMessage addTag(final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        if (this.mTags.isEmpty()) {
            this.mTags = new ArrayList<ByteStringMicro>();
        }
        this.mTags.add(byteStringMicro);
        return this;
    }

    public BubbleMessage clearDuration() {
        this.hasDuration = false;
        this.mDuration = 0;
        return this;
    }

    public boolean getEnabled() {
        return this.mEnabled;
    }

    public boolean hasRank() {
        return this.hasRank;
    }

    public BubbleMessage setRank(final int mRank) {
        this.hasRank = true;
        this.mRank = mRank;
        return this;
    }

    /**
     * Called by c() once per tag 442. Entries are written by i() in list order under field 55.
     */
    public BubbleMessage addGroup(final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        if (this.groups.isEmpty()) {
            this.groups = new ArrayList<ByteStringMicro>();
        }
        this.groups.add(byteStringMicro);
        return this;
    }

    public BubbleMessage clearOffset() {
        this.hasOffset = false;
        this.mOffset = 0;
        return this;
    }

    public ByteStringMicro getDescription() {
        return this.description;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public BubbleMessage setTitle(final ByteStringMicro title) {
        this.hasTitle = true;
        this.title = title;
        return this;
    }

    /**
     * Backs field 30, which c() fills from tag 242 and i() writes in list order.
     */
    public BubbleMessage addOption(final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        if (this.options.isEmpty()) {
            this.options = new ArrayList<ByteStringMicro>();
        }
        this.options.add(byteStringMicro);
        return this;
    }

    public ByteStringMicro getChild(final int index) {
        return this.mChildren.get(index);
    }

    public ByteStringMicro getBadge() {
        return this.badge;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    /**
     * Replaces an entry of the field-44 list in place. A null value throws NullPointerException,
     * and the index must be below getNoteCount().
     */
    public BubbleMessage setNotes(final int index, final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        this.mNotes.set(index, byteStringMicro);
        return this;
    }

    /**
     * Appends to field 44. It never touches the singular note of field 29, despite the similar
     * name.
     */
    public BubbleMessage addNote(final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        if (this.mNotes.isEmpty()) {
            this.mNotes = new ArrayList<ByteStringMicro>();
        }
        this.mNotes.add(byteStringMicro);
        return this;
    }

    public int getChildCount() {
        return this.mChildren.size();
    }

    public ByteStringMicro getHint() {
        return this.mHint;
    }

    public boolean hasOffset() {
        return this.hasOffset;
    }

    public BubbleMessage setDuration(final int mDuration) {
        this.hasDuration = true;
        this.mDuration = mDuration;
        return this;
    }

    /**
     * Calls every per-field clear in field order, then resets mCachedSize to -1 so that the next
     * a() recomputes. Lists are reassigned, not emptied in place, so lists taken earlier from the
     * getters keep their contents.
     */
    public final BubbleMessage clear() {
        this.clearTitle();
        this.clearDescription();
        this.clearIcon();
        this.clearType();
        this.clearPriority();
        this.clearLevel();
        this.clearItems();
        this.clearAction();
        this.clearTarget();
        this.clearUrl();
        this.clearImage();
        this.clearCount();
        this.clearDuration();
        this.clearColor();
        this.clearSize();
        this.clearVisible();
        this.clearClickable();
        this.clearTimestamp();
        this.clearFlags();
        this.clearTags();
        this.clearLabels();
        this.clearDismissable();
        this.clearFooter();
        this.clearBubble();
        this.clearWeight();
        this.clearRank();
        this.clearBadge();
        this.clearHint();
        this.clearNote();
        this.clearOptions();
        this.clearReady();
        this.clearMode();
        this.clearActive();
        this.clearExtra();
        this.clearBanner();
        this.clearHeader();
        this.clearSidebar();
        this.clearShadow();
        this.clearNotes();
        this.clearReserved();
        this.clearCover();
        this.clearThumb();
        this.clearOffset();
        this.clearMargin();
        this.clearBorder();
        this.clearEnabled();
        this.clearIds();
        this.clearGroups();
        this.clearChildren();
        this.mCachedSize = -1;
        return this;
    }

    public List<ByteStringMicro> getChildren() {
        return this.mChildren;
    }

    public int getFlags() {
        return this.flags;
    }

    /**
     * Requires only fields 1 and 4, so a message with a title and a type passes even if every
     * other field is absent. Only the flags are checked, so a title that equals the default value
     * still passes once setTitle has run.
     */
    public final boolean isInitialized() {
        return this.hasTitle && this.hasType;
    }

    public BubbleMessage setOffset(final int mOffset) {
        this.hasOffset = true;
        this.mOffset = mOffset;
        return this;
    }

    public BubbleMessage clearChildren() {
        this.mChildren = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getIcon() {
        return this.icon;
    }

    /**
     * Field 4, which isInitialized() requires together with the title.
     */
    public int getType() {
        return this.type;
    }

    public BubbleMessage clearIcon() {
        this.hasIcon = false;
        this.icon = ByteStringMicro.c;
        return this;
    }

    public int getLevel() {
        return this.mLevel;
    }

    public ByteStringMicro getTarget() {
        return this.target;
    }

    public BubbleMessage clearLevel() {
        this.hasLevel = false;
        this.mLevel = 0;
        return this;
    }

    /**
     * Returns null while field 40 is absent.
     */
    public LayoutMessage getBanner() {
        return this.mBanner;
    }

    public ByteStringMicro getAction() {
        return this.action;
    }

    public BubbleMessage clearBanner() {
        this.hasBanner = false;
        this.mBanner = null;
        return this;
    }

    public ByteStringMicro getShadow() {
        return this.shadow;
    }

    public int getRank() {
        return this.mRank;
    }

    /**
     * A null value throws NullPointerException. The index must be below getChildCount().
     */
    public BubbleMessage setChildren(final int index, final ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw null;
        }
        this.mChildren.set(index, byteStringMicro);
        return this;
    }

    public BubbleMessage clearShadow() {
        this.hasShadow = false;
        this.shadow = ByteStringMicro.c;
        return this;
    }

    public ByteStringMicro getExtra() {
        return this.extra;
    }

    public ByteStringMicro getTitle() {
        return this.title;
    }

    public BubbleMessage setIcon(final ByteStringMicro icon) {
        this.hasIcon = true;
        this.icon = icon;
        return this;
    }

    public BubbleMessage clearExtra() {
        this.hasExtra = false;
        this.extra = ByteStringMicro.c;
        return this;
    }

    public ByteStringMicro getLabel(final int index) {
        return this.mLabels.get(index);
    }

    /**
     * Overloads the no-argument getNote(). This one reads the field-44 list by position, while the
     * other returns the singular field 29.
     */
    public ByteStringMicro getNote(final int index) {
        return this.mNotes.get(index);
    }

    public BubbleMessage setLevel(final int mLevel) {
        this.hasLevel = true;
        this.mLevel = mLevel;
        return this;
    }

    public BubbleMessage clearLabels() {
        this.mLabels = Collections.emptyList();
        return this;
    }

    public int getLabelCount() {
        return this.mLabels.size();
    }

    public int getNoteCount() {
        return this.mNotes.size();
    }

    /**
     * A null argument clears field 40 through clearBanner(), as with setHeader and setSidebar. Any
     * other value is stored by reference.
     */
    public BubbleMessage setBanner(final LayoutMessage banner) {
        if (banner == null) {
            return this.clearBanner();
        }
        this.hasBanner = true;
        this.mBanner = banner;
        return this;
    }

    public BubbleMessage clearWeight() {
        this.hasWeight = false;
        this.mWeight = 0;
        return this;
    }

    public List<ByteStringMicro> getLabels() {
        return this.mLabels;
    }

    public List<ByteStringMicro> getNotes() {
        return this.mNotes;
    }

    public BubbleMessage setShadow(final ByteStringMicro shadow) {
        this.hasShadow = true;
        this.shadow = shadow;
        return this;
    }
}
