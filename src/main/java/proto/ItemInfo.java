/*
 * Holds one message of fourteen optional fields, nine byte strings and five ints, each paired with
 * a has-flag, and converts it to and from the protobuf micro wire format. The setters and clear
 * methods keep each flag in step with its value, and c() fills fields only through the setters.
 * b() and i() walk the same fourteen fields in ascending number and include only flagged ones. A
 * parse starts from a fresh instance, and a tag that repeats keeps its later value.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ItemInfo extends MessageMicro {
  /**
   * Field numbers 1 to 14 appear as literals in b(), c() and i() rather than through these
   * constants, so renumbering needs every one of those places changed together.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int DESC_FIELD_NUMBER = 4;
  public static final int EXTRA_FIELD_NUMBER = 5;
  public static final int LEVEL_FIELD_NUMBER = 6;
  public static final int TAG_FIELD_NUMBER = 7;
  public static final int STATUS_FIELD_NUMBER = 8;
  public static final int ICON_FIELD_NUMBER = 9;
  public static final int RANK_FIELD_NUMBER = 10;
  public static final int LINK_FIELD_NUMBER = 11;
  public static final int TYPE_FIELD_NUMBER = 12;
  public static final int COVER_FIELD_NUMBER = 13;
  public static final int EXT_FIELD_NUMBER = 14;
  /**
   * Flags and values are public; a value assigned without its flag is skipped by b() and i(), and
   * getters return the value field whether or not the flag is set.
   */
  public boolean hasName;
  public ByteStringMicro name = ByteStringMicro.c;
  public boolean hasUrl;
  public ByteStringMicro url = ByteStringMicro.c;
  public boolean hasCount;
  public int count = 0;
  public boolean hasDesc;
  public ByteStringMicro desc = ByteStringMicro.c;
  public boolean hasExtra;
  public ByteStringMicro extra = ByteStringMicro.c;
  public boolean hasLevel;
  /**
   * level alone starts at -1 rather than 0, and clearLevel restores -1, so an unset level reads as
   * -1 while every other unset int reads as 0.
   */
  public int level = -1;
  public boolean hasTag;
  public ByteStringMicro tag = ByteStringMicro.c;
  public boolean hasStatus;
  public int status = 0;
  public boolean hasIcon;
  public ByteStringMicro icon = ByteStringMicro.c;
  public boolean hasRank;
  public int rank = 0;
  public boolean hasLink;
  public ByteStringMicro link = ByteStringMicro.c;
  public boolean hasType;
  public int type = 0;
  public boolean hasCover;
  public ByteStringMicro cover = ByteStringMicro.c;
  public boolean hasExt;
  public ByteStringMicro ext = ByteStringMicro.c;
  /**
   * Negative means not yet computed; only clear() puts it back to -1.
   */
  public int serializedSize = -1;

  public static ItemInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Starts from a new instance and returns the same object c() filled, so nothing from an
    // earlier parse is carried over.
    return new ItemInfo().c(input);
  }

  public static ItemInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (ItemInfo)new ItemInfo().d(data);
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public ByteStringMicro getName()
  {
    return this.name;
  }

  public boolean hasUrl()
  {
    return this.hasUrl;
  }

  public ByteStringMicro getUrl()
  {
    return this.url;
  }

  public boolean hasCount()
  {
    return this.hasCount;
  }

  public int getCount()
  {
    return this.count;
  }

  public boolean hasDesc()
  {
    return this.hasDesc;
  }

  public ByteStringMicro getDesc()
  {
    return this.desc;
  }

  public boolean hasExtra()
  {
    return this.hasExtra;
  }

  public ByteStringMicro getExtra()
  {
    return this.extra;
  }

  public boolean hasLevel()
  {
    return this.hasLevel;
  }

  public int getLevel()
  {
    return this.level;
  }

  public boolean hasTag()
  {
    return this.hasTag;
  }

  public ByteStringMicro getTag()
  {
    return this.tag;
  }

  public boolean hasStatus()
  {
    return this.hasStatus;
  }

  public int getStatus()
  {
    return this.status;
  }

  public boolean hasIcon()
  {
    return this.hasIcon;
  }

  public ByteStringMicro getIcon()
  {
    return this.icon;
  }

  public boolean hasRank()
  {
    return this.hasRank;
  }

  public int getRank()
  {
    return this.rank;
  }

  public boolean hasLink()
  {
    return this.hasLink;
  }

  public ByteStringMicro getLink()
  {
    return this.link;
  }

  public boolean hasType()
  {
    return this.hasType;
  }

  public int getType()
  {
    return this.type;
  }

  public boolean hasCover()
  {
    return this.hasCover;
  }

  public ByteStringMicro getCover()
  {
    return this.cover;
  }

  public boolean hasExt()
  {
    return this.hasExt;
  }

  public ByteStringMicro getExt()
  {
    return this.ext;
  }

  // Cached serialized size, computed on first use.
  @Override
  public int a()
  {
    // Calls b() only while the cache is negative; setters leave it untouched, so after a field
    // changes a() returns the earlier total until b() or clear() runs.
    if (this.serializedSize < 0)
      b();
    return this.serializedSize;
  }

  /**
   * Returns true without looking at any field; unlike DetailInfo, this message holds no nested
   * messages to check.
   */
  public final boolean isAlwaysInitialized()
  {
    return true;
  }

  // Computes and caches the serialized size.
  @Override
  public int b()
  {
    int size = 0;
    // Byte-string fields go through f and int fields through t, the same split as d0 and r0 in
    // i(); with no flag raised the total is 0.
    if (hasName())
      size += CodedOutputStreamMicro.f(1, getName());
    if (hasUrl())
      size += CodedOutputStreamMicro.f(2, getUrl());
    if (hasCount())
      size += CodedOutputStreamMicro.t(3, getCount());
    if (hasDesc())
      size += CodedOutputStreamMicro.f(4, getDesc());
    if (hasExtra())
      size += CodedOutputStreamMicro.f(5, getExtra());
    // Counted whenever hasLevel is true, even for -1, so setLevel(-1) grows the size although
    // getLevel() returns the same -1 as before.
    if (hasLevel())
      size += CodedOutputStreamMicro.t(6, getLevel());
    if (hasTag())
      size += CodedOutputStreamMicro.f(7, getTag());
    if (hasStatus())
      size += CodedOutputStreamMicro.t(8, getStatus());
    if (hasIcon())
      size += CodedOutputStreamMicro.f(9, getIcon());
    if (hasRank())
      size += CodedOutputStreamMicro.t(10, getRank());
    if (hasLink())
      size += CodedOutputStreamMicro.f(11, getLink());
    if (hasType())
      size += CodedOutputStreamMicro.t(12, getType());
    if (hasCover())
      size += CodedOutputStreamMicro.f(13, getCover());
    if (hasExt())
      size += CodedOutputStreamMicro.f(14, getExt());
    this.serializedSize = size;
    return size;
  }

  // Reads fields until the end of input or a tag that cannot be skipped.
  @Override
  public ItemInfo c(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Case labels are field number times eight plus wire type: 10 is field 1 length-delimited
      // (1*8+2), 24 is field 3 as a varint (3*8+0), 48 is field 6 (6*8+0) and 114 is field 14
      // (14*8+2).
      int tag = input.H();
      switch (tag)
      {
      // Because default precedes case 0 with no break after its if, a false result from f(input,
      // tag) falls into case 0 and ends the parse with the fields read so far; a true result
      // continues the loop.
      default:
        if (f(input, tag))
          break;
      case 0:
        return this;
      // Every case goes through its setter, so a field that occurs twice keeps the later value and
      // its flag stays raised.
      case 10:
        setName(input.l());
        break;
      case 18:
        setUrl(input.l());
        break;
      case 24:
        setCount(input.s());
        break;
      case 34:
        setDesc(input.l());
        break;
      case 42:
        setExtra(input.l());
        break;
      case 48:
        setLevel(input.s());
        break;
      case 58:
        setTag(input.l());
        break;
      case 64:
        setStatus(input.s());
        break;
      case 74:
        setIcon(input.l());
        break;
      case 80:
        setRank(input.s());
        break;
      case 90:
        setLink(input.l());
        break;
      case 96:
        setType(input.s());
        break;
      case 106:
        setCover(input.l());
        break;
      case 114:
        // As the last case it needs no break; control leaves the switch and the loop reads the
        // next tag.
        setExt(input.l());
      }
    }
  }

  public ItemInfo setName(ByteStringMicro value)
  {
    this.hasName = true;
    this.name = value;
    return this;
  }

  public ItemInfo setUrl(ByteStringMicro value)
  {
    this.hasUrl = true;
    this.url = value;
    return this;
  }

  public ItemInfo setCount(int value)
  {
    this.hasCount = true;
    this.count = value;
    return this;
  }

  public ItemInfo setDesc(ByteStringMicro value)
  {
    this.hasDesc = true;
    this.desc = value;
    return this;
  }

  public ItemInfo setExtra(ByteStringMicro value)
  {
    this.hasExtra = true;
    this.extra = value;
    return this;
  }

  public ItemInfo setLevel(int value)
  {
    this.hasLevel = true;
    this.level = value;
    return this;
  }

  public ItemInfo setTag(ByteStringMicro value)
  {
    this.hasTag = true;
    this.tag = value;
    return this;
  }

  public ItemInfo setStatus(int value)
  {
    this.hasStatus = true;
    this.status = value;
    return this;
  }

  public ItemInfo setIcon(ByteStringMicro value)
  {
    this.hasIcon = true;
    this.icon = value;
    return this;
  }

  public ItemInfo setRank(int value)
  {
    this.hasRank = true;
    this.rank = value;
    return this;
  }

  public ItemInfo setLink(ByteStringMicro value)
  {
    this.hasLink = true;
    this.link = value;
    return this;
  }

  public ItemInfo setType(int value)
  {
    this.hasType = true;
    this.type = value;
    return this;
  }

  public ItemInfo setCover(ByteStringMicro value)
  {
    this.hasCover = true;
    this.cover = value;
    return this;
  }

  public ItemInfo setExt(ByteStringMicro value)
  {
    this.hasExt = true;
    this.ext = value;
    return this;
  }

  public ItemInfo clearName()
  {
    this.hasName = false;
    this.name = ByteStringMicro.c;
    return this;
  }

  public ItemInfo clearUrl()
  {
    this.hasUrl = false;
    this.url = ByteStringMicro.c;
    return this;
  }

  public ItemInfo clearCount()
  {
    this.hasCount = false;
    this.count = 0;
    return this;
  }

  public ItemInfo clearDesc()
  {
    this.hasDesc = false;
    this.desc = ByteStringMicro.c;
    return this;
  }

  public ItemInfo clearExtra()
  {
    this.hasExtra = false;
    this.extra = ByteStringMicro.c;
    return this;
  }

  public ItemInfo clearLevel()
  {
    this.hasLevel = false;
    this.level = -1;
    return this;
  }

  public ItemInfo clearTag()
  {
    this.hasTag = false;
    this.tag = ByteStringMicro.c;
    return this;
  }

  public ItemInfo clearStatus()
  {
    this.hasStatus = false;
    this.status = 0;
    return this;
  }

  public ItemInfo clearIcon()
  {
    this.hasIcon = false;
    this.icon = ByteStringMicro.c;
    return this;
  }

  public ItemInfo clearRank()
  {
    this.hasRank = false;
    this.rank = 0;
    return this;
  }

  public ItemInfo clearLink()
  {
    this.hasLink = false;
    this.link = ByteStringMicro.c;
    return this;
  }

  public ItemInfo clearType()
  {
    this.hasType = false;
    this.type = 0;
    return this;
  }

  public ItemInfo clearCover()
  {
    this.hasCover = false;
    this.cover = ByteStringMicro.c;
    return this;
  }

  public ItemInfo clearExt()
  {
    this.hasExt = false;
    this.ext = ByteStringMicro.c;
    return this;
  }

  public final ItemInfo clear()
  {
    // Resets each field to its declared default, including -1 for level, then drops the cached
    // size so the next a() recomputes it and gets 0.
    clearName();
    clearUrl();
    clearCount();
    clearDesc();
    clearExtra();
    clearLevel();
    clearTag();
    clearStatus();
    clearIcon();
    clearRank();
    clearLink();
    clearType();
    clearCover();
    clearExt();
    this.serializedSize = -1;
    return this;
  }

  // Writes the fields that are set.
  @Override
  public void i(CodedOutputStreamMicro output)
    throws IOException
  {
    // Uses the same flags and ascending field order as b(); a field added to one of the two
    // methods has to be added to the other for the counted size to match the output.
    if (hasName())
      output.d0(1, getName());
    if (hasUrl())
      output.d0(2, getUrl());
    if (hasCount())
      output.r0(3, getCount());
    if (hasDesc())
      output.d0(4, getDesc());
    if (hasExtra())
      output.d0(5, getExtra());
    if (hasLevel())
      output.r0(6, getLevel());
    if (hasTag())
      output.d0(7, getTag());
    if (hasStatus())
      output.r0(8, getStatus());
    if (hasIcon())
      output.d0(9, getIcon());
    if (hasRank())
      output.r0(10, getRank());
    if (hasLink())
      output.d0(11, getLink());
    if (hasType())
      output.r0(12, getType());
    if (hasCover())
      output.d0(13, getCover());
    if (hasExt())
      output.d0(14, getExt());
  }
}
