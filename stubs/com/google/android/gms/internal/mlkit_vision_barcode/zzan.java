// Stand-in for the barcode library's internal model options class, which no registry serves: it
// keeps the five values that ModelOptionsCreator reads from a parcel.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzan {
    public final int type;
    public final int mode;
    public final int encoding;
    public final long key;
    public final int value;

    public zzan(int type, int mode, int encoding, long key, int value) {
        this.type = type;
        this.mode = mode;
        this.encoding = encoding;
        this.key = key;
        this.value = value;
    }
}
