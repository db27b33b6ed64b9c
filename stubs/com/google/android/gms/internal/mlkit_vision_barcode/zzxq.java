// Stand-in for the barcode library's internal list of strings, which no registry serves: it keeps
// the strings that its CREATOR reads from a parcel (written with Parcel.writeStringArray).
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzxq implements Parcelable {
    public static final Parcelable.Creator<zzxq> CREATOR = new Parcelable.Creator<zzxq>() {
        @Override
        public zzxq createFromParcel(Parcel parcel) {
            return new zzxq(parcel.createStringArray());
        }

        @Override
        public zzxq[] newArray(int size) {
            return new zzxq[size];
        }
    };

    public final String[] values;

    public zzxq(String[] values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(values);
    }
}
