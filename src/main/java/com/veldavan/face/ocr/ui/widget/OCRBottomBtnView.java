/*
 * Bottom action button for the OCR screens. The constructor finds the inner button, forwards its
 * taps to a listener stored on this view, and resolves the enabled and disabled colour pairs once
 * from the theme's DocConfig. updateButton later applies the text and one of those pairs, so
 * colours changed in DocConfig after construction are not picked up.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import ocrbase.OcrResIds;
import ocrbase.OcrThemeManager;

import contract.OcrViewContract;

import ocrverify.BaseOcrView;

import sdkcore.SdkContext;

import utils.ResUtil;

/**
 * OCR 底部按钮
 */
public class OCRBottomBtnView extends BaseOcrView implements OcrViewContract.BottomButtonView {

    /**
     * Null when the layout has no inner button; clicks and updateButton then do nothing.
     */
    public final Button button;
    public View.OnClickListener clickListener;

    /**
     * Placeholders only; the constructor overwrites all four.
     */
    public int bgColor = -1;
    public int txtColor = -1;
    public int disabledBgColor = -1;
    public int disabledTxtColor = -1;

    public OCRBottomBtnView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        button = findViewById(OcrResIds.ViewIds.bottomInnerButton);
        if (button != null) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // The listener is given null instead of the tapped view, so it must not
                        // rely on its argument.
                        clickListener.onClick(null);
                    }
                }
            });
        }

        bgColor = OcrThemeManager.getDocConfig().getNextBgColor(SdkContext.getInstance().getContext(), ResUtil.getResId("dtf_ocr_theme"));
        txtColor = OcrThemeManager.getDocConfig().getNextTxtColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.buttonText);
        disabledBgColor = OcrThemeManager.getDocConfig().getNextDisableBgColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.disabledGray);
        disabledTxtColor = OcrThemeManager.getDocConfig().getNextDisableTxtColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.buttonText);
    }

    @Override
    public int getLayoutID() {
        return OcrResIds.LayoutIds.ocrBottomBtnView;
    }


    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void updateButton(String title, boolean enable) {
        if (button != null) {
            // An empty or null title keeps the current label, so callers can toggle the enabled
            // state without repeating the text.
            if (!TextUtils.isEmpty(title)) {
                button.setText(title);
            }

            Drawable drawable = button.getBackground();
            // Only a plain ColorDrawable background is recoloured; any other background keeps its
            // look while the enabled state and text colour still change.
            if (drawable instanceof ColorDrawable) {
                ColorDrawable colorDrawable = (ColorDrawable) drawable;
                int newColor = enable ? bgColor : disabledBgColor;
                colorDrawable.setColor(newColor);
            }

            button.setEnabled(enable);
            int newTxtColor = enable ? txtColor : disabledTxtColor;
            button.setTextColor(newTxtColor);
        }

    }
}
