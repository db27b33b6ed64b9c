/*
 * Applies optional themed drawables to views, with a resource or the view's own background as the
 * fallback for null.
 */
package viewutils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ViewUtil {
    /**
     * The drawable, or the resource when it is null: as content of an ImageView, as background of
     * any other view.
     */
    public static void applyDrawable(View view, Drawable drawable, int resId) {
        // An ImageView gets the image as its content and keeps its background; any other view only
        // has its background changed.
        if (view instanceof ImageView) {
            if (drawable != null) {
                ((ImageView) view).setImageDrawable(drawable);
            } else {
                ((ImageView) view).setImageResource(resId);
            }
        } else if (drawable != null) {
            view.setBackground(drawable);
        } else {
            // With resId 0, setBackgroundResource clears the background.
            view.setBackgroundResource(resId);
        }
    }

    /**
     * A null drawable keeps the view's own background.
     */
    public static void setBackground(View view, Drawable drawable) {
        if (drawable != null) {
            view.setBackground(drawable);
        }
    }
}
