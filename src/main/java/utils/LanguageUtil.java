/*
 * Reads the JVM default locale on every call, so a later locale change shows up.
 */
package utils;

import java.util.Locale;

public class LanguageUtil {
    /**
     * Language tag of the current locale, for example "zh-CN" or "en-US"; never null.
     */
    public static String getLanguage() {
        return Locale.getDefault().toLanguageTag();
    }
}
