/*
 * Implements a bottom action sheet offering three choices: take a photo, pick from the album, or
 * cancel. The constructor inflates the sheet into this frame, then labels and themes the options.
 * It wires the two choices to call the PhotoSourceListener and then hide the overlay, while cancel
 * only hides it. showWithAnimation makes the overlay visible and slides the sheet up from below by
 * its own height.
 */
package com.veldavan.face.ocr.ui.widget;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.log.RecordService;

import ocrbase.OcrResIds;
import ocrbase.OcrThemeManager;

import contract.OcrViewContract;

import sdkcore.SdkContext;

import utils.LocaleUtil;

import display.DensityUtil;

public class PhotoSourceChooseOverlay extends FrameLayout implements OcrViewContract.PhotoSourceContract {

    /**
     * Read at tap time; while it is null, the photo and album options do nothing and the overlay
     * stays open.
     */
    public PhotoSourceListener clickListener = null;

    @Override
    public void setPhotoSourceChooseClickListener(PhotoSourceListener listener) {
        clickListener = listener;
    }

    public PhotoSourceChooseOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Being clickable makes the overlay consume taps that miss the sheet, so views behind it
        // do not receive them.
        setClickable(true);

        // 初始化View
        LayoutInflater.from(context).inflate(OcrResIds.LayoutIds.photo_source_choose_overlay, this);

        LinearLayout root = findViewById(OcrResIds.ViewIds.action_sheet);

        if (root != null) {
            // 8 dp is converted to pixels with the SDK context, and the array gives the corner
            // radii handed to setCornerBackground.
            float radius = DensityUtil.dip2px(SdkContext.getInstance().getContext(), 8);
            DensityUtil.setCornerBackground(root, OcrThemeManager.getInstance().getOcrActionSheetMaskColor(context, OcrResIds.ColorIds.action_sheet_mask), new float[]{radius, radius, 0, 0});
        }

        TextView cancel = findViewById(OcrResIds.ViewIds.choose_cancel);
        if (cancel != null) {
            cancel.setText(LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.choose_cancel, "chooseCancel"));
            cancel.setTextColor(OcrThemeManager.getInstance().getChooseCancelColor(context, OcrResIds.ColorIds.choose_cancel));
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel hides the overlay without notifying the listener.
                    setVisibility(GONE);
                }
            });
        }

        TextView takePhoto = findViewById(OcrResIds.ViewIds.choose_take_photo);
        if (takePhoto != null) {
            takePhoto.setText(LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.choose_take_photo, "chooseTakePhoto"));
            takePhoto.setTextColor(OcrThemeManager.getInstance().getChooseTakePhotoColor(context, OcrResIds.ColorIds.choose_option));
            takePhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // The callback runs before hiding, so the overlay is still visible while
                        // the listener handles the choice.
                        clickListener.onTakePhoto();
                        setVisibility(View.GONE);
                    }
                }
            });
        }

        TextView photoAlbum = findViewById(OcrResIds.ViewIds.choose_from_album);
        if (photoAlbum != null) {
            photoAlbum.setText(LocaleUtil.getString(SdkContext.getInstance().getContext(), OcrResIds.StringIds.choose_from_album, "chooseFromAlbum"));
            photoAlbum.setTextColor(OcrThemeManager.getInstance().getChooseFromAlbumColor(context, OcrResIds.ColorIds.choose_option));
            photoAlbum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onChoosePhoto();
                        setVisibility(View.GONE);
                    }
                }
            });
        }

    }

    public void showWithAnimation(Activity activity) {
        setVisibility(View.VISIBLE);

        LinearLayout root = findViewById(OcrResIds.ViewIds.action_sheet);

        if (root != null) {

            try {

                DisplayMetrics metrics = new DisplayMetrics();
                // The activity must be non-null; a null one throws here and lands in the catch
                // below.
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

                int height = root.getHeight();

                // Not laid out yet: fall back to a default sheet height
                if (height == 0) {
                    // 164 dp becomes the slide distance, so a sheet taller than that would start
                    // partly on screen.
                    height = (int)DensityUtil.dip2px(activity, 164);
                }

                // Set before the animator starts, so the sheet is already off its resting position
                // before the first animated frame.
                root.setTranslationY(height);

                // Animates translationY from the height to 0 over 300 ms while decelerating; for
                // example, a 492 px sheet moves from 492 px down to its resting place.
                ObjectAnimator realYAnim = ObjectAnimator.ofFloat(root, "translationY",
                        height, 0);
                realYAnim.setDuration(300);
                realYAnim.setInterpolator(new DecelerateInterpolator());

                realYAnim.start();

            } catch (Throwable throwable) {
                RecordService.getInstance().recordException(throwable);
                // Any failure is recorded, and the sheet is made visible without relying on the
                // animation.
                root.setVisibility(View.VISIBLE);
            }

        }
    }

}
