/*
 * Presenter of the take-photo page. bindView must run first, since takePhoto reaches the content
 * page through the bound activity. Preview and shutter both read the current frame of one
 * FileCamera.
 */
package ocr;

import android.graphics.Bitmap;
import android.graphics.RectF;

import camera.FileCamera;

import com.veldavan.face.ocr.ui.OCRActivity;

import contract.OCRCallBack;
import contract.OcrTakePhotoView;

/**
 * Drives the take-photo page: its camera frame and its shutter.
 */
public class OcrTakePhotoPresenter {
    /**
     * The guide frame as fractions of the camera frame, which fills the page; ocr_take_photo.xml
     * draws it with the same weights.
     */
    public static final RectF GUIDE_FRAME = new RectF(0.05f, 0.3f, 0.95f, 0.7f);

    public final FileCamera camera = new FileCamera();
    public OCRActivity activity;
    public OcrTakePhotoView view;
    public OCRCallBack callback;

    public void bindView(OCRActivity activity, OcrTakePhotoView view) {
        this.activity = activity;
        this.view = view;
        // The view gets this presenter back, so the two hold references to each other.
        view.setPresenter(this);
    }

    public void setCallback(OCRCallBack callback) {
        this.callback = callback;
    }

    public Bitmap getPreviewFrame() {
        return camera.frame();
    }

    /**
     * Closes the page and hands the photo with the guide frame to the content page.
     */
    public void takePhoto() {
        // The frame is read before the page is closed.
        Bitmap photo = camera.frame();
        activity.contentFragment.finishTakePhotoPage();
        // A fresh RectF is passed because RectF is mutable; a receiver changing it leaves the
        // shared GUIDE_FRAME untouched.
        activity.contentFragment.onPhotoTakenCompleted(photo, new RectF(GUIDE_FRAME), "camera");
    }
}
