/*
 * Holds one event message of seven optional fields, with a has-flag per field, and converts it to
 * and from the protobuf micro wire format. Two of the fields are nested messages and two are
 * strings. Setters raise the flag, clear methods restore the declared default, and b() and i()
 * include only flagged fields in ascending number. Unlike the other messages here, it has a check,
 * isRequiredInitialized, that needs the inquiry config and the event type present.
 */
package proto;

import com.baidu.entity.pb.UgcEventInquiryConfig;
import com.baidu.entity.pb.UgcExtInfo;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UgcEventInfo extends MessageMicro {
  /**
   * Numbers 1 to 7 appear as literals in b(), c() and i(), not through these constants, so a
   * renumbering must touch each place.
   */
  public static final int INQUIRY_CONFIG_FIELD_NUMBER = 1;
  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  public static final int EVENT_NAME_FIELD_NUMBER = 3;
  public static final int EVENT_STATUS_FIELD_NUMBER = 4;
  public static final int EVENT_LEVEL_FIELD_NUMBER = 5;
  public static final int EXT_INFO_FIELD_NUMBER = 6;
  public static final int EVENT_KEY_FIELD_NUMBER = 7;
  public boolean hasInquiryConfig;
  /**
   * Through setInquiryConfig and setExtInfo a raised flag always comes with a non-null message,
   * because a null argument becomes a clear; isRequiredInitialized depends on this when it calls
   * getInquiryConfig().
   */
  public UgcEventInquiryConfig inquiryConfig = null;
  public boolean hasEventType;
  public int eventType = 0;
  public boolean hasEventName;
  /**
   * The two string fields start as "" and return to "" on clear; they are sized through J and
   * written through N0.
   */
  public String eventName = "";
  public boolean hasEventStatus;
  public int eventStatus = 0;
  public boolean hasEventLevel;
  public int eventLevel = 0;
  public boolean hasExtInfo;
  public UgcExtInfo extInfo = null;
  public boolean hasEventKey;
  public String eventKey = "";
  public int serializedSize = -1;

  public static UgcEventInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new UgcEventInfo().c(input);
  }

  public static UgcEventInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (UgcEventInfo)new UgcEventInfo().d(data);
  }

  public boolean hasInquiryConfig()
  {
    return this.hasInquiryConfig;
  }

  public UgcEventInquiryConfig getInquiryConfig()
  {
    return this.inquiryConfig;
  }

  public boolean hasEventType()
  {
    return this.hasEventType;
  }

  public int getEventType()
  {
    return this.eventType;
  }

  public boolean hasEventName()
  {
    return this.hasEventName;
  }

  public String getEventName()
  {
    return this.eventName;
  }

  public boolean hasEventStatus()
  {
    return this.hasEventStatus;
  }

  public int getEventStatus()
  {
    return this.eventStatus;
  }

  public boolean hasEventLevel()
  {
    return this.hasEventLevel;
  }

  public int getEventLevel()
  {
    return this.eventLevel;
  }

  public boolean hasExtInfo()
  {
    return this.hasExtInfo;
  }

  public UgcExtInfo getExtInfo()
  {
    return this.extInfo;
  }

  public boolean hasEventKey()
  {
    return this.hasEventKey;
  }

  public String getEventKey()
  {
    return this.eventKey;
  }

  // Cached serialized size, computed on first use.
  @Override
  public int a()
  {
    // Setters leave serializedSize untouched, so after a field changes this returns the earlier
    // total until b() or clear() runs.
    if (this.serializedSize < 0)
      b();
    return this.serializedSize;
  }

  // Computes and caches the serialized size.
  @Override
  public int b()
  {
    int size = 0;
    // size is still 0 here, so the plain assignment gives the same total that += would.
    if (hasInquiryConfig())
      size = CodedOutputStreamMicro.x(1, getInquiryConfig());
    if (hasEventType())
      size += CodedOutputStreamMicro.t(2, getEventType());
    if (hasEventName())
      size += CodedOutputStreamMicro.J(3, getEventName());
    if (hasEventStatus())
      size += CodedOutputStreamMicro.t(4, getEventStatus());
    if (hasEventLevel())
      size += CodedOutputStreamMicro.t(5, getEventLevel());
    if (hasExtInfo())
      size += CodedOutputStreamMicro.x(6, getExtInfo());
    if (hasEventKey())
      size += CodedOutputStreamMicro.J(7, getEventKey());
    this.serializedSize = size;
    return size;
  }

  public final boolean isRequiredInitialized()
  {
    // Fails first on the two required flags, then on an inquiry config that is not initialized;
    // extInfo is checked only when present. For example, a message with only eventType set returns
    // false at the first test.
    if (!hasInquiryConfig)
      return false;
    if (!hasEventType)
      return false;
    if (!getInquiryConfig().isInitialized())
      return false;
    if ((hasExtInfo()) && (!getExtInfo().isInitialized()))
      return false;
    return true;
  }

  // Reads fields until the end of input or a tag that cannot be skipped.
  @Override
  public UgcEventInfo c(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Case labels are field number times eight plus wire type: 10 is field 1 length-delimited
      // (1*8+2), 16 is field 2 as a varint (2*8+0), 40 is field 5 (5*8+0) and 58 is field 7
      // (7*8+2).
      int tag = input.H();
      switch (tag)
      {
      // A false result from f(input, tag) falls into case 0 and returns the partly read message; a
      // true result goes on to the next tag.
      default:
        if (f(input, tag))
          break;
      case 0:
        return this;
      case 10:
        // A new config is built for each occurrence, so a repeated field 1 replaces the earlier
        // config instead of merging into it.
        UgcEventInquiryConfig config = new UgcEventInquiryConfig();
        input.u(config);
        setInquiryConfig(config);
        break;
      case 16:
        setEventType(input.s());
        break;
      case 26:
        setEventName(input.G());
        break;
      case 32:
        setEventStatus(input.s());
        break;
      case 40:
        setEventLevel(input.s());
        break;
      case 50:
        UgcExtInfo ext = new UgcExtInfo();
        input.u(ext);
        setExtInfo(ext);
        break;
      case 58:
        // Being the last case it needs no break to get back to the loop.
        setEventKey(input.G());
      }
    }
  }

  public UgcEventInfo setInquiryConfig(UgcEventInquiryConfig value)
  {
    if (value == null)
      return clearInquiryConfig();
    this.hasInquiryConfig = true;
    this.inquiryConfig = value;
    return this;
  }

  public UgcEventInfo setEventType(int value)
  {
    this.hasEventType = true;
    this.eventType = value;
    return this;
  }

  public UgcEventInfo setEventName(String value)
  {
    this.hasEventName = true;
    this.eventName = value;
    return this;
  }

  public UgcEventInfo setEventStatus(int value)
  {
    this.hasEventStatus = true;
    this.eventStatus = value;
    return this;
  }

  public UgcEventInfo setEventLevel(int value)
  {
    this.hasEventLevel = true;
    this.eventLevel = value;
    return this;
  }

  public UgcEventInfo setExtInfo(UgcExtInfo value)
  {
    if (value == null)
      return clearExtInfo();
    this.hasExtInfo = true;
    this.extInfo = value;
    return this;
  }

  public UgcEventInfo setEventKey(String value)
  {
    this.hasEventKey = true;
    this.eventKey = value;
    return this;
  }

  public UgcEventInfo clearInquiryConfig()
  {
    this.hasInquiryConfig = false;
    this.inquiryConfig = null;
    return this;
  }

  public UgcEventInfo clearEventType()
  {
    this.hasEventType = false;
    this.eventType = 0;
    return this;
  }

  public UgcEventInfo clearEventName()
  {
    this.hasEventName = false;
    this.eventName = "";
    return this;
  }

  public UgcEventInfo clearEventStatus()
  {
    this.hasEventStatus = false;
    this.eventStatus = 0;
    return this;
  }

  public UgcEventInfo clearEventLevel()
  {
    this.hasEventLevel = false;
    this.eventLevel = 0;
    return this;
  }

  public UgcEventInfo clearExtInfo()
  {
    this.hasExtInfo = false;
    this.extInfo = null;
    return this;
  }

  public UgcEventInfo clearEventKey()
  {
    this.hasEventKey = false;
    this.eventKey = "";
    return this;
  }

  public final UgcEventInfo clear()
  {
    // Clears every field, then resets the cache so the next a() recomputes it and gets 0.
    clearInquiryConfig();
    clearEventType();
    clearEventName();
    clearEventStatus();
    clearEventLevel();
    clearExtInfo();
    clearEventKey();
    this.serializedSize = -1;
    return this;
  }

  // Writes the fields that are set.
  @Override
  public void i(CodedOutputStreamMicro output)
    throws IOException
  {
    // Same flags and field order as b(); a field added to one of the two methods has to be added
    // to the other for the sizes to match.
    if (hasInquiryConfig())
      output.v0(1, getInquiryConfig());
    if (hasEventType())
      output.r0(2, getEventType());
    if (hasEventName())
      output.N0(3, getEventName());
    if (hasEventStatus())
      output.r0(4, getEventStatus());
    if (hasEventLevel())
      output.r0(5, getEventLevel());
    if (hasExtInfo())
      output.v0(6, getExtInfo());
    if (hasEventKey())
      output.N0(7, getEventKey());
  }
}
