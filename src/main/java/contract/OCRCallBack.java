/*
 * Interface the content page uses to drive the OCR flow: it reads and advances the stage,
 * validates entered details, starts recognition, handles camera permission and photo choice, and
 * exits.
 */
package contract;

import android.graphics.Bitmap;

import com.veldavan.face.network.model.OCRInfo;

import error.DTError;

import ocr.OcrConstants;
import ocr.OcrTakePhotoPresenter;

/**
 * The OCR flow as the content page calls it.
 */
public interface OCRCallBack {
    OcrConstants.VerifyStage getCurrentStage();

    /**
     * Moves to the next stage and returns it; a failure sets dtError.code.
     */
    OcrConstants.VerifyStage nextStage(DTError dtError);

    /**
     * Checks the typed name and number: "ocr_cert_name_empty", "ocr_cert_name_invalid",
     * "ocr_cert_no_invalid_empty" or "ocr_cert_no_invalid" for a fault, another non-null value
     * when they pass.
     */
    String updateOcrInfo(OCRInfo ocrInfo);

    void startOCRIdentify(Bitmap bitmap, String extraParams);

    /**
     * True when the camera may open now; otherwise the permission is asked for and
     * onPermissionGranted follows its grant.
     */
    boolean checkPermission();

    void choosePhoto();

    void onExit();

    /**
     * Returns the presenter that drives the take-photo page, which OCRTakePhotoFragment receives
     * through setPresenter.
     */
    OcrTakePhotoPresenter getOCRTakePhotoPresenter();
}
