/*
 * Holds a message with an integer mode, a byte-string token, an integer flag and a repeated list
 * of FirstParkingSpace messages, and converts it to and from the protobuf-micro wire format. Each
 * singular field pairs a value with a has-flag, which its setter sets and its clear method resets.
 * Only fields whose has-flag is true are sized and written. mergeFrom sends each tag value to the
 * matching setter or adder. computeSize and writeTo walk the same fields in field-number order, so
 * the cached size matches the bytes written.
 */
package proto;

import com.baidu.entity.pb.FirstParkingSpace;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ParkingInfo extends MessageMicro {
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int SPACE_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * -1 means no size has been computed yet; computeSize stores its result here, and clear sets
     * it back to -1.
     */
    public int cachedSize;
    public int flag;
    public boolean hasFlag;
    public boolean hasMode;
    public boolean hasToken;
    public ByteStringMicro token;
    public int mode = 0;
    /**
     * Starts as the immutable empty list; addSpace replaces it with an ArrayList before the first
     * insertion, so a message with no spaces allocates no list.
     */
    public List<FirstParkingSpace> spaces = Collections.emptyList();

    public ParkingInfo() {
        this.token = ByteStringMicro.EMPTY;
        this.flag = 0;
        this.cachedSize = -1;
    }

    /**
     * Resets every field to its default and drops the cached size, returning the same instance so
     * it can be refilled and reused.
     */
    public final ParkingInfo clear() {
        clearMode();
        clearToken();
        clearFlag();
        clearSpaces();
        this.cachedSize = -1;
        return this;
    }

    public ParkingInfo clearFlag() {
        this.hasFlag = false;
        this.flag = 0;
        return this;
    }

    public ParkingInfo clearMode() {
        this.hasMode = false;
        this.mode = 0;
        return this;
    }

    public ParkingInfo clearSpaces() {
        this.spaces = Collections.emptyList();
        return this;
    }

    public ParkingInfo clearToken() {
        this.hasToken = false;
        this.token = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Adds the encoded size of each present field, in the same order writeTo emits them, then
     * stores the total in cachedSize. Fields whose has-flag is false add nothing, so an empty
     * message measures 0.
     */
    @Override // MessageMicro
    public int computeSize() {
        int size = 0;
        if (hasMode()) {
            // Plain assignment is enough because size is still 0 here; every later field adds to
            // it.
            size = CodedOutputStreamMicro.t(1, getMode());
        }
        if (hasToken()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getToken());
        }
        if (hasFlag()) {
            size += CodedOutputStreamMicro.t(3, getFlag());
        }
        // Each space adds its own framed size under field number 4; an empty list adds nothing.
        Iterator it = getSpaceList().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            size += CodedOutputStreamMicro.x(4, (FirstParkingSpace) it.next());
        }
        this.cachedSize = size;
        return size;
    }

    public int getFlag() {
        return this.flag;
    }

    /**
     * Computes lazily: the first call, or the first after clear, runs computeSize, and later calls
     * return the stored value.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            computeSize();
        }
        return this.cachedSize;
    }

    public FirstParkingSpace getSpace(int i) {
        return this.spaces.get(i);
    }

    public int getSpaceCount() {
        return this.spaces.size();
    }

    /**
     * Returns the backing list itself, not a copy. While it is still the immutable empty list,
     * adding to it directly throws, so new elements go through addSpace.
     */
    public List<FirstParkingSpace> getSpaceList() {
        return this.spaces;
    }

    public ByteStringMicro getToken() {
        return this.token;
    }

    public boolean hasFlag() {
        return this.hasFlag;
    }

    public boolean hasMode() {
        return this.hasMode;
    }

    public boolean hasToken() {
        return this.hasToken;
    }

    /**
     * Returns true for an empty list; otherwise it stops at the first space whose isInitialized is
     * false.
     */
    public final boolean spacesInitialized() {
        Iterator it = getSpaceList().iterator();
        while (true) {
            if (!it.hasNext()) {
                return true;
            }
            if (!((FirstParkingSpace) it.next()).isInitialized()) {
                return false;
            }
        }
    }

    public static ParkingInfo parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new ParkingInfo().mergeFrom(inputStream);
    }

    /**
     * The inherited byte-array merge returns the base message type, hence the cast back to
     * ParkingInfo.
     */
    public static ParkingInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ParkingInfo) new ParkingInfo().mergeFrom(data);
    }

    /**
     * Merges into the current contents until the tag value is 0: scalars overwrite earlier values,
     * and each space tag appends a new element. A tag is the field number times 8 plus the wire
     * type, so 8 is field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is
     * field 4 length-delimited.
     */
    @Override // MessageMicro
    public ParkingInfo mergeFrom(CodedInputStreamMicro inputStream) throws IOException {
        while (true) {
            int tag = inputStream.H();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setMode(inputStream.s());
            } else if (tag == 18) {
                setToken(inputStream.readBytes());
            } else if (tag == 24) {
                setFlag(inputStream.s());
            } else if (tag != 34) {
                // Any other tag is handed to parseUnknownField; a false result ends parsing and
                // returns what has been read so far.
                if (!parseUnknownField(inputStream, tag)) {
                    return this;
                }
            } else {
                // A fresh FirstParkingSpace is filled from the embedded bytes and then appended,
                // so each occurrence of field 4 becomes its own list element.
                FirstParkingSpace destSpace = new FirstParkingSpace();
                inputStream.readMessage(destSpace);
                addSpace(destSpace);
            }
        }
    }

    /**
     * Emits the present singular fields in ascending field number, then every space, matching the
     * order computeSize measured.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro cos) throws IOException {
        if (hasMode()) {
            cos.r0(1, getMode());
        }
        if (hasToken()) {
            cos.writeBytes(2, getToken());
        }
        if (hasFlag()) {
            cos.r0(3, getFlag());
        }
        Iterator iterator = getSpaceList().iterator();
        while (true) {
            if (iterator.hasNext()) {
                cos.v0(4, (FirstParkingSpace) iterator.next());
            } else {
                return;
            }
        }
    }

    public ParkingInfo setFlag(int x) {
        this.hasFlag = true;
        this.flag = x;
        return this;
    }

    /**
     * Null is ignored; otherwise this replaces the element at index i, which must already exist in
     * the list.
     */
    public ParkingInfo setSpace(int i, FirstParkingSpace value) {
        if (value == null) {
            return this;
        }
        this.spaces.set(i, value);
        return this;
    }

    public ParkingInfo setToken(ByteStringMicro x) {
        this.hasToken = true;
        this.token = x;
        return this;
    }

    /**
     * Null values are dropped. The isEmpty check swaps the shared empty list for a mutable
     * ArrayList before the first add.
     */
    public ParkingInfo addSpace(FirstParkingSpace value) {
        if (value == null) {
            return this;
        }
        if (this.spaces.isEmpty()) {
            this.spaces = new ArrayList();
        }
        this.spaces.add(value);
        return this;
    }

    public ParkingInfo setMode(int x) {
        this.hasMode = true;
        this.mode = x;
        return this;
    }

    public int getMode() {
        return this.mode;
    }
}
