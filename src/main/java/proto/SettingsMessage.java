/*
 * Holds eight optional fields, each with a has-flag: four byte strings, two ints and two booleans.
 * c maps each tag to its setter, and i writes only the flagged fields, using d0, r0 or Z by field
 * type. b totals the matching sizes into cachedSize, which a reuses until clearAll resets it to
 * -1. Field numbers 5 and 6 carry byte strings here, while StatsMessage uses the same names and
 * numbers for ints.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SettingsMessage extends MessageMicro {

    /**
     * Tags in c are the number times 8 plus the wire type. Byte-string fields 1, 2, 5 and 6 use
     * type 2, giving 10, 18, 42 and 50; ints 3 and 4 and booleans 7 and 8 use type 0, giving 24,
     * 32, 56 and 64.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int PAYLOAD_FIELD_NUMBER = 6;
    public static final int ENABLED_FIELD_NUMBER = 7;
    public static final int FLAGGED_FIELD_NUMBER = 8;

    public static SettingsMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new SettingsMessage().c(input);
    }

    /**
     * Hands the bytes to d on a fresh instance and casts the result back.
     */
    public static SettingsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (SettingsMessage) new SettingsMessage().d(data);
    }

    /**
     * No field is required, so any instance reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SettingsMessage c(CodedInputStreamMicro input)
            throws IOException {
        // Loops until a tag of 0 or a false result from f. A field seen twice keeps the later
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
            // Tag 42 is field 5 as a byte string. Input that carries field 5 as an int (tag 40,
            // the form StatsMessage uses) matches nothing here and falls to f.
            if (tag == 42) {
                setExtra(input.l());
                continue;
            }
            if (tag == 50) {
                setPayload(input.l());
                continue;
            }
            // Booleans are read through k, the ints above through s, and the byte strings through
            // l.
            if (tag == 56) {
                setEnabled(input.k());
                continue;
            }
            if (tag == 64) {
                setFlagged(input.k());
                continue;
            }
            // Any unmatched tag goes to f, and parsing stops as soon as f returns false.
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

    public SettingsMessage setLabel(ByteStringMicro value) {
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

    public SettingsMessage setValue(ByteStringMicro value) {
        hasValue = true;
        // The parameter named value shadows the field, so this. is needed; without it the
        // assignment would change only the parameter and leave the field as it was.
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

    public SettingsMessage setMode(int value) {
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

    public SettingsMessage setCount(int value) {
        hasCount = true;
        count = value;
        return this;
    }

    // field extra
    public boolean hasExtra;
    public ByteStringMicro extra = ByteStringMicro.c;

    public boolean hasExtra() {
        return hasExtra;
    }

    public ByteStringMicro getExtra() {
        return extra;
    }

    public SettingsMessage setExtra(ByteStringMicro value) {
        hasExtra = true;
        extra = value;
        return this;
    }

    // field payload
    public boolean hasPayload;
    public ByteStringMicro payload = ByteStringMicro.c;

    public boolean hasPayload() {
        return hasPayload;
    }

    public ByteStringMicro getPayload() {
        return payload;
    }

    public SettingsMessage setPayload(ByteStringMicro value) {
        hasPayload = true;
        payload = value;
        return this;
    }

    // field enabled
    public boolean hasEnabled;
    /**
     * Starts false, yet a false that was set is still written, because i checks hasEnabled rather
     * than this value.
     */
    public boolean enabled = false;

    public boolean hasEnabled() {
        return hasEnabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Raising the flag first means setEnabled(false) still makes field 7 present.
     */
    public SettingsMessage setEnabled(boolean value) {
        hasEnabled = true;
        enabled = value;
        return this;
    }

    // field flagged
    public boolean hasFlagged;
    public boolean flagged = false;

    public boolean hasFlagged() {
        return hasFlagged;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public SettingsMessage setFlagged(boolean value) {
        hasFlagged = true;
        flagged = value;
        return this;
    }

    /**
     * Writes the flagged fields in order 1 to 8: byte strings through d0, ints through r0,
     * booleans through Z.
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
            output.d0(5, getExtra());
        }
        if (hasPayload()) {
            output.d0(6, getPayload());
        }
        if (hasEnabled()) {
            output.Z(7, getEnabled());
        }
        if (hasFlagged()) {
            output.Z(8, getFlagged());
        }
    }

    /**
     * -1 marks the size as not computed; only b and clearAll assign it.
     */
    public int cachedSize = -1;

    /**
     * Recomputes through b only while cachedSize is negative, otherwise returns the stored number.
     */
    public int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    /**
     * Adds, per flagged field, f for byte strings, t for ints and b for booleans. The total goes
     * into cachedSize and is 0 when nothing is flagged.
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
            size += CodedOutputStreamMicro.f(5, getExtra());
        }
        if (hasPayload()) {
            size += CodedOutputStreamMicro.f(6, getPayload());
        }
        if (hasEnabled()) {
            size += CodedOutputStreamMicro.b(7, getEnabled());
        }
        if (hasFlagged()) {
            size += CodedOutputStreamMicro.b(8, getFlagged());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Clears all eight fields and then sets the size back to -1 so a recounts.
     */
    public final SettingsMessage clearAll() {
        clearLabel();
        clearValue();
        clearMode();
        clearCount();
        clearExtra();
        clearPayload();
        clearEnabled();
        clearFlagged();
        cachedSize = -1;
        return this;
    }

    public SettingsMessage clearLabel() {
        hasLabel = false;
        label = ByteStringMicro.c;
        return this;
    }

    /**
     * Only the field is named value here, so no this. is needed.
     */
    public SettingsMessage clearValue() {
        hasValue = false;
        value = ByteStringMicro.c;
        return this;
    }

    public SettingsMessage clearMode() {
        hasMode = false;
        mode = 0;
        return this;
    }

    public SettingsMessage clearCount() {
        hasCount = false;
        count = 0;
        return this;
    }

    public SettingsMessage clearExtra() {
        hasExtra = false;
        extra = ByteStringMicro.c;
        return this;
    }

    public SettingsMessage clearPayload() {
        hasPayload = false;
        payload = ByteStringMicro.c;
        return this;
    }

    /**
     * Lowers the flag and restores false, so i skips field 7.
     */
    public SettingsMessage clearEnabled() {
        hasEnabled = false;
        enabled = false;
        return this;
    }

    public SettingsMessage clearFlagged() {
        hasFlagged = false;
        flagged = false;
        return this;
    }
}
