/*
 * Full-screen hint overlay for the document photo step, in two variants: a first-time requirement
 * hint and a recognition-failure notice with a retry or re-upload action. showTips picks the
 * localized texts for the variant and passes them to setContent, together with the callback stored
 * by setOnClickListener. setContent fills the large example image, the small sample image, the
 * title, the divider, the subtitle, the tips and the action. Tapping the sample image or the bound
 * action hides the overlay with INVISIBLE, and nothing here makes it visible again.
 */
package com.veldavan.face.ocr.ui.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.ocr.ui.custom.DocConfig;

import java.util.Locale;

import ocrbase.OcrResIds;
import ocrbase.OcrThemeManager;

import sdkcore.SdkContext;

import utils.LanguageUtil;
import utils.LocaleUtil;
import utils.ResUtil;

public class OcrPhotoRequiredOverlay extends FrameLayout {
    /**
     * Small preview inside the layout; tapping it hides the whole overlay. It is null when the
     * layout lacks the view, and every use checks for that.
     */
    public final ImageView sampleImage;
    /**
     * Read by showTips; when it is null, tapping the failure action has no effect.
     */
    public IDTUICallBack.MessageBoxCallBack okCallBack;

    public OcrPhotoRequiredOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A clickable frame consumes touches, so taps on the overlay do not reach the views
        // beneath it.
        setClickable(true);

        // getLayoutId is called from the constructor, so a subclass override runs before the
        // subclass's own fields are initialised and must not depend on them.
        int layoutId = getLayoutId();
        LayoutInflater.from(context).inflate(layoutId, this);
        sampleImage = findViewById(OcrResIds.ViewIds.sampleImage);
        if (sampleImage != null) {
            sampleImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    public int getLayoutId() {
        return OcrResIds.LayoutIds.ocrPhotoRequiredOverlay;
    }

    /**
     * Stores the callback for the next showTips; an action already bound by setContent
     * keeps the callback it captured.
     */
    public void setOnClickListener(IDTUICallBack.MessageBoxCallBack callBack) {
        okCallBack = callBack;
    }

    /**
     * isExist chooses the failure variant. cameraType "camera" picks the retake label; any other
     * value, including null, picks re-upload, since the literal is the receiver of equals.
     */
    public void showTips(boolean isExist, String cameraType) {
        if (isExist) {
            String titleOne = LocaleUtil.getString(getContext(), OcrResIds.StringIds.dialogIdentityFailTitle, "dialogIdentityFailTitle");
            String titleTwo = LocaleUtil.getString(getContext(), OcrResIds.StringIds.dialogIdentityFailRequireTitle, "dialogIdentityFailRequireTitle");
            String tips = LocaleUtil.getString(getContext(), OcrResIds.StringIds.dialogIdentityFailRequireMsg, "dialogIdentityFailRequireMsg");
            String backActionText;
            if ("camera".equals(cameraType)) {
                //重新拍摄
                backActionText = LocaleUtil.getString(getContext(), OcrResIds.StringIds.dialogIdentityFailRetry, "dialogIdentityFailRetry");
            } else {
                //重新上传
                backActionText = LocaleUtil.getString(getContext(), OcrResIds.StringIds.dialogIdentityFailReUpload, "dialogIdentityFailReUpload");
            }
            setContent(true, titleOne, titleTwo, tips, backActionText, okCallBack);
        } else {
            String title = LocaleUtil.getString(getContext(), OcrResIds.StringIds.takeRequireTitle, "takeRequireTitle");
            // The empty strings clear the subtitle, tips and action a failure may have left.
            setContent(false, title, "", "", "", okCallBack);
        }
    }

    /**
     * Every view lookup is null-checked, so the layout may omit any of these views. Themed images
     * from OcrThemeManager take precedence, and texts are set as given even when empty.
     */
    public void setContent(boolean isExist, String titleOne,
                           String titleTwo, String tips,
                           String backActionText,
                           final IDTUICallBack.MessageBoxCallBack callBack) {
        ImageView view = findViewById(OcrResIds.ViewIds.exampleImage);
        if(view!=null){
            Bitmap exampleBitmap = null;
            if (isExist) {
                //识别失败图片
                exampleBitmap = OcrThemeManager.getIdentifyFailImage();
            } else {
                //首次提示大图
                exampleBitmap = OcrThemeManager.getTakeRequireImage();
            }
            // With no themed bitmap, the built-in picture is chosen by language: "zh-CN" lowers to
            // "zh-cn", which starts with "zh" and gives the Chinese image, as does an empty
            // language. "en" gives the English one.
            if (exampleBitmap != null) {
                view.setImageBitmap(exampleBitmap);
            } else {
                String lang = LanguageUtil.getLanguage();
                String langLower = lang.toLowerCase(Locale.ENGLISH);
                if (TextUtils.isEmpty(langLower) || langLower.startsWith("zh")) {
                    view.setImageResource(OcrResIds.DrawableIds.requireImageZh);
                } else {
                    view.setImageResource(OcrResIds.DrawableIds.requireImageEn);
                }
            }
        }


        if (sampleImage != null) {
            Bitmap bitmap;
            if (isExist) {
                //识别失败小图
                bitmap = OcrThemeManager.getIdentifyFailSmallImage();
            } else {
                //首次提示小图
                bitmap = OcrThemeManager.getTakeRequireSmallImage();
            }
            // When there is no themed small image, the sample view keeps what it already shows, so
            // a previous variant's picture can remain.
            if (bitmap != null) {
                sampleImage.setImageBitmap(bitmap);
            }
        }

        TextView titleView = findViewById(OcrResIds.ViewIds.requireTitle);
        if (titleView != null) {
            titleView.setText(titleOne);
            DocConfig docConfig = OcrThemeManager.getDocConfig();
            Context context = SdkContext.getInstance().getContext();
            // The title colour comes from the variant's own DocConfig entry; both entries default
            // to the primary text colour.
            if (isExist) {
                titleView.setTextColor(docConfig.getDialogIdentifyFailTitleColor(context, OcrResIds.ColorIds.textPrimary));
            } else {
                titleView.setTextColor(docConfig.getTakeRequestTitleColor(context, OcrResIds.ColorIds.textPrimary));
            }
        }

        View line = findViewById(OcrResIds.ViewIds.requireLine);
        if (line != null) {
            // The divider appears only in the failure variant.
            line.setVisibility(isExist ? VISIBLE : View.GONE);
        }

        // Subtitle, tips and action are styled and bound only in the failure variant; the
        // first-time variant writes the texts it is given and leaves the action unbound.
        if (!isExist) {
            TextView[] views = {findViewById(OcrResIds.ViewIds.requireSubTitle),
                    findViewById(OcrResIds.ViewIds.requireTips),
                    findViewById(OcrResIds.ViewIds.requireAction)};
            String[] texts = {titleTwo, tips, backActionText};
            for (int i = 0; i < views.length; i++) {
                if (views[i] != null) {
                    views[i].setText(texts[i]);
                }
            }
            // Removing the listener stops a failure action bound earlier from firing after the
            // overlay has switched to the first-time hint.
            if (views[2] != null) {
                views[2].setOnClickListener(null);
            }
        } else {
            TextView titleTwoView = findViewById(OcrResIds.ViewIds.requireSubTitle);
            if (titleTwoView != null) {
                titleTwoView.setText(titleTwo);
                DocConfig docConfig = OcrThemeManager.getDocConfig();
                titleTwoView.setTextColor(docConfig.getDialogIdentifyFailTxtColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textPrimary));
            }

            TextView tipsView = findViewById(OcrResIds.ViewIds.requireTips);
            if (tipsView != null) {
                tipsView.setText(tips);
                DocConfig docConfig = OcrThemeManager.getDocConfig();
                tipsView.setTextColor(docConfig.getDialogIdentifyFailHintColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textSecondary));
            }

            TextView goBackActionView = findViewById(OcrResIds.ViewIds.requireAction);
            if (goBackActionView != null) {
                goBackActionView.setText(backActionText);
                goBackActionView.setTextColor(ResUtil.getResId("dtf_ocr_theme"));

                DocConfig docConfig = OcrThemeManager.getDocConfig();
                int defaultColor = ResUtil.getResId("dtf_ocr_theme");
                // The action finally shows the configured confirm colour, with the theme colour as
                // its default.
                int textColor = docConfig.getDialogIdentifyFailConfirmColor(SdkContext.getInstance().getContext(), defaultColor);
                goBackActionView.setTextColor(textColor);

                goBackActionView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With a null callback the tap neither hides the overlay nor reports
                        // anything. Otherwise the overlay is hidden before onOK runs, so the
                        // callback sees it already invisible.
                        if (callBack != null) {
                            setVisibility(View.INVISIBLE);
                            callBack.onOK();
                        }
                    }
                });
            }
        }
    }
}
