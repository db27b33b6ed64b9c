/*
 * Holds one message of eight optional fields and converts it to and from the protobuf micro wire
 * format; each field is a value paired with a has-flag. Setters raise the flag and store the
 * value, and clear methods drop the flag and restore the declared default. Only flagged fields are
 * counted by b() and written by i(). Parsing through parseFrom or c() fills a fresh instance
 * through those same setters, so a tag that appears twice keeps its later value.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DetailInfo extends MessageMicro {
  /**
   * These numbers match the literals passed in b() and i() and folded into the case labels of c(),
   * none of which read the constants, so a renumbered field has to change in all four places.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 2;
  public static final int HEADER_FIELD_NUMBER = 3;
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int PAYLOAD_FIELD_NUMBER = 5;
  public static final int LABEL_FIELD_NUMBER = 6;
  public static final int WEIGHT_FIELD_NUMBER = 7;
  public static final int FOOTER_FIELD_NUMBER = 8;
  /**
   * Getters return the value field whatever the flag says, so an unset field reads as its default;
   * the fields are public, and a value assigned without raising its flag is left out of b() and
   * i().
   */
  public boolean hasCode;
  public int code_ = 0;
  public boolean hasVersion;
  public int version_ = 0;
  public boolean hasHeader;
  /**
   * Stays null until set; setHeader and setFooter turn a null argument into a clear, so through
   * the setters a raised flag always comes with a non-null message.
   */
  public RangeMessage header_ = null;
  public boolean hasCount;
  public int count_ = 0;
  public boolean hasPayload;
  public ByteStringMicro payload_ = ByteStringMicro.c;
  public boolean hasLabel;
  public ByteStringMicro label_ = ByteStringMicro.c;
  public boolean hasWeight;
  public int weight_ = 0;
  public boolean hasFooter;
  public RangeMessage footer_ = null;
  public int cachedSize = -1;

  public static DetailInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new DetailInfo().c(input);
  }

  public static DetailInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (DetailInfo)new DetailInfo().d(data);
  }

  public boolean hasCode()
  {
    return this.hasCode;
  }

  public int getCode()
  {
    return this.code_;
  }

  public boolean hasVersion()
  {
    return this.hasVersion;
  }

  public int getVersion()
  {
    return this.version_;
  }

  public boolean hasHeader()
  {
    return this.hasHeader;
  }

  public RangeMessage getHeader()
  {
    return this.header_;
  }

  public boolean hasCount()
  {
    return this.hasCount;
  }

  public int getCount()
  {
    return this.count_;
  }

  public boolean hasPayload()
  {
    return this.hasPayload;
  }

  public ByteStringMicro getPayload()
  {
    return this.payload_;
  }

  public boolean hasLabel()
  {
    return this.hasLabel;
  }

  public ByteStringMicro getLabel()
  {
    return this.label_;
  }

  public boolean hasWeight()
  {
    return this.hasWeight;
  }

  public int getWeight()
  {
    return this.weight_;
  }

  public boolean hasFooter()
  {
    return this.hasFooter;
  }

  public RangeMessage getFooter()
  {
    return this.footer_;
  }

  // Cached serialized size, computed on first use.
  @Override
  public int a()
  {
    // Only the first call, or the first after clear(), runs b(); setters do not reset cachedSize,
    // so after a field changes a() keeps the earlier total until b() is called again.
    if (this.cachedSize < 0)
      b();
    return this.cachedSize;
  }

  // Computes and caches the serialized size.
  @Override
  public int b()
  {
    int size = 0;
    // The int fields go through t, the nested messages through x and the byte strings through f,
    // matching r0, v0 and d0 in i(); with no flag raised the total stays 0.
    if (hasCode())
      size += CodedOutputStreamMicro.t(1, getCode());
    if (hasVersion())
      size += CodedOutputStreamMicro.t(2, getVersion());
    if (hasHeader())
      size += CodedOutputStreamMicro.x(3, getHeader());
    if (hasCount())
      size += CodedOutputStreamMicro.t(4, getCount());
    if (hasPayload())
      size += CodedOutputStreamMicro.f(5, getPayload());
    if (hasLabel())
      size += CodedOutputStreamMicro.f(6, getLabel());
    if (hasWeight())
      size += CodedOutputStreamMicro.t(7, getWeight());
    if (hasFooter())
      size += CodedOutputStreamMicro.x(8, getFooter());
    this.cachedSize = size;
    return size;
  }

  public final boolean checkNestedInitialized()
  {
    // Looks only at the two nested messages: an absent header or footer passes, a present one must
    // report isInitialized() true, and no scalar or byte field is checked.
    if ((hasHeader()) && (!getHeader().isInitialized()))
      return false;
    return (!hasFooter()) || (getFooter().isInitialized());
  }

  // Reads fields until the end of input or a tag that cannot be skipped.
  @Override
  public DetailInfo c(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Case labels are protobuf tags, field number times eight plus wire type: 8 is field 1 as a
      // varint (1*8+0), 26 is field 3 length-delimited (3*8+2), 66 is field 8 (8*8+2).
      int tag = input.H();
      switch (tag)
      {
      // Sits above case 0 with no break after its if, so a false result from f(input, tag) falls
      // into case 0 and returns the fields read so far, while a true result goes on to the next
      // tag.
      default:
        if (f(input, tag))
          break;
      case 0:
        return this;
      case 8:
        setCode(input.s());
        break;
      case 16:
        setVersion(input.s());
        break;
      case 26:
        // A new RangeMessage is built per occurrence, so a second header tag replaces the first
        // instead of merging into it.
        RangeMessage header = new RangeMessage();
        input.u(header);
        setHeader(header);
        break;
      case 32:
        setCount(input.s());
        break;
      case 42:
        setPayload(input.l());
        break;
      case 50:
        setLabel(input.l());
        break;
      case 56:
        setWeight(input.s());
        break;
      case 66:
        RangeMessage footer = new RangeMessage();
        input.u(footer);
        setFooter(footer);
      }
    }
  }

  public DetailInfo setCode(int value)
  {
    this.hasCode = true;
    this.code_ = value;
    return this;
  }

  public DetailInfo setVersion(int value)
  {
    this.hasVersion = true;
    this.version_ = value;
    return this;
  }

  public DetailInfo setHeader(RangeMessage value)
  {
    if (value == null)
      return clearHeader();
    this.hasHeader = true;
    this.header_ = value;
    return this;
  }

  public DetailInfo setCount(int value)
  {
    this.hasCount = true;
    this.count_ = value;
    return this;
  }

  public DetailInfo setPayload(ByteStringMicro value)
  {
    this.hasPayload = true;
    this.payload_ = value;
    return this;
  }

  public DetailInfo setLabel(ByteStringMicro value)
  {
    this.hasLabel = true;
    this.label_ = value;
    return this;
  }

  public DetailInfo setWeight(int value)
  {
    this.hasWeight = true;
    this.weight_ = value;
    return this;
  }

  public DetailInfo setFooter(RangeMessage value)
  {
    if (value == null)
      return clearFooter();
    this.hasFooter = true;
    this.footer_ = value;
    return this;
  }

  public DetailInfo clearCode()
  {
    this.hasCode = false;
    this.code_ = 0;
    return this;
  }

  public DetailInfo clearVersion()
  {
    this.hasVersion = false;
    this.version_ = 0;
    return this;
  }

  public DetailInfo clearHeader()
  {
    this.hasHeader = false;
    this.header_ = null;
    return this;
  }

  public DetailInfo clearCount()
  {
    this.hasCount = false;
    this.count_ = 0;
    return this;
  }

  public DetailInfo clearPayload()
  {
    this.hasPayload = false;
    this.payload_ = ByteStringMicro.c;
    return this;
  }

  public DetailInfo clearLabel()
  {
    this.hasLabel = false;
    this.label_ = ByteStringMicro.c;
    return this;
  }

  public DetailInfo clearWeight()
  {
    this.hasWeight = false;
    this.weight_ = 0;
    return this;
  }

  public DetailInfo clearFooter()
  {
    this.hasFooter = false;
    this.footer_ = null;
    return this;
  }

  public final DetailInfo clear()
  {
    // Runs every field's clear method and then drops the cached size, so the next a() recomputes
    // and gets 0.
    clearCode();
    clearVersion();
    clearHeader();
    clearCount();
    clearPayload();
    clearLabel();
    clearWeight();
    clearFooter();
    this.cachedSize = -1;
    return this;
  }

  // Writes the fields that are set.
  @Override
  public void i(CodedOutputStreamMicro output)
    throws IOException
  {
    // Uses the same flags and ascending field order as b(); a field added to one of the two
    // methods has to be added to the other for the counted size to match the output.
    if (hasCode())
      output.r0(1, getCode());
    if (hasVersion())
      output.r0(2, getVersion());
    if (hasHeader())
      output.v0(3, getHeader());
    if (hasCount())
      output.r0(4, getCount());
    if (hasPayload())
      output.d0(5, getPayload());
    if (hasLabel())
      output.d0(6, getLabel());
    if (hasWeight())
      output.r0(7, getWeight());
    if (hasFooter())
      output.v0(8, getFooter());
  }
}
