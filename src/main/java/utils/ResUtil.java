/*
 * Turns configured colour strings into colour ints; resource names are resolved against
 * SdkContext's context, which must be set first.
 */
package utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;

import sdkcore.SdkContext;

public class ResUtil {
    /**
     * Id of the colour or, failing that, the drawable resource with this name; 0 when neither
     * exists.
     */
    public static int getResId(String name) {
        Context context = SdkContext.getInstance().getContext();
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "color", context.getPackageName());
        // A colour resource wins over a drawable of the same name.
        return id != 0 ? id : res.getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * The colour a "#RRGGBB" or "#AARRGGBB" string or a colour resource name stands for.
     */
    public static int parseColor(String color) {
        if (color.startsWith("#")) {
            return Color.parseColor(color);
        }
        Context context = SdkContext.getInstance().getContext();
        // An unknown name gives id 0, and getColor(0) throws Resources.NotFoundException; a null
        // string throws before that.
        return context.getColor(getResId(color));
    }

    /**
     * The configured colour when it parses; otherwise the fallback, which is a colour resource id
     * or, when no resource has that id, a colour value itself.
     */
    public static int getColor(Context context, String color, int fallback) {
        if (!TextUtils.isEmpty(color)) {
            try {
                // Color.parseColor's IllegalArgumentException and Resources.NotFoundException are
                // both RuntimeExceptions, so "#12" or an unknown name reaches the fallback.
                return parseColor(color);
            } catch (RuntimeException e) {
                // unparsable: the fallback applies
            }
        }
        try {
            return context.getColor(fallback);
        } catch (Resources.NotFoundException e) {
            // The fallback is no resource id, so it is returned as a colour value as it stands.
            return fallback;
        }
    }
}
