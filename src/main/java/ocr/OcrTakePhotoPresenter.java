package ocr;

import com.veldavan.face.ocr.ui.OCRActivity;

import contract.OCRCallBack;
import contract.OcrTakePhotoView;

/**
 * Drives the take-photo page.
 */
public class OcrTakePhotoPresenter {
    public OCRActivity activity;
    public OcrTakePhotoView view;
    public OCRCallBack callback;

    public void bindView(OCRActivity activity, OcrTakePhotoView view) {
        this.activity = activity;
        this.view = view;
    }

    public void setCallback(OCRCallBack callback) {
        this.callback = callback;
    }
}
