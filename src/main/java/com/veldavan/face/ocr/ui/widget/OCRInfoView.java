/*
 * Editable form for checking the name and certificate number read by OCR. The constructor
 * localizes the titles, hints and notice, applies DocConfig colours and themed icons, and wires
 * both clear buttons to one listener that empties the matching input. showInfo writes OCR results
 * into the inputs, and the user may then edit them. getInfo reads back whatever the inputs hold at
 * that moment into a new OCRInfo.
 */
package com.veldavan.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.network.model.OCRInfo;

import ocrbase.OcrResIds;
import ocrbase.OcrThemeManager;

import contract.OcrViewContract;

import ocrverify.BaseOcrView;

import sdkcore.SdkContext;

import utils.LocaleUtil;
import utils.ResUtil;

import viewutils.ViewUtil;

/**
 * OCR 用户信息校对界面
 * 处于可输入状态
 */
public class OCRInfoView extends BaseOcrView implements OcrViewContract.InfoView {
    public OCRInfoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // The hint shows only if the localized title comes back empty.
        TextView nameView = findViewById(OcrResIds.ViewIds.certNameTitle);
        if (nameView != null) {
            String val = LocaleUtil.getString(context, OcrResIds.StringIds.certNameTitle, "certNameTitle");
            nameView.setText(val);
            String hintVal = LocaleUtil.getString(context, OcrResIds.StringIds.certNameHint, "certNameHint");
            nameView.setHint(hintVal);

            int textColor = OcrThemeManager.getDocConfig().getInfoCertNameColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textPrimary);
            nameView.setTextColor(textColor);
        }

        TextView certNoView = findViewById(OcrResIds.ViewIds.certNoTitle);
        if (certNoView != null) {
            String val = LocaleUtil.getString(context, OcrResIds.StringIds.certNoTitle, "certNoTitle");
            certNoView.setText(val);
            String hintVal = LocaleUtil.getString(context, OcrResIds.StringIds.certNoHint, "certNoHint");
            certNoView.setHint(hintVal);

            int textColor = OcrThemeManager.getDocConfig().getInfoCertNoColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textPrimary);
            certNoView.setTextColor(textColor);
        }

        TextView tipsView = findViewById(OcrResIds.ViewIds.resultCheckTips);
        if (tipsView != null) {
            String val = LocaleUtil.getString(context, OcrResIds.StringIds.resultCheckTips, "resultCheckTips");
            tipsView.setText(val);

            // The notice text defaults to the theme colour, unlike the primary text colour used by
            // the titles.
            int textColor = OcrThemeManager.getDocConfig().getInfoNoticeTxtColor(SdkContext.getInstance().getContext(), ResUtil.getResId("dtf_ocr_theme"));
            tipsView.setTextColor(textColor);
        }

        // The icon is fetched once and shared by both clear buttons; the name button keeps its
        // layout background when no themed icon exists.
        Drawable clearIcon = OcrThemeManager.getClearIcon();
        View clearNameView = findViewById(OcrResIds.ViewIds.clearName);
        if (clearNameView != null) {
            // clickListener has a field initializer, which Java runs before this constructor body,
            // so it is already set here.
            clearNameView.setOnClickListener(clickListener);
            if (clearIcon != null) {
                ViewUtil.setBackground(clearNameView, clearIcon);
            }
        }

        ImageView clearCertNoView = findViewById(OcrResIds.ViewIds.clearCertNo);
        if (clearCertNoView != null) {
            clearCertNoView.setOnClickListener(clickListener);
            ViewUtil.setBackground(clearCertNoView, clearIcon);
        }


        LinearLayout linearLayout = findViewById(OcrResIds.ViewIds.noticeLayout);
        if (linearLayout != null) {
            // Unlike the other colours, the default here is a resource name string instead of an
            // id.
            int bgColor = OcrThemeManager.getDocConfig().getInfoNoticeBgColor(SdkContext.getInstance().getContext(), "dtf_ocr_notice_bg");
            linearLayout.setBackgroundColor(bgColor);
        }

        View noticeView = findViewById(OcrResIds.ViewIds.noticeIcon);
        if (noticeView != null) {
            Drawable icon = OcrThemeManager.getNoticeIcon();
            if (icon == null) {
                // Without a themed notice icon, the bundled drawable is used.
                noticeView.setBackgroundResource(ResUtil.getResId("dtf_ocr_icon_notice"));
            } else {
                ViewUtil.setBackground(noticeView, icon);
            }
        }

        EditText edNameView = findViewById(OcrResIds.ViewIds.certNameInput);
        if (edNameView != null) {
            int txtColor = OcrThemeManager.getDocConfig().getResultCertNameColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textPrimary);
            edNameView.setTextColor(txtColor);

            // Both inputs share one hint colour setting.
            int hintColor = OcrThemeManager.getDocConfig().getInfoHintColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.hintText);
            edNameView.setHintTextColor(hintColor);
        }

        EditText edCertNo = findViewById(OcrResIds.ViewIds.certNoInput);
        if (edCertNo != null) {
            int txtColor = OcrThemeManager.getDocConfig().getResultCertNoColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.textPrimary);
            edCertNo.setTextColor(txtColor);

            int hintColor = OcrThemeManager.getDocConfig().getInfoHintColor(SdkContext.getInstance().getContext(), OcrResIds.ColorIds.hintText);
            edCertNo.setHintTextColor(hintColor);
        }
    }


    @Override
    public int getLayoutID() {
        return OcrResIds.LayoutIds.ocrInfoView;
    }


    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // id stays -1 for any other view; Android's findViewById returns null for -1, so such
            // a click clears nothing.
            int id = -1;
            if (v.getId() == OcrResIds.ViewIds.clearName) {
                id = OcrResIds.ViewIds.certNameInput;
            } else if (v.getId() == OcrResIds.ViewIds.clearCertNo) {
                id = OcrResIds.ViewIds.certNoInput;
            }
            // The lookup searches only this view's subtree, so each clear button and its input
            // must both be inside this layout.
            EditText edit = findViewById(id);
            if (edit != null) {
                edit.setText("");
            }
        }
    };

    /**
     * 用于OCR 返回结果 显示
     */
    @Override
    public void showInfo(String name, String certNo) {
        // The inputs are looked up as TextView because only setText is needed; a null value shows
        // as empty text.
        TextView nameView = findViewById(OcrResIds.ViewIds.certNameInput);
        if (nameView != null) {
            nameView.setText(name);
        }
        TextView certNoView = findViewById(OcrResIds.ViewIds.certNoInput);
        if (certNoView != null) {
            certNoView.setText(certNo);
        }
    }

    @Override
    public OCRInfo getInfo() {
        // Each call returns a new object, and a missing input leaves its field at OCRInfo's
        // default. The text is read at call time, so edits made after showInfo are included.
        OCRInfo certInfo = new OCRInfo();
        TextView nameView = findViewById(OcrResIds.ViewIds.certNameInput);
        if (nameView != null) {
            certInfo.certName = nameView.getText().toString();
        }
        TextView certNoView = findViewById(OcrResIds.ViewIds.certNoInput);
        if (certNoView != null) {
            certInfo.certNo = certNoView.getText().toString();
        }
        return certInfo;
    }
}
