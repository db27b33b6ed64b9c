/*
 * Shows an ID-card photo slot with its tip texts and forwards taps to a PhotoClickListener. The
 * constructor finds the photo view and three text views, themes their colors and background, wires
 * the clicks, and stores the front and back placeholder drawables from OcrThemeManager.
 * showCardImage then fills the slot with a captured bitmap or a side-specific placeholder and
 * resizes it to a fixed ratio after layout. On the placeholder path it also refreshes the tips
 * through setTipsText. The listener is read at click time, so it may be set after construction.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ocrbase.OcrResIds;
import ocrbase.OcrThemeManager;

import contract.OcrViewContract;

import viewutils.ViewUtil;

import ocrverify.BaseOcrView;

import sdkcore.SdkContext;

import utils.LocaleUtil;
import utils.ResUtil;

public class OCRPhotoView extends BaseOcrView implements OcrViewContract.PhotoViewCallback {

    /**
     * Read on every click, so replacing it takes effect at once; while it is null, taps on the
     * photo and on the requirement text are ignored.
     */
    public PhotoClickListener clickListener;
    public final TextView takeRequireText;
    public final TextView infoTipsText;
    public final TextView bottomTipsText;
    public final Drawable frontPhotoDrawable;
    public final Drawable backPhotoDrawable;

    /**
     * A null bitmap means there is no capture for this side: the slot shows the front or back
     * placeholder and the tips are reset. A non-null bitmap replaces the image and leaves the tips
     * as they were.
     */
    @Override
    public void showCardImage(final boolean isFront, Bitmap bitmap) {

        final View photoView = findViewById(OcrResIds.ViewIds.photo_view);
        if (photoView != null) {
            if (bitmap != null) {
                // An ImageView takes the bitmap as its content; any other view type gets it as a
                // background drawable built with the SDK context's resources.
                if (photoView instanceof ImageView) {
                    ((ImageView) photoView).setImageBitmap(bitmap);
                } else {
                    photoView.setBackground(new BitmapDrawable(SdkContext.getInstance().getContext().getResources(), bitmap));
                }
            } else {
                if (isFront) {
                    // The stored theme drawable is passed together with a default drawable ID for
                    // the same side.
                    ViewUtil.applyDrawable(photoView, frontPhotoDrawable, OcrResIds.DrawableIds.front_photo_default);
                } else {
                    ViewUtil.applyDrawable(photoView, backPhotoDrawable, OcrResIds.DrawableIds.back_photo_default);
                }
            }


            // Keep the photo area at a fixed aspect ratio once the width is known
            photoView.post(new Runnable() {
                @Override
                public void run() {
                    // The height is the measured width times the constant, truncated to int; for
                    // example a width of 1000 px gives a height of 606. Running this in post lets
                    // the view be laid out first, because a width of 0 at run time would set the
                    // height to 0.
                    int pH = (int) (photoView.getWidth() * 0.60655737F);
                    ViewGroup.LayoutParams layoutParams = photoView.getLayoutParams();
                    layoutParams.height = pH;
                    photoView.setLayoutParams(layoutParams);
                }
            });
        }

        if (bitmap == null) {
            // Both strings are chosen by side; in the code shown, this is the only caller of
            // setTipsText.
            setTipsText(LocaleUtil.getString(SdkContext.getInstance().getContext(), isFront ? OcrResIds.StringIds.front_info_tips : OcrResIds.StringIds.back_info_tips, isFront ? "frontInfoTips" : "backInfoTips"), LocaleUtil.getString(SdkContext.getInstance().getContext(), isFront ? OcrResIds.StringIds.front_info_bottom_tips : OcrResIds.StringIds.back_info_bottom_tips, isFront ? "frontInfoBottomTips" : "backInfoBottomTips"));
        }

    }

    /**
     * Each text view may be absent from the layout and is then skipped. The requirement text is
     * reloaded on every call rather than taken from the arguments.
     */
    public void setTipsText(String infoTips, String bottomTips) {
        if (infoTipsText != null) {
            infoTipsText.setText(infoTips);
        }
        if (bottomTipsText != null) {
            bottomTipsText.setText(bottomTips);
        }
        // 拍摄要求
        if (takeRequireText != null) {
            takeRequireText.setText(LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.take_require_txt, "takeRequireTxt"));
        }

    }

    @Override
    public void setOnClickListener(PhotoClickListener onClickListener) {
        clickListener = onClickListener;
    }

    public OCRPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Each view lookup below tolerates a missing view, so a layout that lacks some of these
        // IDs still builds.
        View photoView = findViewById(OcrResIds.ViewIds.photo_view);
        if (photoView != null) {
            photoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onTakePhotoClick();
                    }
                }
            });
        }
        takeRequireText = findViewById(OcrResIds.ViewIds.take_require);

        if (takeRequireText != null) {
            takeRequireText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onRequireTipClick();
                    }
                }
            });
            // Unlike the two tip texts, the color reference here is resolved by resource name at
            // run time.
            takeRequireText.setTextColor(OcrThemeManager.getInstance().getTakeRequestColor(SdkContext.getInstance().getContext(), ResUtil.getResId("dtf_ocr_theme")));
        }

        infoTipsText = findViewById(OcrResIds.ViewIds.info_tips);
        if (infoTipsText != null) {
            infoTipsText.setTextColor(OcrThemeManager.getInstance().getInfoTipsColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.info_tips));
        }

        bottomTipsText = findViewById(OcrResIds.ViewIds.bottom_tips);
        if (bottomTipsText != null) {
            bottomTipsText.setTextColor(OcrThemeManager.getInstance().getBottomTipsColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.bottom_tips));
        }

        View background = findViewById(OcrResIds.ViewIds.photo_background);
        if (background != null) {
            ViewUtil.setBackground(background, OcrThemeManager.getPhotoBackgroundDrawable());
        }

        // Read once here. showCardImage always uses these stored values for its placeholders.
        frontPhotoDrawable = OcrThemeManager.getFrontPhotoDrawable();
        backPhotoDrawable = OcrThemeManager.getBackPhotoDrawable();

    }

    @Override
    public int getLayoutID() {
        return OcrResIds.LayoutIds.ocr_photo_view;
    }


}
