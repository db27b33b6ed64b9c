// Stand-in for the barcode library's internal textual data class, which no registry serves: it
// keeps the seven values that TextualDataCreator reads from a parcel.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzxr {
    public final String text;
    public final String phone;
    public final String email;
    public final String url;
    public final String country;
    public final zzxq texts;
    public final zzxq languages;

    public zzxr(String text, String phone, String email, String url, String country, zzxq texts, zzxq languages) {
        this.text = text;
        this.phone = phone;
        this.email = email;
        this.url = url;
        this.country = country;
        this.texts = texts;
        this.languages = languages;
    }
}
