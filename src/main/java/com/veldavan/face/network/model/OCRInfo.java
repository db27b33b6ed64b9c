/*
 * Mutable data holder with public string fields and no logic; the card position values are kept as
 * strings rather than numbers.
 */
package com.veldavan.face.network.model;

/**
 * name and num are what recognition read from the card; certName and certNo what the user
 * confirmed in the info view. The card fields give where the card lies in the picture, in pixels.
 */
public class OCRInfo {
    public String name;
    public String num;
    public String certName;
    public String certNo;
    public String cardLeft;
    public String cardTop;
    public String cardWidth;
    public String cardHeight;
}
