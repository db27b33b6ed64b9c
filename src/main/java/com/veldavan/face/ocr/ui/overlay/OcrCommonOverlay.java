/*
 * Shows a confirm/cancel alert whose texts the integrator may replace. showMessageBox first binds
 * the button callbacks. It then asks the UI listener held by the static DTFOcrFacade.ocrListener
 * for the title, message, cancel text and confirm text in turn. Each final text goes to the
 * inherited setters with a flag telling whether the listener supplied it. With no OCR callback or
 * no UI listener, the texts passed in are used unchanged.
 */
package com.veldavan.face.ocr.ui.overlay;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.ui.overlay.CommAlertOverlay;
import com.veldavan.face.verify.IOcrResultCallback;

import ocrbase.OcrResIds;

import sdkcore.SdkContext;

import utils.LocaleUtil;

public class OcrCommonOverlay extends CommAlertOverlay {

    public OcrCommonOverlay(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Passing null for cancel gives a one-button box. The title and message hooks receive the
     * caller's text, but the button hooks receive the localized default labels instead of the
     * caller's. An empty or null answer from any hook keeps the caller's text; for example,
     * onAlertTitle returning "" leaves title as passed and the flag false.
     */
    public void showMessageBox(String title, String msg, String confirm, final String cancel,
                               final IDTUICallBack.MessageBoxCallBack callBack) {
        //如果 cancel 不为 null. 显示2个按钮
        setButtonType(cancel != null);
        // Each call replaces the previous listener, so only the latest callBack is notified;
        // confirm is reported as onOK.
        setCommAlertOverlayListener(new CommAlertOverlayListener() {
            @Override
            public void onCancel() {
                if (callBack!=null){
                    callBack.onCancel();
                }
            }

            @Override
            public void onConfirm() {
                if (callBack != null) {
                    callBack.onOK();
                }
            }
        });

        IDTUIListener uiListener = null;
        // The facade's listener is read on every call, so a listener set or cleared later takes
        // effect on the next box.
        IOcrResultCallback ocrCallback = DTFOcrFacade.ocrListener;
        if (ocrCallback != null) {
            uiListener = ocrCallback.getUiCustomListener();
        }
        String newTitle = title;
        boolean isCustomTitle = false;
        if (uiListener != null) {
            String customTitle = uiListener.onAlertTitle(title);
            if (!TextUtils.isEmpty(customTitle)){
                newTitle = customTitle;
                isCustomTitle = true;
            }
        }
        setTitleText(newTitle, isCustomTitle);

        String newMsg = msg;
        boolean isCustomMsg = false;
        if (uiListener != null) {
            String customMsg = uiListener.onAlertMessage(msg);
            if (!TextUtils.isEmpty(customMsg)){
                newMsg = customMsg;
                isCustomMsg = true;
            }
        }
        setMessageText(newMsg, isCustomMsg);

        String newCancel = cancel;
        boolean isCustomCancel = false;
        if (uiListener != null) {
            //默认值
            String cancelDefault = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.dialogExitCancel, "dialogExitCancel");
            String customCancel = uiListener.onAlertCancelButton(cancelDefault);
            if (!TextUtils.isEmpty(customCancel)){
                newCancel = customCancel;
                isCustomCancel = true;
            }
        }
        setCancelText(newCancel, isCustomCancel);

        String newConfirm = confirm;
        boolean isCustomConfirm = false;
        if (uiListener != null) {
            String confirmDefault = LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.dialogExitConfirm, "dialogExitConfirm");
            String customConfirm = uiListener.onAlertOKButton(confirmDefault);
            if (!TextUtils.isEmpty(customConfirm)){
                newConfirm = customConfirm;
                isCustomConfirm = true;
            }
        }
        setConfirmText(newConfirm, isCustomConfirm);
    }

}
