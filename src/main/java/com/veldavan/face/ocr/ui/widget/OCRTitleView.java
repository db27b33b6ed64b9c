/*
 * Builds the title bar of the scan page, whose close area reports taps to a single stored
 * listener. It also applies optional close-button customization from the UI listener reached
 * through DTFOcrFacade.ocrListener. The click handler is attached before the customization block,
 * so a failure there still leaves the close area working.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.verify.IOcrResultCallback;

import ocrbase.OcrResIds;
import ocrbase.OcrThemeManager;

import contract.OcrViewContract;

import ocrverify.BaseOcrView;

public class OCRTitleView extends BaseOcrView implements OcrViewContract.TitleViewContract {
    public OnClickListener clickListener;


    public OCRTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must contain the close area, because the result is used without a null check.
        final FrameLayout titleLayout = findViewById(OcrResIds.ViewIds.close_layout);
        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // The listener receives null instead of the tapped view, so it must not rely
                    // on its argument.
                    clickListener.onClick(null);
                }
            }
        });
        try {

            // Either the static facade callback or its UI listener may be null; in that case the
            // defaults from the layout stay.
            IOcrResultCallback ocrListener = DTFOcrFacade.ocrListener;
            IDTUIListener listener = null;
            if (ocrListener != null) {
                listener = ocrListener.getUiCustomListener();
            }
            if (listener != null) {
                if (!listener.onIsPageScanCloseImageLeft()) {
                    //设置关闭按钮靠右方向
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)titleLayout.getLayoutParams();
                    layoutParams.gravity = Gravity.RIGHT;
                    titleLayout.setLayoutParams(layoutParams);
                }
                // 自定义关闭按钮
                View closeImage = findViewById(OcrResIds.ViewIds.close_image);
                int closeImageResId = listener.onPageScanCloseImage();
                if (closeImage != null) {
                    // Only positive resource IDs are applied, so 0 keeps the layout's icon.
                    if (closeImageResId > 0) {
                        if (closeImage instanceof ImageView) {
                            ((ImageView)closeImage).setImageResource(closeImageResId);
                        } else {
                            closeImage.setBackgroundResource(closeImageResId);
                        }
                    }

                    // 只改图标
                    Bitmap closeBitmap = OcrThemeManager.getCloseBitmap();
                    if (closeBitmap != null && closeImage instanceof ImageView) {
                        ((ImageView)closeImage).setImageBitmap(closeBitmap);
                    }
                }
            }

        } catch (Exception e) {
            // Failures are logged with the stack trace instead of propagated, so the view still
            // finishes construction.
            RecordService.getInstance().recordEvent(4, "ocrTitleInitEx", "errMsg", Log.getStackTraceString(e));
        }

    }

    @Override
    public int getLayoutID() {
        return OcrResIds.LayoutIds.ocr_title_view;
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        clickListener = onClickListener;
    }
}
