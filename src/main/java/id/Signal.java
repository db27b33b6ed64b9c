/*
 * Holds a twenty-field message mixing ints, byte strings, single nested messages and three
 * repeated message lists, and converts it to and from the tagged binary form through MessageMicro.
 * Each singular field pairs a value with a has-flag that its setter raises and its clear method
 * drops, while repeated fields live in lists that start as the shared empty list. b() and i() walk
 * the fields in the same ascending field-number order under the same has-flag checks, and b()
 * caches its total in cachedSize for a(). c() dispatches on each tag, replacing singular fields
 * and appending to lists, and parseFrom starts from a new instance.
 */
package id;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import app.messages.Config;
import proto.LayoutMessage;
import proto.StatsMessage;

public final class Signal extends MessageMicro {
    
  /**
   * Resets all twenty fields in field-number order, then sets cachedSize to -1 so the next a()
   * recomputes from the emptied message.
   */
  public final Signal clearAll() {
    clearKey();
    clearHeader();
    clearVersion();
    clearPrimary();
    clearAttachments();
    clearKind();
    clearLevel();
    clearSignature();
    clearToken();
    clearOffset();
    clearLimit();
    clearSeq();
    clearSections();
    clearPriority();
    clearTags();
    clearChecksum();
    clearOwner();
    clearPolicy();
    clearSchedule();
    clearRetries();
    cachedSize = -1;
    return this;
  }
  
      public static final int KEY_FIELD_NUMBER = 1;
    public boolean hasKey;
    public ByteStringMicro key = ByteStringMicro.c;
  /**
   * Bytes fields default to ByteStringMicro.c. The has-flag, not the value, decides whether they are written.
   */
  public Signal setKey(ByteStringMicro value) {
    hasKey = true;
    key = value;
    return this;
  }
  public Signal clearKey() { hasKey = false;  key = ByteStringMicro.c; return this; }
  public ByteStringMicro getKey() { return key; }
  public boolean hasKey() { return hasKey; }
  
      public static final int HEADER_FIELD_NUMBER = 2;
    public boolean hasHeader;
    public Limits header = null;
  /**
   * A null argument clears the field instead of storing null with the flag up, so through this
   * setter hasHeader true comes with a non-null header, which isInitialized needs before calling
   * getHeader().isInitialized().
   */
  public Signal setHeader(Limits value) {
    if (value == null) {
      return clearHeader();
    }
    hasHeader = true;
    header = value;
    return this;
  }
  public Signal clearHeader() { hasHeader = false;  header = null; return this; }
  public Limits getHeader() { return header; }
  public boolean hasHeader() { return hasHeader; }
  
      public static final int VERSION_FIELD_NUMBER = 3;
    public boolean hasVersion;
    /**
     * Like every int field here, 0 is both the default and a legal value; setVersion(0) raises
     * hasVersion and field 3 is then written.
     */
    public int version = 0;
  public Signal setVersion(int value) {
    hasVersion = true;
    version = value;
    return this;
  }
  public Signal clearVersion() { hasVersion = false;  version = 0; return this; }
  public int getVersion() { return version; }
  public boolean hasVersion() { return hasVersion; }
  
      public static final int PRIMARY_FIELD_NUMBER = 4;
    public boolean hasPrimary;
    public StatsMessage primary = null;
  /**
   * Same null-clears rule as setHeader; unlike the header, primary plays no part in isInitialized.
   */
  public Signal setPrimary(StatsMessage value) {
    if (value == null) {
      return clearPrimary();
    }
    hasPrimary = true;
    primary = value;
    return this;
  }
  public Signal clearPrimary() { hasPrimary = false;  primary = null; return this; }
  public StatsMessage getPrimary() { return primary; }
  public boolean hasPrimary() { return hasPrimary; }
  
      public static final int ATTACHMENTS_FIELD_NUMBER = 5;
  /**
   * Null is ignored; the index must already exist, and while attachments is the shared empty list
   * every set throws.
   */
  public Signal setAttachment(int index, Status value) {
    if (null == value) {
      return this;
    }
    attachments.set(index, value);
    return this;
  }
  public Signal addAttachment(Status value) {
    if (null == value) {
      return this;
    }
    // Swaps in an ArrayList on the first add, because the default empty list cannot grow.
    if (attachments.isEmpty()) {
      attachments = new ArrayList<Status>();
    }
    attachments.add(value);
    return this;
  }
  /**
   * Assigns the shared empty list rather than clearing in place, so a list returned earlier by
   * getAttachmentList keeps its elements.
   */
  public Signal clearAttachments() { attachments = Collections.emptyList(); return this;}
  public Status getAttachment(int index) { return attachments.get(index); }
  public int getAttachmentCount() { return attachments.size(); }
  public List<Status> getAttachmentList() { return attachments; }
  
      public static final int KIND_FIELD_NUMBER = 6;
    public boolean hasKind;
    public int kind = 0;
  public Signal setKind(int value) {
    hasKind = true;
    kind = value;
    return this;
  }
  public Signal clearKind() { hasKind = false;  kind = 0; return this; }
  public int getKind() { return kind; }
  public boolean hasKind() { return hasKind; }
  
      public static final int LEVEL_FIELD_NUMBER = 7;
    public boolean hasLevel;
    public int level = 0;
  public Signal setLevel(int value) {
    hasLevel = true;
    level = value;
    return this;
  }
  public Signal clearLevel() { hasLevel = false;  level = 0; return this; }
  public int getLevel() { return level; }
  public boolean hasLevel() { return hasLevel; }
  
      public static final int SIGNATURE_FIELD_NUMBER = 8;
    public boolean hasSignature;
    public ByteStringMicro signature = ByteStringMicro.c;
  public Signal setSignature(ByteStringMicro value) {
    hasSignature = true;
    signature = value;
    return this;
  }
  public Signal clearSignature() { hasSignature = false;  signature = ByteStringMicro.c; return this; }
  public ByteStringMicro getSignature() { return signature; }
  public boolean hasSignature() { return hasSignature; }
  
      public static final int TOKEN_FIELD_NUMBER = 9;
    public boolean hasToken;
    public ByteStringMicro token = ByteStringMicro.c;
  public Signal setToken(ByteStringMicro value) {
    hasToken = true;
    token = value;
    return this;
  }
  public Signal clearToken() { hasToken = false;  token = ByteStringMicro.c; return this; }
  public ByteStringMicro getToken() { return token; }
  public boolean hasToken() { return hasToken; }
  
      public static final int OFFSET_FIELD_NUMBER = 10;
    public boolean hasOffset;
    public int offset = 0;
  public Signal setOffset(int value) {
    hasOffset = true;
    offset = value;
    return this;
  }
  public Signal clearOffset() { hasOffset = false;  offset = 0; return this; }
  public int getOffset() { return offset; }
  public boolean hasOffset() { return hasOffset; }
  
      public static final int LIMIT_FIELD_NUMBER = 11;
    public boolean hasLimit;
    public int limit = 0;
  public Signal setLimit(int value) {
    hasLimit = true;
    limit = value;
    return this;
  }
  public Signal clearLimit() { hasLimit = false;  limit = 0; return this; }
  public int getLimit() { return limit; }
  public boolean hasLimit() { return hasLimit; }
  
      public static final int SEQ_FIELD_NUMBER = 12;
    public boolean hasSeq;
    public int seq = 0;
  public Signal setSeq(int value) {
    hasSeq = true;
    seq = value;
    return this;
  }
  public Signal clearSeq() { hasSeq = false;  seq = 0; return this; }
  public int getSeq() { return seq; }
  public boolean hasSeq() { return hasSeq; }
  
      public static final int SECTIONS_FIELD_NUMBER = 13;
  /**
   * Same rules as setAttachment: null ignored, existing index only, and no set succeeds until
   * addSection has created an ArrayList.
   */
  public Signal setSection(int index, StatsMessage value) {
    if (null == value) {
      return this;
    }
    sections.set(index, value);
    return this;
  }
  public Signal addSection(StatsMessage value) {
    if (null == value) {
      return this;
    }
    // First add replaces the immutable default with an ArrayList.
    if (sections.isEmpty()) {
      sections = new ArrayList<StatsMessage>();
    }
    sections.add(value);
    return this;
  }
  public Signal clearSections() { sections = Collections.emptyList(); return this;}
  public StatsMessage getSection(int index) { return sections.get(index); }
  public int getSectionCount() { return sections.size(); }
  public List<StatsMessage> getSectionList() { return sections; }
  
      public static final int PRIORITY_FIELD_NUMBER = 14;
    public boolean hasPriority;
    public int priority = 0;
  public Signal setPriority(int value) {
    hasPriority = true;
    priority = value;
    return this;
  }
  public Signal clearPriority() { hasPriority = false;  priority = 0; return this; }
  public int getPriority() { return priority; }
  public boolean hasPriority() { return hasPriority; }
  
      public static final int TAGS_FIELD_NUMBER = 15;
  /**
   * Null ignored and existing index only; the first LayoutMessage has to come through addTag.
   */
  public Signal setTag(int index, LayoutMessage value) {
    if (null == value) {
      return this;
    }
    tags.set(index, value);
    return this;
  }
  public Signal addTag(LayoutMessage value) {
    if (null == value) {
      return this;
    }
    // First add replaces the immutable default with an ArrayList.
    if (tags.isEmpty()) {
      tags = new ArrayList<LayoutMessage>();
    }
    tags.add(value);
    return this;
  }
  /**
   * Shares the empty list with the initializer, so it leaves any list obtained earlier untouched.
   */
  public Signal clearTags() { tags = Collections.emptyList(); return this;}
  public LayoutMessage getTag(int index) { return tags.get(index); }
  public int getTagCount() { return tags.size(); }
  public List<LayoutMessage> getTagList() { return tags; }
  
      public static final int CHECKSUM_FIELD_NUMBER = 16;
    public boolean hasChecksum;
    public ByteStringMicro checksum = ByteStringMicro.c;
  public Signal setChecksum(ByteStringMicro value) {
    hasChecksum = true;
    checksum = value;
    return this;
  }
  public Signal clearChecksum() { hasChecksum = false;  checksum = ByteStringMicro.c; return this; }
  public ByteStringMicro getChecksum() { return checksum; }
  public boolean hasChecksum() { return hasChecksum; }
  
      public static final int OWNER_FIELD_NUMBER = 17;
    public boolean hasOwner;
    public Status owner = null;
  /**
   * owner holds one Status on its own, apart from the attachments list of Status values; null
   * clears it.
   */
  public Signal setOwner(Status value) {
    if (value == null) {
      return clearOwner();
    }
    hasOwner = true;
    owner = value;
    return this;
  }
  public Signal clearOwner() { hasOwner = false;  owner = null; return this; }
  public Status getOwner() { return owner; }
  public boolean hasOwner() { return hasOwner; }
  
      public static final int POLICY_FIELD_NUMBER = 18;
    public boolean hasPolicy;
    public Badge policy = null;
  /**
   * Null clears the policy instead of storing null.
   */
  public Signal setPolicy(Badge value) {
    if (value == null) {
      return clearPolicy();
    }
    hasPolicy = true;
    policy = value;
    return this;
  }
  public Signal clearPolicy() { hasPolicy = false;  policy = null; return this; }
  public Badge getPolicy() { return policy; }
  public boolean hasPolicy() { return hasPolicy; }
  
      public static final int SCHEDULE_FIELD_NUMBER = 19;
    public boolean hasSchedule;
    public Config schedule = null;
  /**
   * Null clears the schedule instead of storing null.
   */
  public Signal setSchedule(Config value) {
    if (value == null) {
      return clearSchedule();
    }
    hasSchedule = true;
    schedule = value;
    return this;
  }
  public Signal clearSchedule() { hasSchedule = false;  schedule = null; return this; }
  public Config getSchedule() { return schedule; }
  public boolean hasSchedule() { return hasSchedule; }
  
      public static final int RETRIES_FIELD_NUMBER = 20;
    public boolean hasRetries;
    public int retries = 0;
  public Signal setRetries(int value) {
    hasRetries = true;
    retries = value;
    return this;
  }
  public Signal clearRetries() { hasRetries = false;  retries = 0; return this; }
  public int getRetries() { return retries; }
  public boolean hasRetries() { return hasRetries; }
  
  /**
   * The field initializers already give each field its default, so a new Signal has no flags
   * raised, empty lists and an encoded size of 0.
   */
  public Signal() {}
  
  
  /**
   * Only a present header is asked; primary, owner, policy, schedule and the three lists do not
   * affect the result, and a Signal without a header is initialized.
   */
  public final boolean isInitialized() {
    if (hasHeader() && !getHeader().isInitialized()) return false;
    return true;
  }
  
     /**
      * -1 means not yet computed; b() overwrites it on every call and clearAll restores -1.
      */
     public int cachedSize = -1;
  // Returns the cached size, computing it on first use.
  @Override
  public int a() {
    // A nonnegative cachedSize is returned unchanged, and it changes only when b() or clearAll
    // runs again.
    if (cachedSize < 0) b();
    return cachedSize;
  }
  
  @Override
      public int b() {
    // One term per present singular field and one per list element, in ascending field number; a
    // Signal with only version and two attachments set sums three terms.
    int size = 0;
    if (hasKey()) size += CodedOutputStreamMicro.f(1, getKey());
    if (hasHeader()) size += CodedOutputStreamMicro.x(2, getHeader());
    if (hasVersion()) size += CodedOutputStreamMicro.t(3, getVersion());
    if (hasPrimary()) size += CodedOutputStreamMicro.x(4, getPrimary());
    for (Status element: getAttachmentList()) {
      size += CodedOutputStreamMicro.x(5, element);
    }
    if (hasKind()) size += CodedOutputStreamMicro.t(6, getKind());
    if (hasLevel()) size += CodedOutputStreamMicro.t(7, getLevel());
    if (hasSignature()) size += CodedOutputStreamMicro.f(8, getSignature());
    if (hasToken()) size += CodedOutputStreamMicro.f(9, getToken());
    if (hasOffset()) size += CodedOutputStreamMicro.t(10, getOffset());
    if (hasLimit()) size += CodedOutputStreamMicro.t(11, getLimit());
    if (hasSeq()) size += CodedOutputStreamMicro.t(12, getSeq());
    for (StatsMessage element: getSectionList()) {
      size += CodedOutputStreamMicro.x(13, element);
    }
    if (hasPriority()) size += CodedOutputStreamMicro.t(14, getPriority());
    for (LayoutMessage element: getTagList()) {
      size += CodedOutputStreamMicro.x(15, element);
    }
    if (hasChecksum()) size += CodedOutputStreamMicro.f(16, getChecksum());
    if (hasOwner()) size += CodedOutputStreamMicro.x(17, getOwner());
    if (hasPolicy()) size += CodedOutputStreamMicro.x(18, getPolicy());
    if (hasSchedule()) size += CodedOutputStreamMicro.x(19, getSchedule());
    if (hasRetries()) size += CodedOutputStreamMicro.t(20, getRetries());
    cachedSize = size;
    return size;
  }
  @Override
    public void i(CodedOutputStreamMicro output)
      throws IOException {
    // Must stay in step with b(): same fields, same order, same flag checks, since a() and the
    // bytes written here describe the same message.
    if (hasKey()) output.d0(1, getKey());
    if (hasHeader()) output.v0(2, getHeader());
    if (hasVersion()) output.r0(3, getVersion());
    if (hasPrimary()) output.v0(4, getPrimary());
    for (Status element: getAttachmentList()) {
      output.v0(5, element);
    }
    if (hasKind()) output.r0(6, getKind());
    if (hasLevel()) output.r0(7, getLevel());
    if (hasSignature()) output.d0(8, getSignature());
    if (hasToken()) output.d0(9, getToken());
    if (hasOffset()) output.r0(10, getOffset());
    if (hasLimit()) output.r0(11, getLimit());
    if (hasSeq()) output.r0(12, getSeq());
    for (StatsMessage element: getSectionList()) {
      output.v0(13, element);
    }
    if (hasPriority()) output.r0(14, getPriority());
    for (LayoutMessage element: getTagList()) {
      output.v0(15, element);
    }
    if (hasChecksum()) output.d0(16, getChecksum());
    if (hasOwner()) output.v0(17, getOwner());
    if (hasPolicy()) output.v0(18, getPolicy());
    if (hasSchedule()) output.v0(19, getSchedule());
    if (hasRetries()) output.r0(20, getRetries());
  }
  
  // Reads fields until tag 0 or an unknown field that cannot be skipped.
  @Override
     public Signal c(CodedInputStreamMicro input) throws IOException {
    // Tags are the field number shifted left by 3, plus the wire type. Int fields use type 0
    // (field 3 gives 24, field 20 gives 160); bytes and message fields use type 2 (field 1 gives
    // 10, field 16 gives 130). A singular field seen twice keeps the last value.
    while (true) {
      int tag = input.H();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any tag not listed lands here; a false result from f ends parsing and returns what has
          // been read so far.
          if (!f(input, tag)) {
            return this;
          }
          break;
        }
        // Bytes fields 1, 8, 9 and 16 arrive with wire type 2, giving tags 10, 66, 74 and 130.
        case 10: {
          setKey(input.l());
          break;
        }
        case 18: {
          // A second tag 18 builds a new Limits and replaces the first one whole rather than
          // merging into it; tags 34, 138, 146 and 154 behave the same way.
          Limits value = new Limits();
          input.u(value);
          setHeader(value);
          break;
        }
        case 24: {
          setVersion(input.s());
          break;
        }
        case 34: {
          StatsMessage value = new StatsMessage();
          input.u(value);
          setPrimary(value);
          break;
        }
        // Each tag 42 (5 << 3 | 2) appends one new Status, so two such entries give
        // getAttachmentCount() of 2 in stream order.
        case 42: {
          Status element = new Status();
          input.u(element);
          addAttachment(element);
          break;
        }
        // Tags 48, 56, 80, 88, 96 and 112 are int fields 6, 7, 10, 11, 12 and 14 with wire type 0;
        // a repeat keeps the last value.
        case 48: {
          setKind(input.s());
          break;
        }
        case 56: {
          setLevel(input.s());
          break;
        }
        case 66: {
          setSignature(input.l());
          break;
        }
        case 74: {
          setToken(input.l());
          break;
        }
        case 80: {
          setOffset(input.s());
          break;
        }
        case 88: {
          setLimit(input.s());
          break;
        }
        case 96: {
          setSeq(input.s());
          break;
        }
        // 106 is 13 << 3 | 2; sections grows by one StatsMessage per entry.
        case 106: {
          StatsMessage element = new StatsMessage();
          input.u(element);
          addSection(element);
          break;
        }
        case 112: {
          setPriority(input.s());
          break;
        }
        // 122 is 15 << 3 | 2; tags grows by one LayoutMessage per entry.
        case 122: {
          LayoutMessage element = new LayoutMessage();
          input.u(element);
          addTag(element);
          break;
        }
        case 130: {
          setChecksum(input.l());
          break;
        }
        // 138, 146 and 154 are fields 17, 18 and 19 with wire type 2 (17 << 3 is 136, plus 2).
        case 138: {
          Status value = new Status();
          input.u(value);
          setOwner(value);
          break;
        }
        case 146: {
          Badge value = new Badge();
          input.u(value);
          setPolicy(value);
          break;
        }
        case 154: {
          Config value = new Config();
          input.u(value);
          setSchedule(value);
          break;
        }
        // 160 is 20 << 3 with wire type 0, the highest field number this switch handles.
        case 160: {
          setRetries(input.s());
          break;
        }
      }
    }
  }
  
public static Signal parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    // Starts from a new Signal, so nothing from an earlier parse carries into the result.
    return (Signal) new Signal().d(data);
  }
  
      public static Signal parseFrom(CodedInputStreamMicro input) throws IOException {
    return new Signal().c(input);
  }
  
  /**
   * All three lists start as the shared immutable empty list until their add method swaps in an
   * ArrayList; the getters return these same objects.
   */
  public List<Status> attachments = Collections.emptyList();
  public List<StatsMessage> sections = Collections.emptyList();
  public List<LayoutMessage> tags = Collections.emptyList();

}
