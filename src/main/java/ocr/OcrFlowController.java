/*
 * Connects the OCR activity to its content page through the OCRCallBack methods. The stage field
 * moves one way, front to back to transition, on each nextStage call, and updateOcrInfo keeps the
 * typed name and number only when both pass its checks. Recognition runs on the calling thread
 * between showLoading and hideLoading, and an error gets an exit-or-retry callback before the
 * content page sees it. Camera permission and album picks are requested through the activity;
 * onPermissionResult and onPhotoPicked take the answers.
 */
package ocr;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.ocr.ui.OCRActivity;

import contract.OCRCallBack;

import display.DensityUtil;

import error.DTError;

import java.io.InputStream;

import recognition.RecognitionServer;

/**
 * The OCR flow: front side, back side, then the transition to the face check.
 */
public class OcrFlowController implements OCRCallBack {
    public static final int CAMERA_PERMISSION_REQUEST = 1;
    public static final int ALBUM_REQUEST = 2;

    public final OCRActivity activity;
    public final OcrTakePhotoPresenter presenter = new OcrTakePhotoPresenter();
    public final RecognitionServer server = new RecognitionServer();
    /**
     * Starts at front; within this class only nextStage changes it.
     */
    public OcrConstants.VerifyStage stage = OcrConstants.VerifyStage.DTFOCRVerifyFront;
    /**
     * The name and number the user confirmed on the front stage.
     */
    public OCRInfo confirmedInfo;

    public OcrFlowController(OCRActivity activity) {
        this.activity = activity;
    }

    @Override
    public OcrConstants.VerifyStage getCurrentStage() {
        return stage;
    }

    /**
     * dtError is not read; from transition the stage stays put, so a third call returns transition
     * again.
     */
    @Override
    public OcrConstants.VerifyStage nextStage(DTError dtError) {
        if (stage == OcrConstants.VerifyStage.DTFOCRVerifyFront) {
            stage = OcrConstants.VerifyStage.DTFOCRVerifyBack;
        } else if (stage == OcrConstants.VerifyStage.DTFOCRVerifyBack) {
            stage = OcrConstants.VerifyStage.DTFOCRVerifyTransition;
        }
        return stage;
    }

    @Override
    public String updateOcrInfo(OCRInfo ocrInfo) {
        // A name is 2 to 30 letters, spaces, dots or middle dots, starting and ending with a letter.
        // A number is the 18-character ID card number: 17 digits, then a digit or X.
        if (TextUtils.isEmpty(ocrInfo.certName)) {
            // Checks run in order and the first failure's key is returned, so a result names one
            // problem only; confirmedInfo changes only when "ok" is returned.
            return "ocr_cert_name_empty";
        }
        // matches needs the whole string: "Ab Cd" passes with A and d as its end letters, while a
        // single letter or a trailing space fails.
        if (!ocrInfo.certName.matches("\\p{L}[\\p{L}·. ]{0,28}\\p{L}")) {
            return "ocr_cert_name_invalid";
        }
        if (TextUtils.isEmpty(ocrInfo.certNo)) {
            return "ocr_cert_no_invalid_empty";
        }
        // Only an upper-case X may come last: "12345678901234567X" passes, while a lower-case x or
        // 17 characters fail.
        if (!ocrInfo.certNo.matches("\\d{17}[\\dX]")) {
            return "ocr_cert_no_invalid";
        }
        // Keeps the caller's object itself, not a copy.
        confirmedInfo = ocrInfo;
        return "ok";
    }

    @Override
    public void startOCRIdentify(Bitmap bitmap, String extraParams) {
        activity.contentFragment.showLoading();
        // The call happens on this thread between showLoading and hideLoading.
        RecognitionServer.Answer answer = server.identify(bitmap, extraParams);
        activity.contentFragment.hideLoading();
        // Without an error nothing is attached, and onIdentityResult gets the null error as it is.
        if (answer.error != null) {
            // Try again hides the message box; Leave ends the flow.
            answer.error.callback = new IDTUICallBack.MessageBoxCallBack() {
                @Override
                public void onCancel() {
                    onExit();
                }

                @Override
                public void onOK() {
                    DensityUtil.setVisibility(View.INVISIBLE, activity.contentFragment.commonDialog);
                }
            };
        }
        activity.contentFragment.onIdentityResult(answer.info, answer.error);
    }

    @Override
    public boolean checkPermission() {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // The answer arrives later under CAMERA_PERMISSION_REQUEST; false means the permission is
        // not granted yet.
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        return false;
    }

    public void onPermissionResult(int[] grantResults) {
        // An empty result array, as for an interrupted request, changes nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            activity.contentFragment.onPermissionGranted();
        }
    }

    @Override
    public void choosePhoto() {
        // The picked image comes back to the activity under request code ALBUM_REQUEST.
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), ALBUM_REQUEST);
    }

    /**
     * The picked picture goes on as a photo from the album, without a guide frame.
     */
    public void onPhotoPicked(Intent data) {
        // A null intent or an unreadable URI throws inside the resource header, which the catch
        // below also covers, so any failure is only recorded.
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
            activity.contentFragment.onPhotoTakenCompleted(BitmapFactory.decodeStream(in), null, "album");
        } catch (Exception e) {
            RecordService.getInstance().recordException(e);
        }
    }

    @Override
    public void onExit() {
        activity.finish();
    }

    @Override
    public OcrTakePhotoPresenter getOCRTakePhotoPresenter() {
        return presenter;
    }
}
