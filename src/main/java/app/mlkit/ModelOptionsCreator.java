/*
 * Rebuilds a zzan from a Parcel in SafeParcelable layout. The object header gives the position
 * where the object ends. Fields are then read by id until that point, and the values go to the
 * zzan constructor. newArray supplies typed zzan arrays, as Parcelable.Creator requires.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_barcode.zzan;

public final class ModelOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at zero, so a field id missing from the parcel reaches the constructor
        // as 0 or 0L.
        long key = 0L;
        int type = 0;
        int mode = 0;
        int encoding = 0;
        int value = 0;
        // Fields may come in any order. Each header carries an id and a size, and the switch
        // dispatches on the id.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    mode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    encoding = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    key = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids the switch does not handle, including 1, are skipped by their declared
                    // size, so extra fields do not break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end, and fails otherwise.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order is id order, not the locals' order: key (id 5) is passed fourth and
        // value (id 6) is passed last.
        return new zzan(type, mode, encoding, key, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzan[size];
    }
}
