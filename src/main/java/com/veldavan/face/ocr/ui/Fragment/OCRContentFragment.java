/*
 * Runs the ID-card OCR screen, where the user photographs the card front and back, checks the
 * recognized name and number, and moves through verification stages. onCreateView looks up the
 * layout's views and wires their listeners. Card taps open either a photo-source chooser or the
 * take-photo fragment, and the screen is drawn for the callback's current stage. A capture arrives
 * in onPhotoTakenCompleted, is stored in bitmapCrop and sent to the OCRCallBack. onIdentityResult
 * then crops and shows the card, or an error overlay, and sets the bottom button, whose click runs
 * onClickNext to validate the info and ask the callback for the next stage. Almost every path
 * reads iOCRCallback; without one, the stage is treated as front.
 */
package com.veldavan.face.ocr.ui.Fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.ocr.ui.overlay.OcrCommonOverlay;
import com.veldavan.face.ocr.ui.overlay.OcrLoadingOverlay;
import com.veldavan.face.ocr.ui.overlay.OcrPhotoRequiredOverlay;
import com.veldavan.face.ocr.ui.widget.PhotoSourceChooseOverlay;
import com.veldavan.face.utils.ClientConfigUtil;

import base.BaseFragment;

import contract.OCRCallBack;
import contract.OcrTakePhotoView;
import contract.OcrViewContract;

import display.DensityUtil;

import error.DTError;

import ocr.OcrConstants;
import ocrbase.OcrResIds;
import ocr.OcrTakePhotoPresenter;
import ocrbase.OcrThemeManager;

import sdkcore.SdkContext;

import util.BitmapUtil;
import utils.LocaleUtil;
import util.MessageBoxStyler;

/**
 * Child views are found lazily by the getX methods and kept in public fields. They are cast to the
 * view contracts only when the layout supplies matching types, so each typed field may stay null
 * and every use checks for that.
 */
public class OCRContentFragment extends BaseFragment implements OcrViewContract {
    public View ocrContainer;
    /**
     * Typed handles to layout children, set only when the found view implements the contract.
     */
    public OcrViewContract.GuideStageView iGuideStageView;
    public OcrViewContract.PhotoViewCallback iCardPhotoView;
    public OcrViewContract.BottomButtonView iBottomBtnView;
    public OcrViewContract.InfoView iOCRInfoView;

    /**
     * Set through setOCRCallback. It supplies the current stage, permission checks, info
     * validation, stage changes and the take-photo presenter.
     */
    public OCRCallBack iOCRCallback;

    public View loadingView;
    public View photoSourceChooseOverlay;

    public View takeRequiredDialog;

    public View commonDialog;

    /**
     * Screen width in pixels, read in onCreateView; the take-photo container slides this far right
     * when it closes.
     */
    public int screenWidth;
    public FrameLayout takePhotoFragmentContainer;
    /**
     * Non-null while the take-photo page is open. onBackPressed uses it to close that page instead
     * of showing the exit dialog, and the slide-out's end clears it.
     */
    public Fragment ocrTakePhotoFragment;

    public View infoView;

    public View livenessGuide;

    public View bottomView;

    @Override
    public int getLayoutID() {
        return OcrResIds.LayoutIds.ocrContent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates getLayoutID's layout into mRootView; every findViewById lookup
        // below needs that root to exist first.
        mRootView = super.onCreateView(inflater, container, savedInstanceState);
        getOCRActivity().updateWindowStyle(true, true);

        screenWidth = DensityUtil.getScreenSize(SdkContext.getInstance().getContext()).x;

        View titleView = getTitleView();
        // Tapping the title acts like the back key, so it goes through the same chooser, camera
        // page and exit-dialog order.
        if (titleView instanceof TitleViewContract) {
            TitleViewContract titleViewContract = (TitleViewContract) titleView;
            titleViewContract.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        View guideStageView = getStageView();
        if (guideStageView instanceof OcrViewContract.GuideStageView) {
            iGuideStageView = (OcrViewContract.GuideStageView) guideStageView;
        }

        View cardPhotoView = getCardPhotoView();
        if (null != cardPhotoView && cardPhotoView instanceof OcrViewContract.PhotoViewCallback) {
            iCardPhotoView = (OcrViewContract.PhotoViewCallback) cardPhotoView;
            iCardPhotoView.setOnClickListener(new OcrViewContract.PhotoViewCallback.PhotoClickListener() {
                @Override
                public void onRequireTipClick() {
                    showRequireDialog();
                }

                @Override
                public void onTakePhotoClick() {
                    // ignore repeated taps within the interval
                    if (System.currentTimeMillis() - imageClickTime > minDoubleClickInterval) {
                        // The timestamp is shared with the chooser path below, so a blocked second
                        // tap opens neither the chooser nor the camera.
                        imageClickTime = System.currentTimeMillis();
                        // When choosing from the gallery is allowed, the tap opens the chooser and
                        // returns. Only when the chooser view is missing is that recorded, and the
                        // tap then falls through to the camera check.
                        if (ClientConfigUtil.isChoosePhotoEnabled()) {
                            if (photoSourceChooseOverlay != null) {
                                if (photoSourceChooseOverlay instanceof PhotoSourceChooseOverlay) {
                                    ((PhotoSourceChooseOverlay) photoSourceChooseOverlay).showWithAnimation(mOCRActivity);
                                } else {
                                    photoSourceChooseOverlay.setVisibility(View.VISIBLE);
                                }
                                return;
                            } else
                                RecordService.getInstance().recordEvent(4, "ocrSourceEx", "errMsg", "photoSourceChooseOverlayIsNull");
                        }
                        // If checkPermission returns false, nothing opens here;
                        // onPermissionGranted is the other way into the camera page.
                        if (iOCRCallback != null && iOCRCallback.checkPermission())
                            showTakePhotoFragment();
                    }
                }
            });
        }

        infoView = getInfoView();
        if (infoView != null) {
            if (infoView instanceof OcrViewContract.InfoView) {
                iOCRInfoView = (OcrViewContract.InfoView) infoView;
            }

            // The info panel starts hidden and is shown only after a successful front-side result.
            DensityUtil.setVisibility(View.INVISIBLE, infoView);
        }

        bottomView = getBottomBtnView();
        if (null != bottomView && bottomView instanceof OcrViewContract.BottomButtonView) {
            iBottomBtnView = (OcrViewContract.BottomButtonView) bottomView;
            iBottomBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses its own timestamp, so a card tap does not block the button. For
                    // example, taps at 5000 and 5600 ms give a gap of 600, which is not over 1000,
                    // so only the first runs onClickNext.
                    if (System.currentTimeMillis() - lastBottomClickTime > minDoubleClickInterval) {
                        lastBottomClickTime = System.currentTimeMillis();
                        onClickNext();
                    }
                }
            });
            String nextStr = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.nextTxt, "nextTxt");
            // The button starts disabled; onIdentityResult enables it after a successful
            // recognition.
            iBottomBtnView.updateButton(nextStr, false);
        }

        // getTakeRequiredDialog also installs the overlay's OK listener, so this call is what
        // wires that dialog.
        takeRequiredDialog = getTakeRequiredDialog();
        commonDialog = getCommonDialog();

        View photoSourceChooseView = getPhotoSourceChooseView();
        photoSourceChooseOverlay = photoSourceChooseView;
        // Only a view implementing PhotoSourceContract gets these listeners; a plain view can
        // still be shown and hidden, but its choices do nothing here.
        if (photoSourceChooseView != null && photoSourceChooseView instanceof PhotoSourceContract) {
            ((PhotoSourceContract) photoSourceChooseView).setPhotoSourceChooseClickListener(new PhotoSourceContract.PhotoSourceListener() {
                @Override
                public void onChoosePhoto() {
                    if (iOCRCallback != null) {
                        iOCRCallback.choosePhoto();
                    }
                }

                @Override
                public void onTakePhoto() {
                    if (iOCRCallback != null && iOCRCallback.checkPermission()) {
                        showTakePhotoFragment();
                    }
                }
            });
        }

        // Default to the front stage when no callback is set yet.
        OcrConstants.VerifyStage stage = OcrConstants.VerifyStage.DTFOCRVerifyFront;
        if (null != iOCRCallback) {
            stage = iOCRCallback.getCurrentStage();
        }
        updateStateUI(stage);

        // Colors are applied once all lookups are done; onUILoadSuccess is an empty hook that runs
        // last, once the view is built.
        applyUIConfig();
        onUILoadSuccess();
        return mRootView;
    }

    /**
     * -1 means no click yet, so the first click always passes the 1000 ms check.
     */
    public long lastBottomClickTime = -1;
    public final long minDoubleClickInterval = 1000;
    /**
     * The captured bitmap, stored by onPhotoTakenCompleted and read and replaced by
     * onIdentityResult when it crops out the card.
     */
    public Bitmap bitmapCrop = null;
    /**
     * On the front stage the edited name and number go to the callback first. A known error key
     * shows a toast and stops; otherwise the callback is asked to advance.
     */
    public void onClickNext() {
        if (isFront() && null != iOCRInfoView) {
            OCRInfo ocrInfo = iOCRInfoView.getInfo();
            if (ocrInfo != null && null != iOCRCallback) {
                // The returned key picks a localized string id and the fallback key for
                // LocaleUtil. Any other key maps to -1, which means the info passed and the stage
                // may advance.
                String msgKey = iOCRCallback.updateOcrInfo(ocrInfo);
                int strId = 0;
                switch (msgKey) {
                    case "ocr_cert_name_empty":
                        strId = OcrResIds.StringIds.emptyCertName;
                        msgKey = "emptyCertName";
                        break;
                    case "ocr_cert_name_invalid":
                        strId = OcrResIds.StringIds.invalidCertName;
                        msgKey = "invalidCertName";
                        break;
                    case "ocr_cert_no_invalid_empty":
                        strId = OcrResIds.StringIds.emptyCertNo;
                        msgKey = "emptyCertNo";
                        break;
                    case "ocr_cert_no_invalid":
                        strId = OcrResIds.StringIds.invalidCertNo;
                        msgKey = "invalidCertNo";
                        break;
                    default:
                        strId = -1;
                        msgKey = "";
                        break;
                }
                if (strId != -1) {
                    Toast.makeText(SdkContext.getInstance().getContext(), LocaleUtil.getString(SdkContext.getInstance().getContext(), strId, msgKey), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }

        // nextStage fills dtError when it fails. The screen is redrawn for the new stage only when
        // no error code was set, so a failed advance leaves the UI unchanged.
        DTError dtError = new DTError();
        if (null != iOCRCallback) {
            OcrConstants.VerifyStage stage = iOCRCallback.nextStage(dtError);
            if (TextUtils.isEmpty(dtError.code)) {
                updateStateUI(stage);
            }
        }
    }

    @Override
    public void showLoading() {
        // Passes blur false, so the loading text is left as it is; only the transition stage sets
        // the liveness message.
        setLoadingVisibility(View.VISIBLE, false);
    }

    @Override
    public void hideLoading() {
        setLoadingVisibility(View.INVISIBLE, false);
    }

    @Override
    public void onVerifyBegin() {

    }

    @Override
    public void onVerifyEnd() {

    }

    public void onUILoadSuccess() {

    }

    public long imageClickTime = -1;

    /**
     * Shares one overlay with showIdentifyErrDialog. Here showTips gets false and the "photo" key;
     * there it gets true and the error's tips.
     */
    public void showRequireDialog() {
        if (takeRequiredDialog != null) {
            if (takeRequiredDialog instanceof OcrPhotoRequiredOverlay) {
                ((OcrPhotoRequiredOverlay) takeRequiredDialog).showTips(false, "photo");
            }
            DensityUtil.setVisibility(View.VISIBLE, takeRequiredDialog);
        }
    }

    public void showIdentifyErrDialog(String tips) {
        if (takeRequiredDialog != null) {
            if (takeRequiredDialog instanceof OcrPhotoRequiredOverlay) {
                ((OcrPhotoRequiredOverlay) takeRequiredDialog).showTips(true, tips);
            }
            DensityUtil.setVisibility(View.VISIBLE, takeRequiredDialog);
        }
    }


    /**
     * Looks the view up through its getter on each call. With blur true and a loading overlay, it
     * also sets the liveness loading message.
     */
    public void setLoadingVisibility(int visibility, boolean blur) {
        View loadingView = getLoadingView();
        DensityUtil.setVisibility(visibility, loadingView);

        if (blur && (loadingView instanceof OcrLoadingOverlay)) {
            ((OcrLoadingOverlay) loadingView)
                    .setLoadingText(LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.livenessLoadingMsg, "livenessLoadingMsg"));
        }
    }

    @Override
    public void onIdentityResult(OCRInfo ocrInfo, DTError error) {
        // Any stage other than back, or no stage at all, counts as front. This differs from
        // isFront(), which counts only the front stage.
        boolean isFront = true;
        String btnText = "";
        OcrConstants.VerifyStage cur_stage = null;
        if (iOCRCallback != null) {
            cur_stage = iOCRCallback.getCurrentStage();
        }
        if (null != cur_stage) {
            isFront = !OcrConstants.VerifyStage.DTFOCRVerifyBack.equals(cur_stage);
        }

        boolean error_happen = false;
        if (null != error) {
            // A null error and the code "1000" both take the success path; any other code is an
            // error.
            if (!"1000".equals(error.code)) {
                error_happen = true;
            }
        }

        if (error_happen) {
            // Z6001 shows the common message box with the error's own texts and callback. Other
            // errors show the tips overlay, clear the card image, hide the front info and disable
            // the button.
            if ("Z6001".equals(error.code)) {
                onMessageBoxShow(error.title, error.message, error.positiveText, error.negativeText, error.code, error.callback);
            } else {
                showIdentifyErrDialog(error.tips);
                if (iCardPhotoView != null) {
                    iCardPhotoView.showCardImage(isFront, null);
                }

                if (isFront) {
                    DensityUtil.setVisibility(View.INVISIBLE, infoView);
                }

                if (iBottomBtnView != null) {
                    btnText = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.nextTxt, "nextTxt");
                    iBottomBtnView.updateButton(btnText, false);
                }
            }
            return;
        } else {
            // Info is shown only for the front side. The button reads confirm on front and next on
            // back, and is enabled either way.
            if (isFront) {
                if (iOCRInfoView != null && null != ocrInfo) {
                    iOCRInfoView.showInfo(ocrInfo.name, ocrInfo.num);

                    DensityUtil.setVisibility(View.VISIBLE, infoView);
                } else {
                    // A missing info view or result is recorded, not thrown, and the button below
                    // is still updated.
                    RecordService.getInstance().recordEvent(3, "ocrContentEx", "errMsg",
                            iOCRInfoView == null ? "iOCRInfoViewIsNull" : "OcrInfoIsNull",
                            "isFront", String.valueOf(isFront));
                }
            }
            if (iBottomBtnView != null) {
                if (isFront) {
                    btnText = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.confirmTxt, "confirmTxt");
                } else {
                    btnText = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.nextTxt, "nextTxt");
                }
                iBottomBtnView.updateButton(btnText, true);
            } else {
                RecordService.getInstance().recordEvent(3, "ocrContentEx", "errMsg", "iBottomBtnViewIsNull",
                        "isFront", String.valueOf(isFront));
            }

            // card bounds from the result, relative to the cropped bitmap size
            RectF bounds = null;
            // Card left, top, width and height are pixel strings; dividing by the bitmap size
            // gives a fractional rect. For example, a 1000x600 bitmap with left 100, top 60, width
            // 800 and height 480 gives (0.1, 0.1, 0.9, 0.9).
            try {
                if ((null != ocrInfo) && !TextUtils.isEmpty(ocrInfo.cardLeft) && !TextUtils.isEmpty(ocrInfo.cardTop)
                        && !TextUtils.isEmpty(ocrInfo.cardWidth) && !TextUtils.isEmpty(ocrInfo.cardHeight)) {
                    int w = bitmapCrop.getWidth();
                    int h = bitmapCrop.getHeight();
                    bounds = new RectF(Float.parseFloat(ocrInfo.cardLeft) / w,
                            Float.parseFloat(ocrInfo.cardTop) / h,
                            (Float.parseFloat(ocrInfo.cardLeft) + Float.parseFloat(ocrInfo.cardWidth)) / w,
                            (Float.parseFloat(ocrInfo.cardTop) + Float.parseFloat(ocrInfo.cardHeight)) / h);

                }
            } catch (Throwable e) {
                // A parse failure or an exception from reading the bitmap size is recorded and
                // leaves bounds null, so the image is shown uncropped.
                RecordService.getInstance().recordException(e);
            }
            if (null != bounds) {
                // The cropped image replaces bitmapCrop and is what the card view shows below.
                bitmapCrop = BitmapUtil.cropBitmap(bitmapCrop, bounds);
            }
            if (null != iCardPhotoView && null != bitmapCrop) {
                iCardPhotoView.showCardImage(isFront, bitmapCrop);
            }
        }
    }

    @Override
    public void onPermissionGranted() {
        showTakePhotoFragment();
    }

    @Override
    public boolean onMessageBoxShow(String title, String message, String posText, String negText, String errcode,
                                    final IDTUICallBack.MessageBoxCallBack callback) {
        // The style is chosen by the error code, as Z1008 for the exit dialog. Returns false when
        // the layout has no common dialog view.
        OcrCommonOverlay messageBox = (OcrCommonOverlay) commonDialog;
        MessageBoxStyler.apply(messageBox, OcrThemeManager.getMessageBoxStyle(SdkContext.getInstance().getContext(), errcode));
        if (messageBox != null) {
            messageBox.showMessageBox(title, message, posText, negText, callback);
            DensityUtil.setVisibility(View.VISIBLE, messageBox);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onPhotoTakenCompleted(Bitmap bmCrop, RectF bounds, String extraParams) {
        // Kept in bitmapCrop because onIdentityResult crops the card out of it; bounds, when
        // given, trim it first.
        bitmapCrop = bmCrop;
        if (null != bounds) {
            bitmapCrop = BitmapUtil.cropBitmap(bitmapCrop, bounds);
        }
        if (null != iOCRCallback) {
            // onIdentityResult reads the bitmapCrop stored above, so it must be set before
            // identification starts.
            iOCRCallback.startOCRIdentify(bitmapCrop, extraParams);
        }
    }


    @Override
    public void setOCRCallback(OCRCallBack iCallback) {
        iOCRCallback = iCallback;
    }

    /**
     * Back closes the innermost layer first: an open chooser, then the camera page, and only then
     * asks to exit. Always returns true, so the key is consumed.
     */
    @Override
    public boolean onBackPressed() {
        if (photoSourceChooseOverlay != null && photoSourceChooseOverlay.getVisibility() == View.VISIBLE) {
            photoSourceChooseOverlay.setVisibility(View.GONE);
        } else if (ocrTakePhotoFragment != null) {
            finishTakePhotoPage();
        } else {
            String title = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.dialogExitTitle, "dialogExitTitle");
            String msg = LocaleUtil.getString(SdkContext.getInstance().getContext(), -1, "dialogExitMsg");
            String confirmText = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.dialogExitConfirm, "dialogExitConfirm");
            String cancelText = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.dialogExitCancel, "dialogExitCancel");

            onMessageBoxShow(title, msg, confirmText, cancelText, "Z1008", new IDTUICallBack.MessageBoxCallBack() {
                @Override
                public void onCancel() {
                    // Cancel only hides the dialog; OK hands the exit to the callback.
                    DensityUtil.setVisibility(View.INVISIBLE, commonDialog);
                }

                @Override
                public void onOK() {
                    if (iOCRCallback != null) {
                        iOCRCallback.onExit();
                    }
                }
            });
        }

        return true;
    }

    @Override
    public void finishTakePhotoPage() {
        // The window style is restored at once, before the slide-out ends.
        getOCRActivity().updateWindowStyle(true, true);
        if (ocrTakePhotoFragment != null) {
            final FrameLayout photoContainer = takePhotoFragmentContainer = getTakePhotoFragmentContainer();
            // Slides the container right by the screen width over 250 ms; the fragment is removed
            // only when the animation ends.
            ObjectAnimator leaveAnimator = ObjectAnimator.ofFloat(photoContainer, "translationX",
                    0, screenWidth).setDuration(250);
            leaveAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // A second back press during the slide-out starts a second one, whose end
                    // finds the fragment already removed.
                    if (ocrTakePhotoFragment != null) {
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        ft.remove(ocrTakePhotoFragment);
                        ft.commit();
                    }
                    ocrTakePhotoFragment = null;

                    // Hide the container and reset its offset, so the next showTakePhotoFragment
                    // shows it in place without an animation.
                    DensityUtil.setVisibility(View.INVISIBLE, takePhotoFragmentContainer);
                    takePhotoFragmentContainer.setTranslationX(0);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            leaveAnimator.start();
        }
    }

    public View getTitleView() {
        return findViewById(OcrResIds.ViewIds.titleView);
    }

    public View getCardPhotoView() {
        return findViewById(OcrResIds.ViewIds.cardPhoto);
    }

    public View getStageView() {
        return findViewById(OcrResIds.ViewIds.stageView);
    }

    public View getTakeRequiredDialog() {
        // Found once; later calls reuse the stored view, though the listener below is set again.
        if (null == takeRequiredDialog) {
            takeRequiredDialog = findViewById(OcrResIds.ViewIds.takeRequiredDialog);
        }

        // The confirm action opens the chooser when choosing is enabled and the chooser is there,
        // and otherwise the camera once the permission check passes. The listener is set on every
        // call.
        if (takeRequiredDialog instanceof OcrPhotoRequiredOverlay) {
            ((OcrPhotoRequiredOverlay) takeRequiredDialog).setOnClickListener(new IDTUICallBack.MessageBoxCallBack() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onOK() {
                    if (ClientConfigUtil.isChoosePhotoEnabled() && photoSourceChooseOverlay != null) {
                        photoSourceChooseOverlay.setVisibility(View.VISIBLE);
                    } else if (iOCRCallback != null && iOCRCallback.checkPermission()) {
                        showTakePhotoFragment();
                    }
                }
            });
        }
        return takeRequiredDialog;
    }

    public View getBottomBtnView() {
        // Found once and cached; getLoadingView, getInfoView, getContainer, getLivenessGuide and
        // getPhotoSourceChooseView follow the same pattern.
        if (null == bottomView) {
            bottomView = findViewById(OcrResIds.ViewIds.bottomButton);
        }
        return bottomView;
    }

    public View getLoadingView() {
        if (null == loadingView) {
            loadingView = findViewById(OcrResIds.ViewIds.loading);
        }
        return loadingView;
    }

    public View getInfoView() {
        if (null == infoView) {
            infoView = findViewById(OcrResIds.ViewIds.infoView);
        }
        return infoView;
    }

    public View getContainer() {
        if (null == ocrContainer) {
            ocrContainer = findViewById(OcrResIds.ViewIds.ocrContainer);
        }
        return ocrContainer;
    }

    private void applyUIConfig() {
        ocrContainer = getContainer();
        if (null != ocrContainer) {
            ocrContainer.setBackgroundColor(OcrThemeManager.getUIConfig().getInfoPageBgColor(SdkContext.getInstance().getContext(),
                    OcrResIds.ColorIds.infoPageBg));
        }

        View dividerLine = findViewById(OcrResIds.ViewIds.infoDivider);
        if (dividerLine != null) {
            dividerLine.setBackgroundColor(OcrThemeManager.getUIConfig().getInfoDividerColor(SdkContext.getInstance().getContext(),
                    OcrResIds.ColorIds.infoDivider));
        }
    }

    public View getPhotoSourceChooseView() {
        if (null == photoSourceChooseOverlay) {
            photoSourceChooseOverlay = findViewById(OcrResIds.ViewIds.photoSourceChoose);
        }
        return photoSourceChooseOverlay;
    }

    /**
     * Unlike the other getters, this looks the view up again on every call.
     */
    public View getCommonDialog() {
        commonDialog = findViewById(OcrResIds.ViewIds.commonDialog);
        return commonDialog;
    }

    /**
     * True when there is no callback. With one, only the front stage counts, so the transition
     * stage is not front.
     */
    public boolean isFront() {
        boolean isFront = true;
        if (null != iOCRCallback) {
            isFront = OcrConstants.VerifyStage.DTFOCRVerifyFront == iOCRCallback.getCurrentStage();
        }
        return isFront;
    }

    /**
     * Back hides the info and disables the button. Transition shows the liveness guide, hides the
     * main layout and shows loading with the liveness text. On every stage the stage view is
     * updated and the card image cleared.
     */
    private void updateStateUI(OcrConstants.VerifyStage stage) {
        if (null != iGuideStageView) {
            iGuideStageView.setStage(stage);
        }

        if (null != iCardPhotoView) {
            iCardPhotoView.showCardImage(isFront(), null);
        }

        if (OcrConstants.VerifyStage.DTFOCRVerifyBack == stage) {
            infoView = getInfoView();
            DensityUtil.setVisibility(View.INVISIBLE, infoView);
            if (null != iBottomBtnView) {
                String btnText = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.nextTxt, "nextTxt");
                iBottomBtnView.updateButton(btnText, false);
            }
        } else if (OcrConstants.VerifyStage.DTFOCRVerifyTransition == stage) {
            livenessGuide = getLivenessGuide();
            DensityUtil.setVisibility(View.VISIBLE, livenessGuide);
            DensityUtil.setVisibility(View.GONE, findViewById(OcrResIds.ViewIds.ocrMainLayout));

            setLoadingVisibility(View.VISIBLE, true);
        }
    }

    public View getLivenessGuide() {
        if (null == livenessGuide) {
            livenessGuide = findViewById(OcrResIds.ViewIds.livenessGuide);
        }
        return livenessGuide;
    }

    /**
     * A configured class that is not a Fragment is dropped in favor of OCRTakePhotoFragment, so
     * this method never returns null.
     */
    public Class getFragmentClass() {
        Class fragmentClz = OcrThemeManager.getConfig().getTakePhotoFragmentClass();
        if (null != fragmentClz && !(Fragment.class.isAssignableFrom(fragmentClz))) {
            fragmentClz = null;
        }

        return null != fragmentClz ? fragmentClz : OCRTakePhotoFragment.class;
    }

    public Fragment getFragment() {
        Fragment fragment = null;
        int containerId = OcrResIds.ViewIds.takePhotoContainer;
        Class fragmentClass = getFragmentClass();
        if (null == fragmentClass) {
            RecordService.getInstance().recordEvent(4, "OCRActivityInit", "msg",
                    "OCRTakePhotoFragmentClz Null");
            return null;
        }
        try {
            // The tag joins this class name, the container id and the fragment class, so a
            // fragment left from an earlier opening is found and reattached instead of created
            // again.
            String tag = this.getClass().getSimpleName() + ":" + containerId + ":" + fragmentClass;
            FragmentManager fm = getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            fragment = fm.findFragmentByTag(tag);
            if (null != fragment) {
                ft.attach(fragment);
            } else {
                // newInstance needs a public no-argument constructor; if it throws, the catch
                // records it and null is returned.
                fragment = (Fragment) fragmentClass.newInstance();
                // A class that is not an OcrTakePhotoView is not added. It is recorded, the
                // activity finishes with an error, and the instance is still returned, so
                // showTakePhotoFragment then skips it.
                if (fragment instanceof OcrTakePhotoView) {
                    ft.replace(containerId, fragment, tag);
                } else {
                    RecordService.getInstance().recordEvent(4, "invalidOCRTakePhotoFragment", "errMsg",
                            fragment.getClass().getName());
                    getOCRActivity().finishWithError();
                }
            }
            // commitAllowingStateLoss lets this commit even after the state has been saved, at the
            // cost of losing the transaction on restore.
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            RecordService.getInstance().recordEvent(2, "OCRActivityInit", "msg", RecordService.getStackTraceString(e));
        }
        return fragment;
    }

    private FrameLayout getTakePhotoFragmentContainer() {
        if (null == takePhotoFragmentContainer) {
            takePhotoFragmentContainer = (FrameLayout) findViewById(OcrResIds.ViewIds.takePhotoContainer);
        }
        return takePhotoFragmentContainer;
    }

    /**
     * iOCRCallback must be set, since the presenter comes from it. The presenter is bound only
     * when the fragment implements OcrTakePhotoView, and setting ocrTakePhotoFragment is what
     * makes back close this page.
     */
    public void showTakePhotoFragment() {
        OcrTakePhotoPresenter presenter = iOCRCallback.getOCRTakePhotoPresenter();
        final Fragment fragment = getFragment();
        if (fragment != null && fragment instanceof OcrTakePhotoView) {
            takePhotoFragmentContainer = getTakePhotoFragmentContainer();
            DensityUtil.setVisibility(View.VISIBLE, takePhotoFragmentContainer);
            ocrTakePhotoFragment = fragment;
            OcrTakePhotoView takePhotoView = (OcrTakePhotoView) ocrTakePhotoFragment;
            presenter.bindView(getOCRActivity(), takePhotoView);
            presenter.setCallback(iOCRCallback);
        }
    }
}
