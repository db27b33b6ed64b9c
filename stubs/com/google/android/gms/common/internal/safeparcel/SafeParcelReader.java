// Stand-in for the Play services SafeParcelReader, which no registry serves. It reads the
// safe-parcel layout from an android.os.Parcel under the short names that the project calls:
// - a field header is one int, the field id in its low 16 bits and the field size in its high 16
//   bits; high bits of 0xFFFF mean that the size follows in the next int;
// - an object starts with a field header whose id is OBJECT_HEADER, and its size covers the fields;
// - the size of a field counts the bytes after its header (and after its size int, if any).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    public static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {
    }

    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " (position " + parcel.dataPosition() + ", size " + parcel.dataSize() + ")");
        }
    }

    /** Reads the object header and returns the position at which the object's fields end. */
    public static int i0(Parcel parcel) {
        int header = X(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (O(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header, got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new ParseException("Object size " + size + " runs past the parcel's end", parcel);
        }
        return end;
    }

    /** Reads a field header. */
    public static int X(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int O(int header) {
        return header & 0xFFFF;
    }

    private static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        return parcel.readInt();
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParseException("Field 0x" + Integer.toHexString(O(header)) + " has size " + size
                    + ", expected " + expected, parcel);
        }
    }

    /** Reads an int field. */
    public static int Z(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** Reads a long field. */
    public static long c0(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** Skips a field, whatever its type. */
    public static void h0(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void N(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Fields did not end at the object's end " + end, parcel);
        }
    }

    /** Reads a string field; an empty field is null. */
    public static String G(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads a field written as a Parcelable, through its creator; an empty field is null. */
    public static <T> T C(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
