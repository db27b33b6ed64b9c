/*
 * Rebuilds a zzxr from a Parcel in SafeParcelable layout. The object header gives the end
 * position, fields are read by id up to it, and the collected values go to the zzxr constructor.
 * Ids 1 to 5 hold strings; ids 6 and 7 hold nested zzxq objects read by zzxq.CREATOR. newArray
 * gives typed zzxr arrays.
 */
package app.mlkit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxr;

public final class TextualDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every local starts as null, so any id absent from the parcel reaches the constructor as
        // null.
        zzxq texts = null;
        zzxq languages = null;
        String text = null;
        String url = null;
        String country = null;
        String phone = null;
        String email = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The ids do not follow the order the locals are declared in: id 2 fills phone, 3
            // email, 4 url and 5 country.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    phone = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    country = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    // Ids 6 and 7 both use zzxq.CREATOR to read a nested object, stored in texts
                    // or in languages.
                    texts = SafeParcelReader.createParcelable(parcel, header, zzxq.CREATOR);
                    break;
                case 7:
                    languages = SafeParcelReader.createParcelable(parcel, header, zzxq.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped by their size, so extra fields do not break
                    // reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow id order 1 to 7: text, phone, email, url, country, texts,
        // languages.
        return new zzxr(text, phone, email, url, country, texts, languages);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzxr[size];
    }
}
