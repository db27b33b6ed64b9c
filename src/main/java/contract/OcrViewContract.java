/*
 * Contract between the OCR flow and its content page: the top-level methods are calls the flow
 * makes into the page, while the nested interfaces describe the page's pieces, each exposing only
 * setters and click hooks.
 */
package contract;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.network.model.OCRInfo;

import error.DTError;

import ocr.OcrConstants;

/**
 * The OCR content page as the flow drives it, and the widgets it is made of.
 */
public interface OcrViewContract {
    void showLoading();

    void hideLoading();

    void onVerifyBegin();

    void onVerifyEnd();

    /**
     * A null error or code "1000" is a success.
     */
    void onIdentityResult(OCRInfo ocrInfo, DTError error);

    void onPermissionGranted();

    boolean onMessageBoxShow(String title, String message, String posText, String negText, String errcode,
                             IDTUICallBack.MessageBoxCallBack callback);

    /**
     * bounds are the guide frame as fractions of the photo's size.
     */
    void onPhotoTakenCompleted(Bitmap bitmap, RectF bounds, String extraParams);

    /**
     * OCRActivity calls this with its OcrFlowController before adding the page.
     */
    void setOCRCallback(OCRCallBack callback);

    /**
     * Called by OCRActivity.onBackPressed, which ignores the result.
     */
    boolean onBackPressed();

    void finishTakePhotoPage();

    interface GuideStageView {
        void setStage(OcrConstants.VerifyStage stage);
    }

    interface PhotoViewCallback {
        /**
         * A single listener takes both the tip click and the take-photo click.
         */
        void setOnClickListener(PhotoClickListener listener);

        void showCardImage(boolean isFront, Bitmap bitmap);

        interface PhotoClickListener {
            void onRequireTipClick();

            void onTakePhotoClick();
        }
    }

    interface BottomButtonView {
        void setOnClickListener(View.OnClickListener listener);

        void updateButton(String title, boolean enable);
    }

    interface InfoView {
        OCRInfo getInfo();

        void showInfo(String name, String certNo);
    }

    interface TitleViewContract {
        void setOnClickListener(View.OnClickListener listener);
    }

    interface PhotoSourceContract {
        void setPhotoSourceChooseClickListener(PhotoSourceListener listener);

        interface PhotoSourceListener {
            void onChoosePhoto();

            void onTakePhoto();
        }
    }
}
