/*
 * Three-step progress indicator for front side, back side and liveness. The constructor fills the
 * three localized captions and caches the stage views, the themed icons, and the selected and
 * default colours for text and lines. setStage maps a VerifyStage to a style for each step and
 * applies it to the icons, the two connecting lines and the captions. Colours and icons are read
 * only once, so setStage reflects the theme as it was at construction.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import ocrbase.OcrResIds;
import ocr.OcrConstants;
import ocrbase.OcrThemeManager;

import contract.OcrViewContract;

import ocrverify.BaseOcrView;

import sdkcore.SdkContext;

import utils.LocaleUtil;
import utils.ResUtil;

/**
 *       “步骤指示”区域
 */
public class OCRGuideStageView extends BaseOcrView implements OcrViewContract.GuideStageView {

    /**
     * The three stage icons; the connecting lines are found in setStage.
     */
    public final TextView frontStageView;
    public final TextView backStageView;
    public final TextView livenessStageView;

    public final TextView frontTipsText;
    public final TextView backTipsText;
    public final TextView livenessTipsText;


    public final Drawable activeIcon;
    public final Drawable idleIcon;
    public final Drawable doneIcon;

    public final int selectedTxtColor;
    public final int defaultTxtColor;
    public final int selectedLineColor;
    public final int defaultLineColor;

    public OCRGuideStageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // setTips runs before the field assignments below and searches rootView directly, so it
        // does not depend on them.
        setTips(rootView);
        frontStageView = findViewById(OcrResIds.ViewIds.stageFrontIcon);
        backStageView = findViewById(OcrResIds.ViewIds.stageBackIcon);
        livenessStageView = findViewById(OcrResIds.ViewIds.stageLivenessIcon);

        frontTipsText = findViewById(OcrResIds.ViewIds.stageFrontTips);
        backTipsText = findViewById(OcrResIds.ViewIds.stageBackTips);
        livenessTipsText = findViewById(OcrResIds.ViewIds.stageLivenessTips);

        // Themed icons may be null; setStage then falls back to drawable resources.
        activeIcon = OcrThemeManager.getStageActiveIcon();
        idleIcon = OcrThemeManager.getStageIdleIcon();
        doneIcon = OcrThemeManager.getStageDoneIcon();

        // Each colour has a DocConfig override with a default: primary text for selected captions,
        // secondary text for the others, the theme colour for passed lines and disabled grey for
        // the rest.
        selectedTxtColor = OcrThemeManager.getDocConfig().getStageSelectedTxtColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textPrimary);
        defaultTxtColor = OcrThemeManager.getDocConfig().getStageDefaultTxtColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textSecondary);
        selectedLineColor = OcrThemeManager.getDocConfig().getStageLineSelectedColor(SdkContext.getInstance().getContext(), ResUtil.getResId("dtf_ocr_theme"));
        defaultLineColor = OcrThemeManager.getDocConfig().getStageLineDefaultColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.disabledGray);

    }

    @Override
    public int getLayoutID() {
        return OcrResIds.LayoutIds.ocrGuideStageView;
    }

    /**
     * Returns at once for a null view and skips each missing caption view, so those captions keep
     * their layout text.
     */
    public void setTips(View view) {
        if (view == null) {
            return;
        }
        TextView frontTips = view.findViewById(OcrResIds.ViewIds.stageFrontTips);
        if (frontTips != null) {
            String frontText = LocaleUtil.getString(getContext(), OcrResIds.StringIds.stageFrontTips, "stageFrontTips");
            frontTips.setText(frontText);
        }
        TextView backTips = view.findViewById(OcrResIds.ViewIds.stageBackTips);
        if (backTips != null) {
            String backText = LocaleUtil.getString(getContext(), OcrResIds.StringIds.stageBackTips, "stageBackTips");
            backTips.setText(backText);
        }
        TextView livenessTips = view.findViewById(OcrResIds.ViewIds.stageLivenessTips);
        if (livenessTips != null) {
            String livenessText = LocaleUtil.getString(getContext(), OcrResIds.StringIds.livenessTips, "stageLivenessTips");
            livenessTips.setText(livenessText);
        }

    }

    /**
     * 状态文字和线条颜色
     */
    @Override
    public void setStage(OcrConstants.VerifyStage type) {
        // The lines are looked up on every call instead of being cached, and either one may be
        // absent.
        View v12 = findViewById(OcrResIds.ViewIds.stageLineOne);
        View v23 = findViewById(OcrResIds.ViewIds.stageLineTwo);

        // The zero defaults mean a stage that matches no branch clears everything. Colour 0 is
        // fully transparent for the lines and captions, and setBackgroundResource(0) removes each
        // icon background because all three icons stay null.
        int txtColor1 = 0;
        int txtColor2 = 0;
        int txtColor3 = 0;
        Drawable icon1 = null;
        Drawable icon2 = null;
        Drawable icon3 = null;
        int bgColor12 = 0;
        int bgColor23 = 0;
        int bgResId1 = 0;
        int bgResId2 = 0;
        int bgResId3 = 0;
        // Front: step one is active, the rest are idle and both lines use the default colour.
        // Back: step one is done, step two is active and the first line is selected. Transition:
        // both earlier steps are done, liveness is active and both lines are selected.
        if (OcrConstants.VerifyStage.DTFOCRVerifyFront == type) {
            bgColor12 = defaultLineColor;
            bgColor23 = defaultLineColor;
            bgResId1 = ResUtil.getResId("comm_stage_icon");
            bgResId2 = OcrResIds.DrawableIds.stageIconDefault;
            bgResId3 = OcrResIds.DrawableIds.stageIconDefault;

            txtColor1 = selectedTxtColor;
            txtColor2 = defaultTxtColor;
            txtColor3 = defaultTxtColor;

            icon1 = activeIcon;
            icon2 = idleIcon;
            icon3 = idleIcon;
        } else if (OcrConstants.VerifyStage.DTFOCRVerifyBack == type) {
            bgColor12 = selectedLineColor;
            bgColor23 = defaultLineColor;
            bgResId1 = ResUtil.getResId("comm_stage_finish_icon");
            bgResId2 = ResUtil.getResId("comm_stage_icon");
            bgResId3 = OcrResIds.DrawableIds.stageIconDefault;

            txtColor1 = selectedTxtColor;
            txtColor2 = selectedTxtColor;
            txtColor3 = defaultTxtColor;

            icon1 = doneIcon;
            icon2 = activeIcon;
            icon3 = idleIcon;

            // A finished step's icon shows no text, only its done background.
            frontStageView.setText("");//完成后 出藏前步骤文字
        } else if (OcrConstants.VerifyStage.DTFOCRVerifyTransition == type) {
            bgColor12 = selectedLineColor;
            bgColor23 = selectedLineColor;
            bgResId1 = ResUtil.getResId("comm_stage_finish_icon");
            bgResId2 = ResUtil.getResId("comm_stage_finish_icon");
            bgResId3 = ResUtil.getResId("comm_stage_icon");

            txtColor1 = selectedTxtColor;
            txtColor2 = selectedTxtColor;
            txtColor3 = selectedTxtColor;

            icon1 = doneIcon;
            icon2 = doneIcon;
            icon3 = activeIcon;

            frontStageView.setText("");
            backStageView.setText("");//完成后 出藏前步骤文字
        }

        if (v12 != null) {
            v12.setBackgroundColor(bgColor12);
        }

        if (v23 != null) {
            v23.setBackgroundColor(bgColor23);
        }

        // For each step a themed drawable wins over the resource id, which is used only when the
        // matching icon is null.
        if (frontStageView != null) {
            if (icon1 != null) {
                frontStageView.setBackground(icon1);
            } else {
                frontStageView.setBackgroundResource(bgResId1);
            }
        }
        if (backStageView != null) {
            if (icon2 != null) {
                backStageView.setBackground(icon2);
            } else {
                backStageView.setBackgroundResource(bgResId2);
            }
        }
        if (livenessStageView != null) {
            if (icon3 != null) {
                livenessStageView.setBackground(icon3);
            } else {
                livenessStageView.setBackgroundResource(bgResId3);
            }
        }

        // A caption gets the selected colour when its step is the current one or an earlier one.
        if (frontTipsText != null) {
            frontTipsText.setTextColor(txtColor1);
        }
        if (backTipsText != null) {
            backTipsText.setTextColor(txtColor2);
        }
        if (livenessTipsText != null) {
            livenessTipsText.setTextColor(txtColor3);
        }
    }
}
