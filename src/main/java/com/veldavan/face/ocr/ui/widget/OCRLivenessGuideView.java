/*
 * Static liveness-detection hint on the OCR guide page. The constructor sets the localized tip and
 * message texts with their DocConfig colours and swaps in a themed image when one exists; nothing
 * changes after construction.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import ocrbase.OcrResIds;
import ocrbase.OcrThemeManager;

import ocrverify.BaseOcrView;

import sdkcore.SdkContext;

import utils.LocaleUtil;

/**
 * Ocr 引导页 "活体检测" 提示区域
 */
public class OCRLivenessGuideView extends BaseOcrView {
    public OCRLivenessGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Each view is optional, and the texts are looked up with the SDK-wide context instead of
        // this view's context.
        TextView tipsView = findViewById(OcrResIds.ViewIds.livenessTips);
        if (tipsView != null) {
            tipsView.setText(LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.livenessTips, "livenessTips"));

            // The tip defaults to the primary text colour and the message to the dedicated message
            // colour.
            int tipsColor = OcrThemeManager.getDocConfig().getLivenessTipsColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textPrimary);
            tipsView.setTextColor(tipsColor);
        }
        TextView msgView = findViewById(OcrResIds.ViewIds.livenessMsg);
        if (msgView != null) {
            msgView.setText(LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.livenessMsg, "livenessMsg"));

            int msgColor = OcrThemeManager.getDocConfig().getLivenessMsgColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.msgText);
            msgView.setTextColor(msgColor);
        }

        ImageView imageView = findViewById(OcrResIds.ViewIds.livenessImage);
        if (imageView != null) {
            // A null themed image keeps the picture defined by the layout.
            Bitmap icon = OcrThemeManager.getLivenessImage();
            if (icon != null) {
                imageView.setImageBitmap(icon);
            }
        }
    }

    @Override
    public int getLayoutID() {
        return OcrResIds.LayoutIds.ocrLivenessGuideView;
    }

}
