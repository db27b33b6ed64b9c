/*
 * Small Android view helpers: screen size and the dp-to-pixel scale come from the context's
 * display metrics, while the view helpers set visibility or build a rounded background.
 */
package display;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;

public class DensityUtil {
    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Does nothing for a missing view.
     */
    public static void setVisibility(int visibility, View view) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Multiplies by the display density without rounding, so 16 dip at density 2.75 gives 44.0
     * pixels.
     */
    public static float dip2px(Context context, float dip) {
        return dip * context.getResources().getDisplayMetrics().density;
    }

    /**
     * radii are top-left, top-right, bottom-right and bottom-left.
     */
    public static void setCornerBackground(View view, int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // GradientDrawable.setCornerRadii takes eight values, an x and a y radius per corner, so
        // each corner's radius is repeated; radii needs at least four entries.
        drawable.setCornerRadii(new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]});
        view.setBackground(drawable);
    }
}
