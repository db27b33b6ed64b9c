package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the device camera: every frame it gives is the picture in the image file that the
 * system property "ocr.camera.image" names, or null when the property is not set or the file
 * cannot be read.
 */
public class FileCamera {
    public static final String IMAGE_SETTING = "ocr.camera.image";

    public Bitmap frame() {
        String path = System.getProperty(IMAGE_SETTING);
        if (path == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
