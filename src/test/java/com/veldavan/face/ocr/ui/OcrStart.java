/*
 * Runs OCRActivity under Robolectric with native graphics, then lets the main looper drain. It
 * then walks the window's decor view depth-first, printing every visible non-empty text. Last, it
 * draws the same decor view into an ARGB bitmap and writes it out as a PNG.
 */
package com.veldavan.face.ocr.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): runs OCRActivity under Robolectric, prints the texts the page shows and saves
 * a screenshot as target/ocr-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrStart {
    @Test
    public void start() throws Exception {
        OCRActivity activity = Robolectric.buildActivity(OCRActivity.class).setup().get();
        // Posted work such as layout passes and queued messages only runs when the paused main
        // looper is idled, so without this the tree and its sizes may not be final.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root);
        // createBitmap throws if either dimension is zero, so this relies on the decor view having
        // been laid out by the idle above.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // FileOutputStream does not create directories, so target must already exist or this
        // throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/ocr-start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/ocr-start.png (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    /**
     * A view that is GONE or INVISIBLE is skipped together with its whole subtree, so hidden
     * overlays never appear in the printout.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are dropped; a disabled view is still printed, with " (disabled)"
            // appended after its text.
            if (text.length() > 0) {
                System.out.println(view.getClass().getSimpleName() + ": " + text + (view.isEnabled() ? "" : " (disabled)"));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
