/*
 * Message with an integer mode, a byte-string token, a boolean flag and a repeated list of
 * ResultList steps, converted between objects and the protobuf-micro wire format. Singular fields
 * carry a has-flag that setters set and clear methods reset. The steps list begins as the shared
 * empty list and becomes an ArrayList on the first addSteps. mergeFrom routes each tag to its
 * setter or adder, and computeSize and writeTo cover fields 1 to 4 in the same order, caching the
 * size in cachedSize.
 */
package proto;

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

public final class RouteOption extends MessageMicro {
    public static final int FLAG_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int STEPS_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * -1 until computeSize stores a size, and again after clear.
     */
    public int cachedSize;
    /**
     * A false value is still written when hasFlag is true, because writing depends on the
     * has-flag, not on the value.
     */
    public boolean flag;
    public boolean hasFlag;
    public boolean hasMode;
    public boolean hasToken;
    public List<ResultList> steps;
    public ByteStringMicro token;
    public int mode = 0;

    /**
     * Sets token, flag and steps to their defaults and marks the size as not yet computed.
     */
    public RouteOption() {
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.token = byteStringMicro;
        this.flag = false;
        this.steps = Collections.emptyList();
        this.cachedSize = -1;
    }

    /**
     * Resets all four fields and drops the cached size, returning the same instance.
     */
    public final RouteOption clear() {
        clearMode();
        clearToken();
        clearFlag();
        clearSteps();
        this.cachedSize = -1;
        return this;
    }

    public RouteOption clearFlag() {
        this.hasFlag = false;
        this.flag = false;
        return this;
    }

    public RouteOption clearMode() {
        this.hasMode = false;
        this.mode = 0;
        return this;
    }

    public RouteOption clearSteps() {
        this.steps = Collections.emptyList();
        return this;
    }

    public RouteOption clearToken() {
        this.hasToken = false;
        this.token = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Sums mode, token, flag and each step in field order, then caches the total. For example, a
     * message with only flag set to true measures 2 bytes: one tag byte and one value byte for the
     * bool under field 3.
     */
    @Override // MessageMicro
    public int computeSize() {
        int size = 0;
        if (hasMode()) {
            size = CodedOutputStreamMicro.t(1, getMode());
        }
        if (hasToken()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getToken());
        }
        if (hasFlag()) {
            size += CodedOutputStreamMicro.computeBoolSize(3, getFlag());
        }
        Iterator it = getStepsList().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            size += CodedOutputStreamMicro.x(4, (ResultList) it.next());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean getFlag() {
        return this.flag;
    }

    /**
     * Computes the size only while cachedSize is negative.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            computeSize();
        }
        return this.cachedSize;
    }

    public ResultList getSteps(int i) {
        return this.steps.get(i);
    }

    public int getStepsCount() {
        return this.steps.size();
    }

    /**
     * Returns the live backing list; new steps go through addSteps, because the default empty list
     * cannot be added to.
     */
    public List<ResultList> getStepsList() {
        return this.steps;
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
     * Returns true for an empty list; otherwise it stops at the first step that is not
     * initialized.
     */
    public final boolean stepsInitialized() {
        Iterator it = getStepsList().iterator();
        while (it.hasNext()) {
            if (!((ResultList) it.next()).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public static RouteOption parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new RouteOption().mergeFrom(inputStream);
    }

    public static RouteOption parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RouteOption) new RouteOption().mergeFrom(data);
    }

    /**
     * Tag 8 is field 1 varint (mode), 18 is field 2 length-delimited (token), 24 is field 3 varint
     * (flag), and 34 is field 4 length-delimited, which appends a newly parsed ResultList.
     * Repeated singular tags overwrite earlier values, and tag 0 ends the loop.
     */
    @Override // MessageMicro
    public RouteOption mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.H();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setMode(input.s());
            } else if (tag == 18) {
                setToken(input.readBytes());
            } else if (tag == 24) {
                setFlag(input.k());
            } else if (tag != 34) {
                // A false result from parseUnknownField stops parsing and returns the message as
                // read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                ResultList resultList = new ResultList();
                input.readMessage(resultList);
                addSteps(resultList);
            }
        }
    }

    /**
     * Writes the present singular fields, then every step, in the order computeSize measured.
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
            cos.writeBool(3, getFlag());
        }
        Iterator iterator = getStepsList().iterator();
        while (true) {
            if (iterator.hasNext()) {
                cos.v0(4, (ResultList) iterator.next());
            } else {
                return;
            }
        }
    }

    /**
     * Marks flag present even when the value is false, so it is still sized and written.
     */
    public RouteOption setFlag(boolean x) {
        this.hasFlag = true;
        this.flag = x;
        return this;
    }

    public RouteOption setMode(int x) {
        this.hasMode = true;
        this.mode = x;
        return this;
    }

    /**
     * Ignores null; index i must already exist in the steps list.
     */
    public RouteOption setSteps(int i, ResultList resultListValue) {
        if (resultListValue == null) {
            return this;
        }
        this.steps.set(i, resultListValue);
        return this;
    }

    public RouteOption setToken(ByteStringMicro x) {
        this.hasToken = true;
        this.token = x;
        return this;
    }

    /**
     * Drops null, and swaps the immutable empty list for an ArrayList before the first step is
     * appended.
     */
    public RouteOption addSteps(ResultList resultListValue) {
        if (resultListValue == null) {
            return this;
        }
        if (this.steps.isEmpty()) {
            this.steps = new ArrayList();
        }
        this.steps.add(resultListValue);
        return this;
    }

    public int getMode() {
        return this.mode;
    }
}
