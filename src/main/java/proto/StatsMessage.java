/*
 * Holds nine optional fields, each with a has-flag: two byte strings, label and value, followed by
 * seven ints. c maps each tag to its setter, i writes the flagged fields through d0 or r0, and b
 * totals their sizes into cachedSize for a to reuse. clearAll clears every field and resets that
 * cache to -1. Fields 5 and 6 share names and numbers with SettingsMessage but are ints here.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StatsMessage extends MessageMicro {

    /**
     * Tags in c are the number times 8 plus the wire type. Fields 1 and 2 use type 2 (10 and 18),
     * and fields 3 to 9 use type 0 (24 through 72).
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int PAYLOAD_FIELD_NUMBER = 6;
    public static final int TOTAL_FIELD_NUMBER = 7;
    public static final int WEIGHT_FIELD_NUMBER = 8;
    public static final int SCORE_FIELD_NUMBER = 9;

    public static StatsMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new StatsMessage().c(input);
    }

    /**
     * Hands the bytes to d on a fresh instance and narrows the result with a cast.
     */
    public static StatsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (StatsMessage) new StatsMessage().d(data);
    }

    /**
     * No field is required, so this always returns true.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StatsMessage c(CodedInputStreamMicro input)
            throws IOException {
        // Loops until a tag of 0 or a false result from f. A repeated tag overwrites the earlier
        // value.
        while (true) {
            int tag = input.H();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setLabel(input.l());
                continue;
            }
            if (tag == 18) {
                setValue(input.l());
                continue;
            }
            if (tag == 24) {
                setMode(input.s());
                continue;
            }
            if (tag == 32) {
                setCount(input.s());
                continue;
            }
            // Tags 40 and 48 read fields 5 and 6 as ints through s. SettingsMessage expects tags
            // 42 and 50 for the same numbers, so bytes written by one of these classes route these
            // two fields to f in the other.
            if (tag == 40) {
                setExtra(input.s());
                continue;
            }
            if (tag == 48) {
                setPayload(input.s());
                continue;
            }
            if (tag == 56) {
                setTotal(input.s());
                continue;
            }
            if (tag == 64) {
                setWeight(input.s());
                continue;
            }
            if (tag == 72) {
                setScore(input.s());
                continue;
            }
            // Unmatched tags, such as 42 for field 5 sent as wire type 2, go to f, and a false
            // result ends parsing.
            if (!f(input, tag)) {
                return this;
            }
        }
    }

    // field label
    public boolean hasLabel;
    public ByteStringMicro label = ByteStringMicro.c;

    public boolean hasLabel() {
        return hasLabel;
    }

    public ByteStringMicro getLabel() {
        return label;
    }

    public StatsMessage setLabel(ByteStringMicro value) {
        hasLabel = true;
        label = value;
        return this;
    }

    // field value
    public boolean hasValue;
    public ByteStringMicro value = ByteStringMicro.c;

    public boolean hasValue() {
        return hasValue;
    }

    public ByteStringMicro getValue() {
        return value;
    }

    public StatsMessage setValue(ByteStringMicro value) {
        hasValue = true;
        // The parameter named value shadows the field, so this. is what makes the assignment reach
        // the field.
        this.value = value;
        return this;
    }

    // field mode
    public boolean hasMode;
    public int mode = 0;

    public boolean hasMode() {
        return hasMode;
    }

    public int getMode() {
        return mode;
    }

    public StatsMessage setMode(int value) {
        hasMode = true;
        mode = value;
        return this;
    }

    // field count
    public boolean hasCount;
    public int count = 0;

    public boolean hasCount() {
        return hasCount;
    }

    public int getCount() {
        return count;
    }

    public StatsMessage setCount(int value) {
        hasCount = true;
        count = value;
        return this;
    }

    // field extra
    public boolean hasExtra;
    /**
     * Presence depends on hasExtra, so setExtra(0) still makes i write field 5.
     */
    public int extra = 0;

    public boolean hasExtra() {
        return hasExtra;
    }

    public int getExtra() {
        return extra;
    }

    public StatsMessage setExtra(int value) {
        hasExtra = true;
        extra = value;
        return this;
    }

    // field payload
    public boolean hasPayload;
    public int payload = 0;

    public boolean hasPayload() {
        return hasPayload;
    }

    public int getPayload() {
        return payload;
    }

    public StatsMessage setPayload(int value) {
        hasPayload = true;
        payload = value;
        return this;
    }

    // field total
    public boolean hasTotal;
    public int total = 0;

    public boolean hasTotal() {
        return hasTotal;
    }

    public int getTotal() {
        return total;
    }

    public StatsMessage setTotal(int value) {
        hasTotal = true;
        total = value;
        return this;
    }

    // field weight
    public boolean hasWeight;
    public int weight = 0;

    public boolean hasWeight() {
        return hasWeight;
    }

    public int getWeight() {
        return weight;
    }

    public StatsMessage setWeight(int value) {
        hasWeight = true;
        weight = value;
        return this;
    }

    // field score
    public boolean hasScore;
    public int score = 0;

    public boolean hasScore() {
        return hasScore;
    }

    public int getScore() {
        return score;
    }

    public StatsMessage setScore(int value) {
        hasScore = true;
        score = value;
        return this;
    }

    /**
     * Writes the flagged fields in ascending order: the two byte strings through d0, then the
     * seven ints through r0.
     */
    public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasLabel()) {
            output.d0(1, getLabel());
        }
        if (hasValue()) {
            output.d0(2, getValue());
        }
        if (hasMode()) {
            output.r0(3, getMode());
        }
        if (hasCount()) {
            output.r0(4, getCount());
        }
        if (hasExtra()) {
            output.r0(5, getExtra());
        }
        if (hasPayload()) {
            output.r0(6, getPayload());
        }
        if (hasTotal()) {
            output.r0(7, getTotal());
        }
        if (hasWeight()) {
            output.r0(8, getWeight());
        }
        if (hasScore()) {
            output.r0(9, getScore());
        }
    }

    /**
     * -1 means not yet computed; only b and clearAll assign this value.
     */
    public int cachedSize = -1;

    /**
     * Calls b only while cachedSize is negative, then returns the stored total without recounting.
     */
    public int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    /**
     * Adds f's result for label and value and t's result for each flagged int, stores the sum in
     * cachedSize and returns it.
     */
    public int b() {
        int size = 0;
        if (hasLabel()) {
            size += CodedOutputStreamMicro.f(1, getLabel());
        }
        if (hasValue()) {
            size += CodedOutputStreamMicro.f(2, getValue());
        }
        if (hasMode()) {
            size += CodedOutputStreamMicro.t(3, getMode());
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.t(4, getCount());
        }
        if (hasExtra()) {
            size += CodedOutputStreamMicro.t(5, getExtra());
        }
        if (hasPayload()) {
            size += CodedOutputStreamMicro.t(6, getPayload());
        }
        if (hasTotal()) {
            size += CodedOutputStreamMicro.t(7, getTotal());
        }
        if (hasWeight()) {
            size += CodedOutputStreamMicro.t(8, getWeight());
        }
        if (hasScore()) {
            size += CodedOutputStreamMicro.t(9, getScore());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Clears every field first, then sets cachedSize to -1 so the next a call reflects the empty
     * state.
     */
    public final StatsMessage clearAll() {
        clearLabel();
        clearValue();
        clearMode();
        clearCount();
        clearExtra();
        clearPayload();
        clearTotal();
        clearWeight();
        clearScore();
        cachedSize = -1;
        return this;
    }

    public StatsMessage clearLabel() {
        hasLabel = false;
        label = ByteStringMicro.c;
        return this;
    }

    public StatsMessage clearValue() {
        hasValue = false;
        value = ByteStringMicro.c;
        return this;
    }

    public StatsMessage clearMode() {
        hasMode = false;
        mode = 0;
        return this;
    }

    public StatsMessage clearCount() {
        hasCount = false;
        count = 0;
        return this;
    }

    /**
     * Restores the int default 0 and lowers the flag; in SettingsMessage the same-named method
     * restores ByteStringMicro.c instead.
     */
    public StatsMessage clearExtra() {
        hasExtra = false;
        extra = 0;
        return this;
    }

    public StatsMessage clearPayload() {
        hasPayload = false;
        payload = 0;
        return this;
    }

    public StatsMessage clearTotal() {
        hasTotal = false;
        total = 0;
        return this;
    }

    public StatsMessage clearWeight() {
        hasWeight = false;
        weight = 0;
        return this;
    }

    /**
     * Lowering hasScore makes i and b skip field 9 from now on.
     */
    public StatsMessage clearScore() {
        hasScore = false;
        score = 0;
        return this;
    }
}
