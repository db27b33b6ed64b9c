/*
 * Holds the user-set look of the document capture, guide, liveness, result and dialog screens as
 * plain strings, and turns them into values that views can use. Colors stay as text until read: a
 * getter resolves them through ResUtil.getColor with a Context and a caller-supplied default.
 * Images come in pairs of a Base64 field and a Path field, and their getters hand them out
 * unchanged. Setters only assign, and because every field is public, callers can also write fields
 * directly. One color can be replaced by a global override in ThemeOverrides, the cover alpha is
 * parsed and range-checked, and four builders bundle dialog colors into DialogStyle.DialogConfig
 * objects.
 */
package com.veldavan.face.ocr.ui.custom;

import android.content.Context;
import android.text.TextUtils;

import com.veldavan.face.log.RecordService;

import ocrbase.OcrResIds;

import tg.ThemeOverrides;

import vg.DialogStyle;
import utils.ResUtil;

/**
 * 该类自定义文档相关用户配置
 */
public class DocConfig {

    /**
     * 导航条
     */
    // 退出按钮-图片
    public String takePhotoExitIconBase64;
    /**
     * Paired with the Base64 field above, and both are returned unchanged by their getters. This
     * class never chooses between the two forms when both are set, and it never decodes or checks
     * either one.
     */
    public String takePhotoExitIconPath;

    /**
     * 选择资源类型模块
     */
    // 选择框背景色
    public String ocrActionSheetMaskColor;
    // 选择框按钮，标题字体色
    public String chooseFromAlbumColor;
    /**
     * Read back through getChooseTakePhotoColor, which resolves this string against the caller's
     * default only at the moment of the call.
     */
    public String chooseTakePhotoColor;
    /**
     * bottomTipsColor is grouped with the chooser colors but has its own getter and setter further
     * down. Like the other colors, it stays a raw string until it is read.
     */
    public String bottomTipsColor;
    // 取消按钮字体色
    public String chooseCancelColor;
    // 选择入口图标
    public String chooseEnterIconBase64;
    public String chooseEnterIconPath;

    /**
     * 拍照模块
     */
    // 证件拍照预览框
    public String takePhotoRectBase64;
    /**
     * The preview frame image is stored and returned exactly as given, so a malformed Base64
     * string or a wrong path is not noticed here.
     */
    public String takePhotoRectPath;
    // 证件拍照预览框背景不透明度
    public String takePhotoCoverAlpha;
    // 证件拍照预览框提示符（提示文字）字体颜色
    public String takePhotoTipColor;
    // 拍照提示颜色
    public String takeRequestColor;
    // 拍照提示标题颜色
    public String takeRequestTitleColor;
    // 拍照请求图标
    public String takeRequestImgBase64;
    public String takeRequestImgPath;

    /**
     * Exit icon for the take-request screen. It is independent of takePhotoExitIcon and of the
     * navigation exitIcon, so setting one pair leaves the others null if they were never set.
     */
    public String takeRequestExitIconBase64;
    public String takeRequestExitIconPath;

    public String takePhotoIconBase64;
    public String takePhotoIconPath;

    /**
     * Flash-on and flash-off icons are two independent pairs, and setting one leaves the other
     * untouched.
     */
    public String flashOnIconBase64;
    public String flashOnIconPath;

    public String flashOffIconBase64;
    public String flashOffIconPath;

    /**
     * 拍照确认模块
     */
    // 重拍按钮-图片
    public String photoRetakeIconBase64;
    public String photoRetakeIconPath;

    // 确认按钮-图片
    public String photoConfirmIconBase64;
    public String photoConfirmIconPath;

    /**
     * 引导信息页
     */
    // 页面背景色
    public String infoPageBgColor;
    // 引导提示信息颜色
    public String infoTipsColor;
    // 分割线颜色
    public String infoDividerColor;
    // 下一步按钮背景色
    public String nextBgColor;
    // 下一步按钮字体色
    public String nextTxtColor;
    // 下一步按钮置灰背景色
    public String nextDisableBgColor;
    // 下一步按钮置灰字体色
    public String nextDisableTxtColor;

    /**
     * An icon pair with only plain getters and setters, stored with the guide page fields.
     */
    public String cleanIconBase64;
    public String cleanIconPath;


    /**
     * Default images for the back and front of the document. Their getters do no fallback, so each
     * returns null until its setter or the public field is assigned.
     */
    public String backDefaultImgBase64;
    public String backDefaultImgPath;

    public String frontDefaultImgBase64;
    public String frontDefaultImgPath;

    /**
     * Resolved by getInfoHintColor with the caller's default, like the other guide page colors.
     */
    public String infoHintColor;

    // 导航条退出按钮-图片
    public String exitIconBase64;
    /**
     * A separate navigation exit icon pair. Its getters do not fall back to the take-photo or
     * take-request exit icons.
     */
    public String exitIconPath;

    /**
     * 活体识别阶段
     */
    public String livenessLoadingBgColor;
    /**
     * Liveness colors are read only through getters that take a Context. The liveness images are
     * returned as raw Base64 or path strings.
     */
    public String livenessLoadingMsgColor;
    public String livenessLoadingImgBase64;
    public String livenessLoadingImgPath;
    public String livenessTipsColor;
    public String livenessMsgColor;
    public String livenessImgBase64;
    public String livenessImgPath;

    /**
     * 识别结果页
     */

    // 识别结果-身份证姓名字体颜色
    public String resultCertNameColor;
    // 识别结果-身份证身份证号字体颜色
    public String resultCertNoColor;

    // 阶段指示
    public String stageLineSelectedColor;
    /**
     * Each stage color has a String setter here and a getter further down that takes a Context and
     * an int default and returns the resolved int.
     */
    public String stageLineDefaultColor;
    /**
     * Selected, done and default stage backgrounds are three independent image pairs. No getter
     * falls back from one state to another, so any pair that is left unset reads as null.
     */
    public String stageSelectedBgBase64;
    public String stageSelectedBgPath;
    public String stageSelectedTxtColor;
    public String stageDoneBgBase64;
    public String stageDoneBgPath;
    public String stageDefaultBgBase64;
    public String stageDefaultBgPath;
    public String stageDefaultTxtColor;

    /**
     * 信息确认
     */
    public String infoCertNameColor;
    /**
     * These are distinct from resultCertNameColor and resultCertNoColor, so styling the result
     * page does not change the confirmation page.
     */
    public String infoCertNoColor;
    /**
     * Unlike the other colors, its getter takes the default as a color string rather than an int.
     */
    public String infoNoticeBgColor;
    public String infoNoticeTxtColor;
    public String infoNoticeIconBase64;
    public String infoNoticeIconPath;


    /**
     * Dialog
     */
    // 退出确认
    public String dialogExitTitleColor;
    /**
     * Exit dialog colors can be read one at a time through getters that take the caller's default.
     * They can also be read all at once through getDialogExitConfig, which uses fixed OcrResIds
     * defaults instead.
     */
    public String dialogExitMsgColor;
    public String dialogExitConfirmColor;
    public String dialogExitCancelColor;
    // 网络错误
    public String dialogNetworkErrTitleColor;
    /**
     * Read by the individual getters and by getDialogNetworkErrConfig, which fills all four dialog
     * slots from these fields.
     */
    public String dialogNetworkErrMsgColor;
    public String dialogNetworkErrConfirmColor;
    public String dialogNetworkErrCancelColor;
    // 权限询问
    public String dialogNoPermissionTitleColor;
    /**
     * The "to set" color fills the confirm slot in getDialogNoPermissionConfig.
     */
    public String dialogNoPermissionMsgColor;
    public String dialogNoPermissionToSetColor;
    public String dialogNoPermissionCancelColor;
    // 失败次数过多
    public String dialogFailTooManyTitleColor;
    /**
     * Only title, message and confirm colors exist for this dialog, matching the three slots that
     * getDialogFailTooManyConfig fills.
     */
    public String dialogFailTooManyMsgColor;
    public String dialogFailTooManyConfirmColor;


    // 识别失败
    public String dialogIdentifyFailTitleColor;
    /**
     * Identify-fail colors and images have individual getters and no DialogConfig builder, so
     * every read supplies its own default.
     */
    public String dialogIdentifyFailHintColor;
    public String dialogIdentifyFailImgBase64;
    public String dialogIdentifyFailImgPath;
    public String dialogIdentifyFailTxtColor;      // 识别失败-字体颜色
    public String dialogIdentifyFailConfirmColor;  // 识别失败-确认按钮字体颜色
    public String dialogIdentifyFailExitIconBase64;    // 识别失败-关闭按钮-图片
    public String dialogIdentifyFailExitIconPath;


    /**
     * Setters assign the argument as given, including null or an empty string. Nothing is checked
     * until a getter resolves the value.
     */
    public void setPhotoConfirmIconBase64(String photoConfirmIconBase64) {
        this.photoConfirmIconBase64 = photoConfirmIconBase64;
    }

    public void setPhotoConfirmIconPath(String photoConfirmIconPath) {
        this.photoConfirmIconPath = photoConfirmIconPath;
    }

    public void setDialogNoPermissionTitleColor(String dialogNoPermissionTitleColor) {
        this.dialogNoPermissionTitleColor = dialogNoPermissionTitleColor;
    }

    public void setDialogNoPermissionMsgColor(String dialogNoPermissionMsgColor) {
        this.dialogNoPermissionMsgColor = dialogNoPermissionMsgColor;
    }

    public void setDialogNoPermissionToSetColor(String dialogNoPermissionToSetColor) {
        this.dialogNoPermissionToSetColor = dialogNoPermissionToSetColor;
    }

    public void setDialogNoPermissionCancelColor(String dialogNoPermissionCancelColor) {
        this.dialogNoPermissionCancelColor = dialogNoPermissionCancelColor;
    }

    public void setDialogExitTitleColor(String dialogExitTitleColor) {
        this.dialogExitTitleColor = dialogExitTitleColor;
    }

    public void setDialogExitMsgColor(String dialogExitMsgColor) {
        this.dialogExitMsgColor = dialogExitMsgColor;
    }

    public void setDialogExitConfirmColor(String dialogExitConfirmColor) {
        this.dialogExitConfirmColor = dialogExitConfirmColor;
    }

    public void setDialogExitCancelColor(String dialogExitCancelColor) {
        this.dialogExitCancelColor = dialogExitCancelColor;
    }

    public void setFlashOnIconBase64(String flashOnIconBase64) {
        this.flashOnIconBase64 = flashOnIconBase64;
    }

    public void setFlashOnIconPath(String flashOnIconPath) {
        this.flashOnIconPath = flashOnIconPath;
    }

    public void setFlashOffIconBase64(String flashOffIconBase64) {
        this.flashOffIconBase64 = flashOffIconBase64;
    }

    public void setFlashOffIconPath(String flashOffIconPath) {
        this.flashOffIconPath = flashOffIconPath;
    }

    public void setTakePhotoExitIconBase64(String takePhotoExitIconBase64) {
        this.takePhotoExitIconBase64 = takePhotoExitIconBase64;
    }

    public void setTakePhotoExitIconPath(String takePhotoExitIconPath) {
        this.takePhotoExitIconPath = takePhotoExitIconPath;
    }

    public void setOcrActionSheetMaskColor(String ocrActionSheetMaskColor) {
        this.ocrActionSheetMaskColor = ocrActionSheetMaskColor;
    }

    public void setChooseFromAlbumColor(String chooseFromAlbumColor) {
        this.chooseFromAlbumColor = chooseFromAlbumColor;
    }

    public void setChooseTakePhotoColor(String chooseTakePhotoColor) {
        this.chooseTakePhotoColor = chooseTakePhotoColor;
    }

    public void setChooseEnterIconBase64(String chooseEnterIconBase64) {
        this.chooseEnterIconBase64 = chooseEnterIconBase64;
    }

    public void setChooseEnterIconPath(String chooseEnterIconPath) {
        this.chooseEnterIconPath = chooseEnterIconPath;
    }

    public void setTakePhotoRectBase64(String takePhotoRectBase64) {
        this.takePhotoRectBase64 = takePhotoRectBase64;
    }

    public void setTakePhotoRectPath(String takePhotoRectPath) {
        this.takePhotoRectPath = takePhotoRectPath;
    }

    /**
     * Stored as text; format and range are checked only when getTakePhotoCoverAlpha reads it, so a
     * bad value is accepted here without error.
     */
    public void setTakePhotoCoverAlpha(String takePhotoCoverAlpha) {
        this.takePhotoCoverAlpha = takePhotoCoverAlpha;
    }

    public void setTakePhotoTipColor(String takePhotoTipColor) {
        this.takePhotoTipColor = takePhotoTipColor;
    }

    public void setPhotoRetakeIconBase64(String photoRetakeIconBase64) {
        this.photoRetakeIconBase64 = photoRetakeIconBase64;
    }

    public void setPhotoRetakeIconPath(String photoRetakeIconPath) {
        this.photoRetakeIconPath = photoRetakeIconPath;
    }

    /**
     * Image getters return the stored string unchanged, or null when it was never set, since Java
     * leaves object fields null by default.
     */
    public String getTakePhotoIconBase64() {
        return takePhotoIconBase64;
    }

    public String getTakePhotoIconPath() {
        return takePhotoIconPath;
    }

    public void setTakePhotoIconBase64(String takePhotoIconBase64) {
        this.takePhotoIconBase64 = takePhotoIconBase64;
    }

    public void setTakePhotoIconPath(String takePhotoIconPath) {
        this.takePhotoIconPath = takePhotoIconPath;
    }

    public String getFlashOnIconBase64() {
        return flashOnIconBase64;
    }

    public String getFlashOnIconPath() {
        return flashOnIconPath;
    }

    public String getFlashOffIconBase64() {
        return flashOffIconBase64;
    }

    public String getFlashOffIconPath() {
        return flashOffIconPath;
    }

    public String getTakePhotoExitIconBase64() {
        return takePhotoExitIconBase64;
    }

    public String getTakePhotoExitIconPath() {
        return takePhotoExitIconPath;
    }

    public String getChooseEnterIconBase64() {
        return chooseEnterIconBase64;
    }

    public String getChooseEnterIconPath() {
        return chooseEnterIconPath;
    }

    public String getTakePhotoRectBase64() {
        return takePhotoRectBase64;
    }

    public String getTakePhotoRectPath() {
        return takePhotoRectPath;
    }

    public int getTakePhotoTipColor(Context context, int defaltValue) {
        // Each call hands the raw string and defaltValue to ResUtil.getColor and returns its int.
        // Nothing is cached, so a string changed later is picked up by the next call.
        return ResUtil.getColor(context, takePhotoTipColor, defaltValue);
    }

    public String getPhotoRetakeIconBase64() {
        return photoRetakeIconBase64;
    }

    public String getPhotoRetakeIconPath() {
        return photoRetakeIconPath;
    }

    public String getPhotoConfirmIconBase64() {
        return photoConfirmIconBase64;
    }

    public String getPhotoConfirmIconPath() {
        return photoConfirmIconPath;
    }

    /**
     * Checks ThemeOverrides.nextBgColorOverride first and reads nextBgColor only when the override
     * is null or empty. For example, an override of "#FF0000" with a field of "#00FF00" resolves
     * the override; an override of "" resolves the field.
     */
    public int getNextBgColor(Context context, int defaltValue) {
        // A non-empty global override is used for this call only; nextBgColor is left unchanged.
        if (!TextUtils.isEmpty(ThemeOverrides.nextBgColorOverride)) {
            return ResUtil.getColor(context, ThemeOverrides.nextBgColorOverride, defaltValue);
        }
        // Reached when the override is null or empty. The same defaltValue is passed on both
        // paths.
        return ResUtil.getColor(context, nextBgColor, defaltValue);
    }

    /**
     * Unlike getNextBgColor, the text and disabled colors consult no global override.
     */
    public int getNextTxtColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, nextTxtColor, defaltValue);
    }

    public int getNextDisableBgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, nextDisableBgColor, defaltValue);
    }

    public int getNextDisableTxtColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, nextDisableTxtColor, defaltValue);
    }

    public String getTakeRequestImgBase64() {
        return takeRequestImgBase64;
    }

    public String getTakeRequestImgPath() {
        return takeRequestImgPath;
    }

    public void setTakeRequestImgBase64(String takeRequestImgBase64) {
        this.takeRequestImgBase64 = takeRequestImgBase64;
    }

    public void setTakeRequestImgPath(String takeRequestImgPath) {
        this.takeRequestImgPath = takeRequestImgPath;
    }

    public void setTakeRequestExitIconBase64(String takeRequestExitIconBase64) {
        this.takeRequestExitIconBase64 = takeRequestExitIconBase64;
    }

    public void setTakeRequestExitIconPath(String takeRequestExitIconPath) {
        this.takeRequestExitIconPath = takeRequestExitIconPath;
    }

    public String getTakeRequestExitIconBase64() {
        return takeRequestExitIconBase64;
    }

    public String getTakeRequestExitIconPath() {
        return takeRequestExitIconPath;
    }

    public void setNextDisableBgColor(String nextDisableBgColor) {
        this.nextDisableBgColor = nextDisableBgColor;
    }

    /**
     * getNextBgColor returns this value whenever ThemeOverrides.nextBgColorOverride is empty.
     */
    public void setNextBgColor(String nextBgColor) {
        this.nextBgColor = nextBgColor;
    }

    public void setNextTxtColor(String nextTxtColor) {
        this.nextTxtColor = nextTxtColor;
    }

    public void setNextDisableTxtColor(String nextDisableTxtColor) {
        this.nextDisableTxtColor = nextDisableTxtColor;
    }

    /**
     * Stored as text for getTakeRequestColor, which resolves it only when called.
     */
    public void setTakeRequestColor(String takeRequestColor) {
        this.takeRequestColor = takeRequestColor;
    }

    public void setTakeRequestTitleColor(String takeRequestTitleColor) {
        this.takeRequestTitleColor = takeRequestTitleColor;
    }

    /**
     * Each guide page color resolves on its own with the caller's default. Setting one does not
     * affect the others.
     */
    public int getInfoPageBgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, infoPageBgColor, defaltValue);
    }

    public void setInfoPageBgColor(String infoPageBgColor) {
        this.infoPageBgColor = infoPageBgColor;
    }

    public int getInfoTipsColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, infoTipsColor, defaltValue);
    }

    public void setInfoTipsColor(String infoTipsColor) {
        this.infoTipsColor = infoTipsColor;
    }

    public int getInfoDividerColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, infoDividerColor, defaltValue);
    }

    public void setInfoDividerColor(String infoDividerColor) {
        this.infoDividerColor = infoDividerColor;
    }

    public int getInfoHintColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, infoHintColor, defaltValue);
    }

    public void setInfoHintColor(String infoHintColor) {
        this.infoHintColor = infoHintColor;
    }

    public String getExitIconBase64() {
        return exitIconBase64;
    }

    public void setExitIconBase64(String exitIconBase64) {
        this.exitIconBase64 = exitIconBase64;
    }

    public String getExitIconPath() {
        return exitIconPath;
    }

    public void setExitIconPath(String exitIconPath) {
        this.exitIconPath = exitIconPath;
    }

    public String getBackDefaultImgBase64() {
        return backDefaultImgBase64;
    }

    public String getBackDefaultImgPath() {
        return backDefaultImgPath;
    }

    public String getFrontDefaultImgBase64() {
        return frontDefaultImgBase64;
    }

    public String getFrontDefaultImgPath() {
        return frontDefaultImgPath;
    }

    public void setBackDefaultImgBase64(String backDefaultImgBase64) {
        this.backDefaultImgBase64 = backDefaultImgBase64;
    }

    public void setBackDefaultImgPath(String backDefaultImgPath) {
        this.backDefaultImgPath = backDefaultImgPath;
    }

    public void setFrontDefaultImgBase64(String frontDefaultImgBase64) {
        this.frontDefaultImgBase64 = frontDefaultImgBase64;
    }

    public void setFrontDefaultImgPath(String frontDefaultImgPath) {
        this.frontDefaultImgPath = frontDefaultImgPath;
    }

    public String getCleanIconBase64() {
        return cleanIconBase64;
    }

    public String getCleanIconPath() {
        return cleanIconPath;
    }

    public void setCleanIconBase64(String cleanIconBase64) {
        this.cleanIconBase64 = cleanIconBase64;
    }

    public void setCleanIconPath(String cleanIconPath) {
        this.cleanIconPath = cleanIconPath;
    }

    // 仅接受 (0, 1) 区间内的值，否则使用默认值 0.8
    public double getTakePhotoCoverAlpha() {
        // A null or empty string skips both parsing and logging and goes straight to 0.8.
        if (!TextUtils.isEmpty(takePhotoCoverAlpha)) {
            try {
                // Double.parseDouble trims surrounding whitespace and accepts exponent forms, so "
                // 0.5 " and "5e-1" both give 0.5.
                double alpha = Double.parseDouble(takePhotoCoverAlpha);
                // Both bounds are exclusive, so "0", "1" and "1.5" all end at 0.8. "NaN" parses
                // but fails both comparisons, so it also gives 0.8. Values out of range are not
                // recorded.
                if (alpha > 0 && alpha < 1) {
                    return alpha;
                }
            } catch (Throwable throwable) {
                // Only parse failures such as "abc" reach this point. The field name and the raw
                // string are recorded through RecordService, and control then falls through to
                // 0.8.
                RecordService.getInstance().recordEvent(3, "docConfigEx",
                    "takePhotoCoverAlpha", takePhotoCoverAlpha);
            }
        }
        // Shared fallback for empty input, values out of range and parse failures. The field is
        // left unchanged, so a later call parses it again and may record the same failure again.
        return 0.8;
    }

    public int getBottomTipsColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, bottomTipsColor, defaltValue);
    }

    public void setBottomTipsColor(String bottomTipsColor) {
        this.bottomTipsColor = bottomTipsColor;
    }

    public int getTakeRequestColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, takeRequestColor, defaltValue);
    }

    public int getChooseTakePhotoColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, chooseTakePhotoColor, defaltValue);
    }

    public int getChooseFromAlbumColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, chooseFromAlbumColor, defaltValue);
    }

    public int getChooseCancelColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, chooseCancelColor, defaltValue);
    }

    /**
     * Mask color behind the chooser, resolved like the other colors with the caller's default.
     */
    public int getOcrActionSheetMaskColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, ocrActionSheetMaskColor, defaltValue);
    }

    public int getTakeRequestTitleColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, takeRequestTitleColor, defaltValue);
    }

    public int getResultCertNameColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, resultCertNameColor, defaltValue);
    }

    public void setResultCertNameColor(String resultCertNameColor) {
        this.resultCertNameColor = resultCertNameColor;
    }

    public int getResultCertNoColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, resultCertNoColor, defaltValue);
    }

    public void setResultCertNoColor(String resultCertNoColor) {
        this.resultCertNoColor = resultCertNoColor;
    }

    /**
     * Stage line colors can be read back only through the getters further down that take a
     * Context.
     */
    public void setStageLineSelectedColor(String stageLineSelectedColor) {
        this.stageLineSelectedColor = stageLineSelectedColor;
    }

    public void setStageLineDefaultColor(String stageLineDefaultColor) {
        this.stageLineDefaultColor = stageLineDefaultColor;
    }

    public String getStageSelectedBgBase64() {
        return stageSelectedBgBase64;
    }

    public void setStageSelectedBgBase64(String stageSelectedBgBase64) {
        this.stageSelectedBgBase64 = stageSelectedBgBase64;
    }

    public String getStageSelectedBgPath() {
        return stageSelectedBgPath;
    }

    public void setStageSelectedBgPath(String stageSelectedBgPath) {
        this.stageSelectedBgPath = stageSelectedBgPath;
    }

    public void setStageSelectedTxtColor(String stageSelectedTxtColor) {
        this.stageSelectedTxtColor = stageSelectedTxtColor;
    }

    public String getStageDoneBgBase64() {
        return stageDoneBgBase64;
    }

    public void setStageDoneBgBase64(String stageDoneBgBase64) {
        this.stageDoneBgBase64 = stageDoneBgBase64;
    }

    public String getStageDoneBgPath() {
        return stageDoneBgPath;
    }

    public void setStageDoneBgPath(String stageDoneBgPath) {
        this.stageDoneBgPath = stageDoneBgPath;
    }

    public String getStageDefaultBgBase64() {
        return stageDefaultBgBase64;
    }

    public void setStageDefaultBgBase64(String stageDefaultBgBase64) {
        this.stageDefaultBgBase64 = stageDefaultBgBase64;
    }

    public String getStageDefaultBgPath() {
        return stageDefaultBgPath;
    }

    public void setStageDefaultBgPath(String stageDefaultBgPath) {
        this.stageDefaultBgPath = stageDefaultBgPath;
    }

    public void setStageDefaultTxtColor(String stageDefaultTxtColor) {
        this.stageDefaultTxtColor = stageDefaultTxtColor;
    }

    public int getStageLineSelectedColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, stageLineSelectedColor, defaltValue);
    }

    public int getStageLineDefaultColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, stageLineDefaultColor, defaltValue);
    }

    public int getStageSelectedTxtColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, stageSelectedTxtColor, defaltValue);
    }

    public int getStageDefaultTxtColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, stageDefaultTxtColor, defaltValue);
    }

    public int getInfoCertNameColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, infoCertNameColor, defaltValue);
    }

    public void setInfoCertNameColor(String infoCertNameColor) {
        this.infoCertNameColor = infoCertNameColor;
    }

    public int getInfoCertNoColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, infoCertNoColor, defaltValue);
    }

    public void setInfoCertNoColor(String infoCertNoColor) {
        this.infoCertNoColor = infoCertNoColor;
    }

    public int getInfoNoticeTxtColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, infoNoticeTxtColor, defaltValue);
    }

    public void setInfoNoticeTxtColor(String infoNoticeTxtColor) {
        this.infoNoticeTxtColor = infoNoticeTxtColor;
    }

    public String getInfoNoticeIconBase64() {
        return infoNoticeIconBase64;
    }

    public void setInfoNoticeIconBase64(String infoNoticeIconBase64) {
        this.infoNoticeIconBase64 = infoNoticeIconBase64;
    }

    public String getInfoNoticeIconPath() {
        return infoNoticeIconPath;
    }

    public void setInfoNoticeIconPath(String infoNoticeIconPath) {
        this.infoNoticeIconPath = infoNoticeIconPath;
    }

    public int getLivenessLoadingMsgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, livenessLoadingMsgColor, defaltValue);
    }

    public void setLivenessLoadingMsgColor(String livenessLoadingMsgColor) {
        this.livenessLoadingMsgColor = livenessLoadingMsgColor;
    }

    public String getLivenessLoadingImgBase64() {
        return livenessLoadingImgBase64;
    }

    public void setLivenessLoadingImgBase64(String livenessLoadingImgBase64) {
        this.livenessLoadingImgBase64 = livenessLoadingImgBase64;
    }

    public String getLivenessLoadingImgPath() {
        return livenessLoadingImgPath;
    }

    public void setLivenessLoadingImgPath(String livenessLoadingImgPath) {
        this.livenessLoadingImgPath = livenessLoadingImgPath;
    }

    public int getLivenessTipsColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, livenessTipsColor, defaltValue);
    }

    public void setLivenessTipsColor(String livenessTipsColor) {
        this.livenessTipsColor = livenessTipsColor;
    }

    public int getLivenessMsgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, livenessMsgColor, defaltValue);
    }

    public void setLivenessMsgColor(String livenessMsgColor) {
        this.livenessMsgColor = livenessMsgColor;
    }

    public int getLivenessLoadingBgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, livenessLoadingBgColor, defaltValue);
    }

    public void setLivenessLoadingBgColor(String livenessLoadingBgColor) {
        this.livenessLoadingBgColor = livenessLoadingBgColor;
    }

    public String getLivenessImgBase64() {
        return livenessImgBase64;
    }

    public void setLivenessImgBase64(String livenessImgBase64) {
        this.livenessImgBase64 = livenessImgBase64;
    }

    public String getLivenessImgPath() {
        return livenessImgPath;
    }

    public void setLivenessImgPath(String livenessImgPath) {
        this.livenessImgPath = livenessImgPath;
    }

    /**
     * ResUtil.parseColor converts the string default into the int passed to ResUtil.getColor. That
     * conversion runs on every call, even when infoNoticeBgColor is set.
     */
    public int getInfoNoticeBgColor(Context context, String defaltValue) {
        return ResUtil.getColor(context, infoNoticeBgColor, ResUtil.parseColor(defaltValue));
    }

    public void setInfoNoticeBgColor(String infoNoticeBgColor) {
        this.infoNoticeBgColor = infoNoticeBgColor;
    }

    public int getDialogIdentifyFailTitleColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogIdentifyFailTitleColor, defaltValue);
    }

    public void setDialogIdentifyFailTitleColor(String dialogIdentifyFailTitleColor) {
        this.dialogIdentifyFailTitleColor = dialogIdentifyFailTitleColor;
    }

    public int getDialogIdentifyFailHintColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogIdentifyFailHintColor, defaltValue);
    }

    public void setDialogIdentifyFailHintColor(String dialogIdentifyFailHintColor) {
        this.dialogIdentifyFailHintColor = dialogIdentifyFailHintColor;
    }

    public String getDialogIdentifyFailImgBase64() {
        return dialogIdentifyFailImgBase64;
    }

    public void setDialogIdentifyFailImgBase64(String dialogIdentifyFailImgBase64) {
        this.dialogIdentifyFailImgBase64 = dialogIdentifyFailImgBase64;
    }

    public String getDialogIdentifyFailImgPath() {
        return dialogIdentifyFailImgPath;
    }

    public void setDialogIdentifyFailImgPath(String dialogIdentifyFailImgPath) {
        this.dialogIdentifyFailImgPath = dialogIdentifyFailImgPath;
    }

    public int getDialogIdentifyFailTxtColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogIdentifyFailTxtColor, defaltValue);
    }

    public void setDialogIdentifyFailTxtColor(String dialogIdentifyFailTxtColor) {
        this.dialogIdentifyFailTxtColor = dialogIdentifyFailTxtColor;
    }

    public int getDialogIdentifyFailConfirmColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogIdentifyFailConfirmColor, defaltValue);
    }

    public void setDialogIdentifyFailConfirmColor(String dialogIdentifyFailConfirmColor) {
        this.dialogIdentifyFailConfirmColor = dialogIdentifyFailConfirmColor;
    }

    public String getDialogIdentifyFailExitIconBase64() {
        return dialogIdentifyFailExitIconBase64;
    }

    public void setDialogIdentifyFailExitIconBase64(String dialogIdentifyFailExitIconBase64) {
        this.dialogIdentifyFailExitIconBase64 = dialogIdentifyFailExitIconBase64;
    }

    public String getDialogIdentifyFailExitIconPath() {
        return dialogIdentifyFailExitIconPath;
    }

    public void setDialogIdentifyFailExitIconPath(String dialogIdentifyFailExitIconPath) {
        this.dialogIdentifyFailExitIconPath = dialogIdentifyFailExitIconPath;
    }

    /**
     * Network error setters. The individual getters and getDialogNetworkErrConfig both read these
     * fields.
     */
    public void setDialogNetworkErrTitleColor(String dialogNetworkErrTitleColor) {
        this.dialogNetworkErrTitleColor = dialogNetworkErrTitleColor;
    }

    public void setDialogNetworkErrMsgColor(String dialogNetworkErrMsgColor) {
        this.dialogNetworkErrMsgColor = dialogNetworkErrMsgColor;
    }

    public void setDialogNetworkErrConfirmColor(String dialogNetworkErrConfirmColor) {
        this.dialogNetworkErrConfirmColor = dialogNetworkErrConfirmColor;
    }

    public void setDialogNetworkErrCancelColor(String dialogNetworkErrCancelColor) {
        this.dialogNetworkErrCancelColor = dialogNetworkErrCancelColor;
    }

    /**
     * Each setter assigns exactly one field, so the order in which the fail-too-many colors are
     * set does not matter.
     */
    public void setDialogFailTooManyMsgColor(String dialogFailTooManyMsgColor) {
        this.dialogFailTooManyMsgColor = dialogFailTooManyMsgColor;
    }

    public void setDialogFailTooManyTitleColor(String dialogFailTooManyTitleColor) {
        this.dialogFailTooManyTitleColor = dialogFailTooManyTitleColor;
    }

    public void setDialogFailTooManyConfirmColor(String dialogFailTooManyConfirmColor) {
        this.dialogFailTooManyConfirmColor = dialogFailTooManyConfirmColor;
    }

    public void setChooseCancelColor(String chooseCancelColor) {
        this.chooseCancelColor = chooseCancelColor;
    }

    /**
     * These getters use the caller's default, while the builders below use OcrResIds.ColorIds
     * defaults. The two paths can therefore resolve different colors for a field that is unset.
     */
    public int getDialogExitTitleColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogExitTitleColor, defaltValue);
    }

    public int getDialogExitMsgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogExitMsgColor, defaltValue);
    }

    public int getDialogExitConfirmColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogExitConfirmColor, defaltValue);
    }

    public int getDialogExitCancelColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogExitCancelColor, defaltValue);
    }

    public int getDialogFailTooManyTitleColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogFailTooManyTitleColor, defaltValue);
    }

    public int getDialogFailTooManyMsgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogFailTooManyMsgColor, defaltValue);
    }

    public int getDialogFailTooManyConfirmColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogFailTooManyConfirmColor, defaltValue);
    }

    public int getDialogNetworkErrTitleColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogNetworkErrTitleColor, defaltValue);
    }

    public int getDialogNetworkErrMsgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogNetworkErrMsgColor, defaltValue);
    }

    public int getDialogNetworkErrConfirmColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogNetworkErrConfirmColor, defaltValue);
    }

    public int getDialogNetworkErrCancelColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogNetworkErrCancelColor, defaltValue);
    }

    public int getDialogNoPermissionTitleColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogNoPermissionTitleColor, defaltValue);
    }

    public int getDialogNoPermissionMsgColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogNoPermissionMsgColor, defaltValue);
    }

    public int getDialogNoPermissionToSetColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogNoPermissionToSetColor, defaltValue);
    }

    public int getDialogNoPermissionCancelColor(Context context, int defaltValue) {
        return ResUtil.getColor(context, dialogNoPermissionCancelColor, defaltValue);
    }

    /**
     * Builds a new DialogConfig on each call, so changing one returned object does not touch the
     * next. Each slot resolves its field against the matching OcrResIds.ColorIds default.
     */
    public DialogStyle.DialogConfig getDialogExitConfig(Context context) {
        DialogStyle.DialogConfig dialogConfig = new DialogStyle.DialogConfig();
        // Every builder uses the same ColorIds default for a given slot; only the source fields
        // differ between dialogs.
        dialogConfig.title = ResUtil.getColor(context, dialogExitTitleColor, OcrResIds.ColorIds.dialogTitle);
        dialogConfig.message = ResUtil.getColor(context, dialogExitMsgColor, OcrResIds.ColorIds.dialogMsg);
        dialogConfig.confirm = ResUtil.getColor(context, dialogExitConfirmColor, OcrResIds.ColorIds.dialogConfirm);
        // The exit, network error and permission dialogs are the builders here that fill the
        // cancel slot.
        dialogConfig.cancel = ResUtil.getColor(context, dialogExitCancelColor, OcrResIds.ColorIds.dialogCancel);
        return dialogConfig;
    }

    /**
     * Fills title, message and confirm only, and leaves the cancel slot as DialogConfig's
     * constructor sets it.
     */
    public DialogStyle.DialogConfig getDialogFailTooManyConfig(Context context) {
        DialogStyle.DialogConfig dialogConfig = new DialogStyle.DialogConfig();
        dialogConfig.title = ResUtil.getColor(context, dialogFailTooManyTitleColor, OcrResIds.ColorIds.dialogTitle);
        dialogConfig.message = ResUtil.getColor(context, dialogFailTooManyMsgColor, OcrResIds.ColorIds.dialogMsg);
        dialogConfig.confirm = ResUtil.getColor(context, dialogFailTooManyConfirmColor, OcrResIds.ColorIds.dialogConfirm);
        return dialogConfig;
    }

    /**
     * Same four slots as the exit dialog, read from the network error fields.
     */
    public DialogStyle.DialogConfig getDialogNetworkErrConfig(Context context) {
        DialogStyle.DialogConfig dialogConfig = new DialogStyle.DialogConfig();
        dialogConfig.title = ResUtil.getColor(context, dialogNetworkErrTitleColor, OcrResIds.ColorIds.dialogTitle);
        dialogConfig.message = ResUtil.getColor(context, dialogNetworkErrMsgColor, OcrResIds.ColorIds.dialogMsg);
        dialogConfig.confirm = ResUtil.getColor(context, dialogNetworkErrConfirmColor, OcrResIds.ColorIds.dialogConfirm);
        dialogConfig.cancel = ResUtil.getColor(context, dialogNetworkErrCancelColor, OcrResIds.ColorIds.dialogCancel);
        return dialogConfig;
    }

    public DialogStyle.DialogConfig getDialogNoPermissionConfig(Context context) {
        DialogStyle.DialogConfig dialogConfig = new DialogStyle.DialogConfig();
        dialogConfig.title = ResUtil.getColor(context, dialogNoPermissionTitleColor, OcrResIds.ColorIds.dialogTitle);
        dialogConfig.message = ResUtil.getColor(context, dialogNoPermissionMsgColor, OcrResIds.ColorIds.dialogMsg);
        // The confirm slot is filled from dialogNoPermissionToSetColor, so changing that field
        // changes this dialog's confirm color.
        dialogConfig.confirm = ResUtil.getColor(context, dialogNoPermissionToSetColor, OcrResIds.ColorIds.dialogConfirm);
        dialogConfig.cancel = ResUtil.getColor(context, dialogNoPermissionCancelColor, OcrResIds.ColorIds.dialogCancel);
        return dialogConfig;
    }

}
