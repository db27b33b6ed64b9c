package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * A flat message of fourteen optional fields, each byte string or int. Its has flag alone decides
 * whether the field is sized and written.
 */
public final class ItemInfo extends MessageMicro {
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
   * Defaults to -1 rather than 0, and clearLevel restores -1, so getLevel returns -1 when unset.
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
   * -1 means not yet computed. Setters and the single-field clear methods leave it untouched, and
   * only clear() resets it. a() can therefore return a figure from before later changes.
   */
  public int serializedSize = -1;

  public static ItemInfo parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    return new ItemInfo().c(paramCodedInputStreamMicro);
  }

  public static ItemInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferMicroException
  {
    return (ItemInfo)new ItemInfo().d(paramArrayOfByte);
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
    if (this.serializedSize < 0)
      b();
    return this.serializedSize;
  }

  /**
   * No field is required, so this needs no check.
   */
  public final boolean isAlwaysInitialized()
  {
    return true;
  }

  // Computes and caches the serialized size.
  @Override
  public int b()
  {
    int i = 0;
    // Must cover the same fields with the same encodings as i(). Otherwise the cached size no
    // longer matches the bytes written.
    if (hasName())
      i += CodedOutputStreamMicro.f(1, getName());
    if (hasUrl())
      i += CodedOutputStreamMicro.f(2, getUrl());
    if (hasCount())
      i += CodedOutputStreamMicro.t(3, getCount());
    if (hasDesc())
      i += CodedOutputStreamMicro.f(4, getDesc());
    if (hasExtra())
      i += CodedOutputStreamMicro.f(5, getExtra());
    if (hasLevel())
      i += CodedOutputStreamMicro.t(6, getLevel());
    if (hasTag())
      i += CodedOutputStreamMicro.f(7, getTag());
    if (hasStatus())
      i += CodedOutputStreamMicro.t(8, getStatus());
    if (hasIcon())
      i += CodedOutputStreamMicro.f(9, getIcon());
    if (hasRank())
      i += CodedOutputStreamMicro.t(10, getRank());
    if (hasLink())
      i += CodedOutputStreamMicro.f(11, getLink());
    if (hasType())
      i += CodedOutputStreamMicro.t(12, getType());
    if (hasCover())
      i += CodedOutputStreamMicro.f(13, getCover());
    if (hasExt())
      i += CodedOutputStreamMicro.f(14, getExt());
    this.serializedSize = i;
    return i;
  }

  // Reads fields until the end of input or a tag that cannot be skipped.
  @Override
  public ItemInfo c(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    while (true)
    {
      int i = paramCodedInputStreamMicro.H();
      // Each case is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2,
      // 24 is field 3 varint, 48 is field 6 varint, and 114 is field 14 (14 << 3 | 2). A repeated
      // tag overwrites the earlier value.
      switch (i)
      {
      // default sits above case 0 and falls into it. A tag that f cannot skip ends the read just
      // as tag 0 does, while a skipped tag loops on.
      default:
        if (f(paramCodedInputStreamMicro, i))
          break;
      case 0:
        return this;
      case 10:
        setName(paramCodedInputStreamMicro.l());
        break;
      case 18:
        setUrl(paramCodedInputStreamMicro.l());
        break;
      case 24:
        setCount(paramCodedInputStreamMicro.s());
        break;
      case 34:
        setDesc(paramCodedInputStreamMicro.l());
        break;
      case 42:
        setExtra(paramCodedInputStreamMicro.l());
        break;
      case 48:
        setLevel(paramCodedInputStreamMicro.s());
        break;
      case 58:
        setTag(paramCodedInputStreamMicro.l());
        break;
      case 64:
        setStatus(paramCodedInputStreamMicro.s());
        break;
      case 74:
        setIcon(paramCodedInputStreamMicro.l());
        break;
      case 80:
        setRank(paramCodedInputStreamMicro.s());
        break;
      case 90:
        setLink(paramCodedInputStreamMicro.l());
        break;
      case 96:
        setType(paramCodedInputStreamMicro.s());
        break;
      case 106:
        setCover(paramCodedInputStreamMicro.l());
        break;
      case 114:
        setExt(paramCodedInputStreamMicro.l());
      }
    }
  }

  /**
   * Setters raise the has flag even when the value equals the default, so that value is still
   * written.
   */
  public ItemInfo setName(ByteStringMicro paramByteStringMicro)
  {
    this.hasName = true;
    this.name = paramByteStringMicro;
    return this;
  }

  public ItemInfo setUrl(ByteStringMicro paramByteStringMicro)
  {
    this.hasUrl = true;
    this.url = paramByteStringMicro;
    return this;
  }

  public ItemInfo setCount(int paramInt)
  {
    this.hasCount = true;
    this.count = paramInt;
    return this;
  }

  public ItemInfo setDesc(ByteStringMicro paramByteStringMicro)
  {
    this.hasDesc = true;
    this.desc = paramByteStringMicro;
    return this;
  }

  public ItemInfo setExtra(ByteStringMicro paramByteStringMicro)
  {
    this.hasExtra = true;
    this.extra = paramByteStringMicro;
    return this;
  }

  public ItemInfo setLevel(int paramInt)
  {
    this.hasLevel = true;
    this.level = paramInt;
    return this;
  }

  public ItemInfo setTag(ByteStringMicro paramByteStringMicro)
  {
    this.hasTag = true;
    this.tag = paramByteStringMicro;
    return this;
  }

  public ItemInfo setStatus(int paramInt)
  {
    this.hasStatus = true;
    this.status = paramInt;
    return this;
  }

  public ItemInfo setIcon(ByteStringMicro paramByteStringMicro)
  {
    this.hasIcon = true;
    this.icon = paramByteStringMicro;
    return this;
  }

  public ItemInfo setRank(int paramInt)
  {
    this.hasRank = true;
    this.rank = paramInt;
    return this;
  }

  public ItemInfo setLink(ByteStringMicro paramByteStringMicro)
  {
    this.hasLink = true;
    this.link = paramByteStringMicro;
    return this;
  }

  public ItemInfo setType(int paramInt)
  {
    this.hasType = true;
    this.type = paramInt;
    return this;
  }

  public ItemInfo setCover(ByteStringMicro paramByteStringMicro)
  {
    this.hasCover = true;
    this.cover = paramByteStringMicro;
    return this;
  }

  public ItemInfo setExt(ByteStringMicro paramByteStringMicro)
  {
    this.hasExt = true;
    this.ext = paramByteStringMicro;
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

  /**
   * Resets every field to its default and drops the size cache. level goes back to -1, not 0.
   */
  public final ItemInfo clear()
  {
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
  public void i(CodedOutputStreamMicro paramCodedOutputStreamMicro)
    throws IOException
  {
    // Fields are written in field-number order, the same order b() sums them in.
    if (hasName())
      paramCodedOutputStreamMicro.d0(1, getName());
    if (hasUrl())
      paramCodedOutputStreamMicro.d0(2, getUrl());
    if (hasCount())
      paramCodedOutputStreamMicro.r0(3, getCount());
    if (hasDesc())
      paramCodedOutputStreamMicro.d0(4, getDesc());
    if (hasExtra())
      paramCodedOutputStreamMicro.d0(5, getExtra());
    if (hasLevel())
      paramCodedOutputStreamMicro.r0(6, getLevel());
    if (hasTag())
      paramCodedOutputStreamMicro.d0(7, getTag());
    if (hasStatus())
      paramCodedOutputStreamMicro.r0(8, getStatus());
    if (hasIcon())
      paramCodedOutputStreamMicro.d0(9, getIcon());
    if (hasRank())
      paramCodedOutputStreamMicro.r0(10, getRank());
    if (hasLink())
      paramCodedOutputStreamMicro.d0(11, getLink());
    if (hasType())
      paramCodedOutputStreamMicro.r0(12, getType());
    if (hasCover())
      paramCodedOutputStreamMicro.d0(13, getCover());
    if (hasExt())
      paramCodedOutputStreamMicro.d0(14, getExt());
  }
}
