/*
 * Static tables of Android resource ids for the OCR pages, grouped by resource kind: layouts,
 * views, strings, colours and drawables. Each field copies its R value when its nested class is
 * first used, and each nested class is initialised on its own. The fields are public and not
 * final, so an assignment anywhere changes the id that every later reader of that field gets;
 * values read before the assignment keep the old id.
 */
package ocrbase;

import com.example.location.pb.R;

/**
 * Resource ids of the OCR pages, pointing at the app's R.
 */
public final class OcrResIds {
    /**
     * Layout resources to inflate; a BaseOcrView subclass can return one of these from
     * getLayoutID.
     */
    public static final class LayoutIds {
        /**
         * Every value here is an id, not a view; turning it into views needs a LayoutInflater, as
         * BaseOcrView uses.
         */
        public static int ocrContent = R.layout.ocr_content;
        public static int ocr_title_view = R.layout.ocr_title_view;
        public static int ocrGuideStageView = R.layout.ocr_guide_stage_view;
        public static int ocr_photo_view = R.layout.ocr_photo_view;
        public static int ocrInfoView = R.layout.ocr_info_view;
        public static int ocrBottomBtnView = R.layout.ocr_bottom_btn_view;
        public static int ocrLivenessGuideView = R.layout.ocr_liveness_guide_view;
        public static int ocrPhotoRequiredOverlay = R.layout.ocr_photo_required_overlay;
        public static int photo_source_choose_overlay = R.layout.photo_source_choose_overlay;
    }

    /**
     * View ids to look up inside the inflated layouts; several names also appear in StringIds or
     * ColorIds with another kind of id, for example choose_cancel, certNameTitle and bottom_tips.
     */
    public static final class ViewIds {
        /**
         * An id need not be unique across layouts, and findViewById returns the first match, so a
         * lookup should start from the view that inflated the matching layout.
         */
        public static int action_sheet = R.id.action_sheet;
        public static int bottomButton = R.id.bottomButton;
        // The inner Button of the bottom button view; the container itself holds bottomButton.
        public static int bottomInnerButton = R.id.bottomInnerButton;
        public static int bottom_tips = R.id.bottom_tips;
        public static int cardPhoto = R.id.cardPhoto;
        public static int certNameInput = R.id.certNameInput;
        public static int certNameTitle = R.id.certNameTitle;
        public static int certNoInput = R.id.certNoInput;
        public static int certNoTitle = R.id.certNoTitle;
        public static int choose_cancel = R.id.choose_cancel;
        public static int choose_from_album = R.id.choose_from_album;
        public static int choose_take_photo = R.id.choose_take_photo;
        public static int clearCertNo = R.id.clearCertNo;
        public static int clearName = R.id.clearName;
        public static int close_image = R.id.close_image;
        public static int close_layout = R.id.close_layout;
        public static int commonDialog = R.id.commonDialog;
        public static int exampleImage = R.id.exampleImage;
        public static int infoDivider = R.id.infoDivider;
        public static int infoView = R.id.infoView;
        public static int info_tips = R.id.info_tips;
        public static int livenessGuide = R.id.livenessGuide;
        public static int livenessImage = R.id.livenessImage;
        public static int livenessMsg = R.id.livenessMsg;
        public static int livenessTips = R.id.livenessTips;
        public static int loading = R.id.loading;
        public static int noticeIcon = R.id.noticeIcon;
        public static int noticeLayout = R.id.noticeLayout;
        public static int ocrContainer = R.id.ocrContainer;
        public static int ocrMainLayout = R.id.ocrMainLayout;
        public static int photoSourceChoose = R.id.photoSourceChoose;
        public static int photo_background = R.id.photo_background;
        public static int photo_view = R.id.photo_view;
        public static int requireAction = R.id.requireAction;
        public static int requireLine = R.id.requireLine;
        public static int requireSubTitle = R.id.requireSubTitle;
        public static int requireTips = R.id.requireTips;
        public static int requireTitle = R.id.requireTitle;
        public static int resultCheckTips = R.id.resultCheckTips;
        public static int sampleImage = R.id.sampleImage;
        public static int stageBackIcon = R.id.stageBackIcon;
        public static int stageBackTips = R.id.stageBackTips;
        public static int stageFrontIcon = R.id.stageFrontIcon;
        public static int stageFrontTips = R.id.stageFrontTips;
        public static int stageLineOne = R.id.stageLineOne;
        public static int stageLineTwo = R.id.stageLineTwo;
        public static int stageLivenessIcon = R.id.stageLivenessIcon;
        public static int stageLivenessTips = R.id.stageLivenessTips;
        public static int stageView = R.id.stageView;
        public static int takePhotoContainer = R.id.takePhotoContainer;
        public static int takeRequiredDialog = R.id.takeRequiredDialog;
        public static int take_require = R.id.take_require;
        public static int titleView = R.id.titleView;
    }

    /**
     * String resources; LocaleUtil.getString takes one of these as resId, and a value not above 0
     * makes it look the key up by name instead.
     */
    public static final class StringIds {
        public static int nextTxt = R.string.nextTxt;
        public static int confirmTxt = R.string.confirmTxt;
        public static int dialogExitTitle = R.string.dialogExitTitle;
        public static int dialogExitConfirm = R.string.dialogExitConfirm;
        public static int dialogExitCancel = R.string.dialogExitCancel;
        public static int emptyCertName = R.string.emptyCertName;
        public static int invalidCertName = R.string.invalidCertName;
        public static int emptyCertNo = R.string.emptyCertNo;
        public static int invalidCertNo = R.string.invalidCertNo;
        public static int livenessLoadingMsg = R.string.livenessLoadingMsg;
        public static int front_info_tips = R.string.front_info_tips;
        public static int back_info_tips = R.string.back_info_tips;
        public static int front_info_bottom_tips = R.string.front_info_bottom_tips;
        public static int back_info_bottom_tips = R.string.back_info_bottom_tips;
        public static int take_require_txt = R.string.take_require_txt;
        /**
         * Same names as three ViewIds entries, but these are string ids; the two sets must not be
         * swapped.
         */
        public static int choose_cancel = R.string.choose_cancel;
        public static int choose_take_photo = R.string.choose_take_photo;
        public static int choose_from_album = R.string.choose_from_album;
        public static int certNameTitle = R.string.certNameTitle;
        public static int certNameHint = R.string.certNameHint;
        public static int certNoTitle = R.string.certNoTitle;
        public static int certNoHint = R.string.certNoHint;
        public static int resultCheckTips = R.string.resultCheckTips;
        public static int stageFrontTips = R.string.stageFrontTips;
        public static int stageBackTips = R.string.stageBackTips;
        public static int livenessTips = R.string.livenessTips;
        public static int livenessMsg = R.string.livenessMsg;
        public static int dialogIdentityFailTitle = R.string.dialogIdentityFailTitle;
        public static int dialogIdentityFailRequireTitle = R.string.dialogIdentityFailRequireTitle;
        public static int dialogIdentityFailRequireMsg = R.string.dialogIdentityFailRequireMsg;
        public static int dialogIdentityFailRetry = R.string.dialogIdentityFailRetry;
        public static int dialogIdentityFailReUpload = R.string.dialogIdentityFailReUpload;
        public static int takeRequireTitle = R.string.takeRequireTitle;
    }

    /**
     * Colour resources; ResUtil.getColor can take one as its fallback, which it resolves through
     * Context.getColor.
     */
    public static final class ColorIds {
        public static int action_sheet_mask = R.color.action_sheet_mask;
        public static int bottom_tips = R.color.bottom_tips;
        public static int buttonText = R.color.buttonText;
        public static int choose_cancel = R.color.choose_cancel;
        public static int choose_option = R.color.choose_option;
        public static int dialogCancel = R.color.dialogCancel;
        public static int dialogConfirm = R.color.dialogConfirm;
        public static int dialogMsg = R.color.dialogMsg;
        public static int dialogTitle = R.color.dialogTitle;
        public static int disabledGray = R.color.disabledGray;
        public static int hintText = R.color.hintText;
        public static int infoDivider = R.color.infoDivider;
        public static int infoPageBg = R.color.infoPageBg;
        public static int info_tips = R.color.info_tips;
        public static int msgText = R.color.msgText;
        public static int textPrimary = R.color.textPrimary;
        public static int textSecondary = R.color.textSecondary;
    }

    /**
     * Drawable resources; ViewUtil.applyDrawable shows such an id whenever the drawable it is
     * given is null, which is what the OcrThemeManager getters return without a configured image.
     */
    public static final class DrawableIds {
        public static int back_photo_default = R.drawable.back_photo_default;
        public static int front_photo_default = R.drawable.front_photo_default;
        /**
         * Two variants told apart only by the En and Zh suffix; choosing between them is left to
         * the caller.
         */
        public static int requireImageEn = R.drawable.require_image_en;
        public static int requireImageZh = R.drawable.require_image_zh;
        public static int stageIconDefault = R.drawable.stage_icon_default;
    }
}
