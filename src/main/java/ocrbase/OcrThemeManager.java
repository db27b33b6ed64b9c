/*
 * Resolves themed UI settings from one static DocConfig: each image getter passes that config's
 * Base64 and Path pair to getImage, and the Drawable variants wrap the result with the resources
 * of SdkContext's context. Every call decodes again and nothing is cached, so a changed docConfig
 * takes effect on the next call. The three DocConfig getters return the same field, so replacing
 * docConfig changes what all of them give.
 */
package ocrbase;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;

import com.veldavan.face.ocr.ui.custom.DocConfig;

import sdkcore.SdkContext;

import vg.DialogStyle;

/**
 * The document config in force and the themed images it names. An image comes from its Path or,
 * without one, its Base64 string; with neither it is null and the caller uses its resource.
 */
public class OcrThemeManager {
    public static DocConfig docConfig = new DocConfig();

    /**
     * The instance only carries takePhotoFragmentClass; all other state is static.
     */
    private static final OcrThemeManager CONFIG = new OcrThemeManager();

    /**
     * Page class of the take-photo step; null means the default page.
     */
    public Class takePhotoFragmentClass;

    public static OcrThemeManager getConfig() {
        return CONFIG;
    }

    public Class getTakePhotoFragmentClass() {
        return takePhotoFragmentClass;
    }

    public static DocConfig getDocConfig() {
        return docConfig;
    }

    public static DocConfig getUIConfig() {
        return docConfig;
    }

    public static DocConfig getInstance() {
        return docConfig;
    }

    /**
     * Colours of a message box by its error code: "Z1008" is the exit prompt. Other codes have no
     * style of their own, and the box keeps its layout colours.
     */
    public static DialogStyle.DialogConfig getMessageBoxStyle(Context context, String errcode) {
        // Any other code, null included, yields null, which MessageBoxStyler.apply treats as no
        // change.
        return "Z1008".equals(errcode) ? docConfig.getDialogExitConfig(context) : null;
    }

    /**
     * getImage("", "") and getImage(null, null) both return null.
     */
    public static Bitmap getImage(String base64, String path) {
        // A path wins even when a Base64 string is also set; BitmapFactory.decodeFile returns null
        // for a missing or undecodable file.
        if (!TextUtils.isEmpty(path)) {
            return BitmapFactory.decodeFile(path);
        }
        if (!TextUtils.isEmpty(base64)) {
            // Malformed input makes Base64.decode throw IllegalArgumentException, which reaches
            // the caller.
            byte[] data = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        return null;
    }

    public static Drawable getDrawable(String base64, String path) {
        Bitmap bitmap = getImage(base64, path);
        // Needs SdkContext.setContext to have run, since the context's resources give the drawable
        // its density.
        return bitmap == null ? null : new BitmapDrawable(SdkContext.getInstance().getContext().getResources(), bitmap);
    }

    public static Bitmap getIdentifyFailImage() {
        return getImage(docConfig.dialogIdentifyFailImgBase64, docConfig.dialogIdentifyFailImgPath);
    }

    public static Bitmap getTakeRequireImage() {
        return getImage(docConfig.takeRequestImgBase64, docConfig.takeRequestImgPath);
    }

    /**
     * The config has no small images, so the sample keeps its layout image.
     */
    public static Bitmap getIdentifyFailSmallImage() {
        return null;
    }

    /**
     * Always null, as getIdentifyFailSmallImage is, so the caller keeps its layout image.
     */
    public static Bitmap getTakeRequireSmallImage() {
        return null;
    }

    public static Bitmap getLivenessImage() {
        return getImage(docConfig.livenessImgBase64, docConfig.livenessImgPath);
    }

    public static Bitmap getCloseBitmap() {
        return getImage(docConfig.exitIconBase64, docConfig.exitIconPath);
    }

    public static Drawable getClearIcon() {
        return getDrawable(docConfig.cleanIconBase64, docConfig.cleanIconPath);
    }

    public static Drawable getNoticeIcon() {
        return getDrawable(docConfig.infoNoticeIconBase64, docConfig.infoNoticeIconPath);
    }

    public static Drawable getStageActiveIcon() {
        return getDrawable(docConfig.stageSelectedBgBase64, docConfig.stageSelectedBgPath);
    }

    public static Drawable getStageIdleIcon() {
        return getDrawable(docConfig.stageDefaultBgBase64, docConfig.stageDefaultBgPath);
    }

    public static Drawable getStageDoneIcon() {
        return getDrawable(docConfig.stageDoneBgBase64, docConfig.stageDoneBgPath);
    }

    public static Drawable getFrontPhotoDrawable() {
        return getDrawable(docConfig.frontDefaultImgBase64, docConfig.frontDefaultImgPath);
    }

    public static Drawable getBackPhotoDrawable() {
        return getDrawable(docConfig.backDefaultImgBase64, docConfig.backDefaultImgPath);
    }

    /**
     * The config has no photo background, so the layout's own stays.
     */
    public static Drawable getPhotoBackgroundDrawable() {
        return null;
    }
}
