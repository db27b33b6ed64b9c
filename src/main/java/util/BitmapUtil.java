/*
 * Crops a bitmap to a rectangle given in fractions, such as the take-photo guide frame.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class BitmapUtil {
    /**
     * Crops to bounds given as fractions of the bitmap's size, clamped to [0, 1]. A null bitmap
     * gives null, an empty area the bitmap itself.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, RectF bounds) {
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // For a 1000x500 bitmap and bounds (0.05, 0.3, 0.95, 0.7): left 50, top 150, right 950,
        // bottom 350, so the crop is 900x200.
        int left = Math.round(clamp(bounds.left) * w);
        int top = Math.round(clamp(bounds.top) * h);
        int right = Math.round(clamp(bounds.right) * w);
        int bottom = Math.round(clamp(bounds.bottom) * h);
        if (right <= left || bottom <= top) {
            return bitmap;
        }
        // Clamping keeps the area inside the bitmap, so createBitmap always gets bounds within it.
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
