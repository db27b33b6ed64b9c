/*
 * String lookup by id, with a fallback by name.
 */
package utils;

import android.content.Context;

public class LocaleUtil {
    /**
     * Text of resId; when resId is not above 0, the string resource named by key. With neither,
     * the key itself, so the result is never null.
     */
    public static String getString(Context context, int resId, String key) {
        if (resId <= 0) {
            // getIdentifier returns 0 for an unknown name, so key "nope" leaves resId at 0 and
            // "nope" itself is returned.
            resId = context.getResources().getIdentifier(key, "string", context.getPackageName());
        }
        return resId > 0 ? context.getString(resId) : key;
    }
}
