/*
 * Holds a protobuf-style message with four optional int32 fields and two repeated int32 lists, and
 * converts it to and from the wire format. mergeFrom reads tags until the input ends and sends
 * each known tag to a setter or add method, so parsed values and hand-set values land in the same
 * fields and presence flags. computeSize and writeTo both go through the set flags and then the
 * two lists in field-number order, and computeSize stores its total in memoizedSize for
 * getCachedSize. clear resets every field, both lists and the cache.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each scalar field is paired with a has flag, and the flag rather than the value decides whether
 * the field is written. A field set to 0 is still emitted, while an unset field is skipped.
 */
public final class IntMessage extends MessageMicro {
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int SEQ_FIELD_NUMBER = 2;
  public static final int TIME_FIELD_NUMBER = 3;
  public static final int LEVEL_FIELD_NUMBER = 4;
  public static final int VALUES_FIELD_NUMBER = 5;
  public static final int IDS_FIELD_NUMBER = 6;
  public boolean hasCode;
  public int code = 0;
  public boolean hasSeq;
  public int seq = 0;
  public boolean hasTime;
  public int time = 0;
  public boolean hasLevel;
  public int level = 0;
  /**
   * Both lists start as the shared immutable empty list and are replaced by an ArrayList on the
   * first add. Adding to the list returned by getValueList() before that point throws
   * UnsupportedOperationException.
   */
  public List<Integer> values = Collections.emptyList();
  public List<Integer> ids = Collections.emptyList();
  /**
   * -1 means no size has been computed yet; computeSize overwrites it and clear sets it back to
   * -1.
   */
  public int memoizedSize = -1;

  public static IntMessage parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new IntMessage().mergeFrom(input);
  }

  public static IntMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (IntMessage) new IntMessage().mergeFrom(data);
  }

  public int getLevel() {
    return level;
  }

  public int getTime() {
    return time;
  }

  public boolean hasSeq() {
    return hasSeq;
  }

  public boolean hasCode() {
    return hasCode;
  }

  public boolean hasLevel() {
    return hasLevel;
  }

  public boolean hasTime() {
    return hasTime;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public IntMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
    // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as a
    // varint and 48 is field 6. A tag of 0 means the input is exhausted and ends the merge. A
    // scalar field that appears again is overwritten, while a repeated field appends.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
              return this;
        case 8:
              setCode(input.readInt32());
              continue;
        case 16:
              setSeq(input.readInt32());
              continue;
        case 24:
              setTime(input.readInt32());
              continue;
        case 32:
              setLevel(input.readInt32());
              continue;
        case 40:
              addValue(input.readInt32());
              continue;
        case 48:
              addId(input.readInt32());
              continue;
        default:
              // Unknown fields are skipped; parsing stops when one cannot be.
              if (parseUnknownField(input, tag)) continue; return this;
      }
    }
  }

  /**
   * The index must be below getValueCount(). Before any addValue the list is the immutable empty
   * list, so no index is valid.
   */
  public IntMessage setValueAt(int index, int value) {
    this.values.set(index, Integer.valueOf(value));
    return this;
  }

  public IntMessage setIdAt(int index, int value) {
    this.ids.set(index, Integer.valueOf(value));
    return this;
  }

  public IntMessage setSeq(int value) {
    this.hasSeq = true;
    this.seq = value;
    return this;
  }

  public IntMessage setCode(int value) {
    this.hasCode = true;
    this.code = value;
    return this;
  }

  public IntMessage setLevel(int value) {
    this.hasLevel = true;
    this.level = value;
    return this;
  }

  public IntMessage setTime(int value) {
    this.hasTime = true;
    this.time = value;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.memoizedSize < 0) {
      computeSize();
    }
    return this.memoizedSize;
  }

  @Override
  public int computeSize() {
    int size = 0;
    if (hasCode()) {
      size += CodedOutputStreamMicro.t(1, getCode());
    }
    if (hasSeq()) {
      size += CodedOutputStreamMicro.t(2, getSeq());
    }
    if (hasTime()) {
      size += CodedOutputStreamMicro.t(3, getTime());
    }
    if (hasLevel()) {
      size += CodedOutputStreamMicro.t(4, getLevel());
    }
    // Every element of fields 5 and 6 carries its own tag. Since 5 and 6 shifted left three bits
    // give 40 and 48, both below 128, each tag takes one byte. Three values therefore cost their
    // encoded sizes plus 3.
    int dataSize = 0;
    for (Integer element : getValueList()) {
      dataSize += CodedOutputStreamMicro.u(element.intValue());
    }
    size += dataSize;
    size += 1 * getValueList().size();

    dataSize = 0;
    for (Integer element : getIdList()) {
      dataSize += CodedOutputStreamMicro.u(element.intValue());
    }
    size += dataSize;
    size += 1 * getIdList().size();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    if (hasCode()) {
      output.r0(1, getCode());
    }
    if (hasSeq()) {
      output.r0(2, getSeq());
    }
    if (hasTime()) {
      output.r0(3, getTime());
    }
    if (hasLevel()) {
      output.r0(4, getLevel());
    }
    // Repeated fields are written one tagged element at a time, which is what the per-element
    // one-byte tag count in computeSize assumes.
    for (Integer element : getValueList()) {
      output.r0(5, element.intValue());
    }
    for (Integer element : getIdList()) {
      output.r0(6, element.intValue());
    }
  }

  public IntMessage addValue(int value) {
    // The isEmpty check swaps out the shared empty list only on the first add; a list that already
    // holds elements is kept and appended to.
    if (this.values.isEmpty()) {
      this.values = new ArrayList<>();
    }
    this.values.add(Integer.valueOf(value));
    return this;
  }

  public IntMessage addId(int value) {
    if (this.ids.isEmpty()) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(Integer.valueOf(value));
    return this;
  }

  public final IntMessage clear()
  {
    clearCode();
    clearSeq();
    clearTime();
    clearLevel();
    clearValues();
    clearIds();
    // The cache is reset so the next getCachedSize recomputes from the cleared fields. The
    // lists are back to the shared empty list, so the next add allocates again.
    this.memoizedSize = -1;
    return this;
  }

  public IntMessage clearValues() {
    this.values = Collections.emptyList();
    return this;
  }

  public IntMessage clearIds() {
    this.ids = Collections.emptyList();
    return this;
  }

  public IntMessage clearSeq() {
    this.hasSeq = false;
    this.seq = 0;
    return this;
  }

  public IntMessage clearCode() {
    this.hasCode = false;
    this.code = 0;
    return this;
  }

  public IntMessage clearLevel() {
    this.hasLevel = false;
    this.level = 0;
    return this;
  }

  public IntMessage clearTime() {
    this.hasTime = false;
    this.time = 0;
    return this;
  }

  public int getValue(int index) {
    return this.values.get(index);
  }

  public int getValueCount() {
    return this.values.size();
  }

  public List<Integer> getValueList() {
    return this.values;
  }

  public int getId(int index) {
    return this.ids.get(index);
  }

  public int getIdCount() {
    return this.ids.size();
  }

  public List<Integer> getIdList() {
    return this.ids;
  }

  public int getSeq() {
    return this.seq;
  }

  public int getCode() {
    return this.code;
  }
}
