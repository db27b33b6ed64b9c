/*
 * Exercises each OCR widget on its own under Robolectric, reading colours, texts and drawables
 * back out of the inflated views. setUp gives every test a fresh activity as the SdkContext
 * context and a fresh static DocConfig, which some tests edit before building a widget. The
 * helpers pull the drawable resource id from the Robolectric shadow and the colour from a
 * ColorDrawable background. That lets stage, state and theme choices be checked without rendering.
 */
package com.veldavan.face.ocr.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.location.pb.R;
import com.veldavan.face.network.model.OCRInfo;
import com.veldavan.face.ocr.ui.custom.DocConfig;

import contract.OcrViewContract;

import java.util.ArrayList;
import java.util.List;

import ocr.OcrConstants.VerifyStage;

import ocrbase.OcrThemeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdkcore.SdkContext;

@RunWith(RobolectricTestRunner.class)
public class OcrWidgetsTest {
    private Activity ctx;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        ctx = Robolectric.buildActivity(Activity.class).setup().get();
        SdkContext.getInstance().setContext(ctx);
        OcrThemeManager.docConfig = new DocConfig();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private int color(int res) {
        return ctx.getColor(res);
    }

    private int background(View root, int id) {
        // Casts to ColorDrawable, so it throws ClassCastException if the view's background is any
        // other drawable type.
        return ((ColorDrawable) root.findViewById(id).getBackground()).getColor();
    }

    private int iconRes(View root, int id) {
        // Robolectric records which resource a drawable was built from, which identifies the icon
        // set on the view's background.
        return shadowOf(root.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void stageIndicatorMarksEachStage() {
        OCRGuideStageView v = new OCRGuideStageView(ctx, null);
        assertEquals("Face check", text(v, R.id.stageLivenessTips));

        // Front stage: the first line is still grey, the front icon is current and numbered "1",
        // and only the front label uses the primary text colour.
        v.setStage(VerifyStage.DTFOCRVerifyFront);
        assertEquals(color(R.color.disabledGray), background(v, R.id.stageLineOne));
        assertEquals(R.drawable.comm_stage_icon, iconRes(v, R.id.stageFrontIcon));
        assertEquals(R.drawable.stage_icon_default, iconRes(v, R.id.stageBackIcon));
        assertEquals(color(R.color.textPrimary), v.frontTipsText.getCurrentTextColor());
        assertEquals(color(R.color.textSecondary), v.backTipsText.getCurrentTextColor());
        assertEquals("1", text(v, R.id.stageFrontIcon));

        // Moving to the back stage colours the first line with the theme, marks front finished and
        // clears its number, and makes back current.
        v.setStage(VerifyStage.DTFOCRVerifyBack);
        assertEquals(color(R.color.dtf_ocr_theme), background(v, R.id.stageLineOne));
        assertEquals(color(R.color.disabledGray), background(v, R.id.stageLineTwo));
        assertEquals(R.drawable.comm_stage_finish_icon, iconRes(v, R.id.stageFrontIcon));
        assertEquals(R.drawable.comm_stage_icon, iconRes(v, R.id.stageBackIcon));
        assertEquals("", text(v, R.id.stageFrontIcon));
        assertEquals(color(R.color.textPrimary), v.backTipsText.getCurrentTextColor());

        // Transition is the liveness step: the second line turns theme-coloured, liveness becomes
        // current and the back icon loses its number.
        v.setStage(VerifyStage.DTFOCRVerifyTransition);
        assertEquals(color(R.color.dtf_ocr_theme), background(v, R.id.stageLineTwo));
        assertEquals(R.drawable.comm_stage_icon, iconRes(v, R.id.stageLivenessIcon));
        assertEquals("", text(v, R.id.stageBackIcon));
        assertEquals(color(R.color.textPrimary), v.livenessTipsText.getCurrentTextColor());

        // A null stage does not throw and leaves the front label with colour 0.
        v.setStage(null);
        assertEquals(0, v.frontTipsText.getCurrentTextColor());
    }

    @Test
    public void infoViewShowsEditsAndClears() {
        OCRInfoView v = new OCRInfoView(ctx, null);
        assertEquals("Name", text(v, R.id.certNameTitle));
        // The notice background comes from the dtf_ocr_notice_bg resource when DocConfig sets
        // nothing.
        assertEquals(color(R.color.dtf_ocr_notice_bg), background(v, R.id.noticeLayout));

        // getInfo reads the current field contents back, so the values from showInfo round-trip
        // unchanged.
        v.showInfo("Li Lei", "11010519491231002X");
        OCRInfo info = v.getInfo();
        assertEquals("Li Lei", info.certName);
        assertEquals("11010519491231002X", info.certNo);

        // Each clear button empties only its own field; the other value survives.
        v.findViewById(R.id.clearName).performClick();
        assertEquals("", v.getInfo().certName);
        assertEquals("11010519491231002X", v.getInfo().certNo);
        v.findViewById(R.id.clearCertNo).performClick();
        assertEquals("", v.getInfo().certNo);
    }

    @Test
    public void cardPhotoShowsEachSideAndForwardsTaps() {
        OCRPhotoView v = new OCRPhotoView(ctx, null);
        ImageView photo = v.findViewById(R.id.photo_view);

        // With no bitmap, the front or back flag picks both the placeholder drawable and the tip
        // text.
        v.showCardImage(true, null);
        assertEquals("Photograph the front of your ID card", text(v, R.id.info_tips));
        assertEquals("Photo requirements", text(v, R.id.take_require));
        assertEquals(R.drawable.front_photo_default, shadowOf(photo.getDrawable()).getCreatedFromResId());

        v.showCardImage(false, null);
        assertEquals("Tap the card to take a photo of its back", text(v, R.id.bottom_tips));
        assertEquals(R.drawable.back_photo_default, shadowOf(photo.getDrawable()).getCreatedFromResId());

        Bitmap card = Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888);
        // Once a card bitmap is shown for the front, the tip moves on to asking for the back.
        v.showCardImage(true, card);
        assertSame(card, ((BitmapDrawable) photo.getDrawable()).getBitmap());
        assertEquals("Photograph the back of your ID card", text(v, R.id.info_tips));

        v.setOnClickListener(new OcrViewContract.PhotoViewCallback.PhotoClickListener() {
            @Override
            public void onRequireTipClick() {
                calls.add("require");
            }

            @Override
            public void onTakePhotoClick() {
                calls.add("take");
            }
        });
        // Tapping the photo maps to onTakePhotoClick and the requirements link maps to
        // onRequireTipClick, giving "[take, require]".
        photo.performClick();
        v.findViewById(R.id.take_require).performClick();
        assertEquals("[take, require]", calls.toString());

        // A plain view under the photo id takes the card as its background.
        ContextThemeWrapper plain = new ContextThemeWrapper(ctx, ctx.getTheme());
        // The theme wrapper gets its own cloned LayoutInflater, so setting a factory here leaves
        // the activity's inflater untouched. The factory inflates every ImageView tag as a plain
        // View, which makes photo_view a non-ImageView.
        LayoutInflater.from(plain).setFactory((name, context, attrs) -> "ImageView".equals(name) ? new View(context, attrs) : null);
        v = new OCRPhotoView(plain, null);
        v.showCardImage(true, card);
        // For a view that is not an ImageView, the card bitmap is set as the background instead of
        // the image.
        assertSame(card, ((BitmapDrawable) v.findViewById(R.id.photo_view).getBackground()).getBitmap());
    }

    @Test
    public void bottomButtonColoursFollowItsState() {
        // The colour is set before the view is built, and the enabled background below follows it.
        OcrThemeManager.docConfig.nextBgColor = "#FF0000";
        OCRBottomBtnView v = new OCRBottomBtnView(ctx, null);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calls.add("next");
            }
        });

        // Disabled uses the disabledGray background, whatever nextBgColor says.
        v.updateButton("Next", false);
        assertFalse(v.button.isEnabled());
        assertEquals(color(R.color.disabledGray), background(v, R.id.bottomInnerButton));

        // An empty label keeps the earlier "Next" text. Enabling switches the background to the
        // configured 0xFFFF0000 and the text to the buttonText colour.
        v.updateButton("", true);
        assertEquals("Next", v.button.getText().toString());
        assertTrue(v.button.isEnabled());
        assertEquals(0xFFFF0000, background(v, R.id.bottomInnerButton));
        assertEquals(color(R.color.buttonText), v.button.getCurrentTextColor());

        // The listener set on the outer view fires when the inner button is clicked.
        v.button.performClick();
        assertEquals("[next]", calls.toString());
    }

    @Test
    public void livenessGuideShowsItsTexts() {
        // The tips colour set here is applied when the view is built, while the message keeps the
        // msgText resource colour.
        OcrThemeManager.docConfig.livenessTipsColor = "#123456";
        OCRLivenessGuideView v = new OCRLivenessGuideView(ctx, null);
        assertEquals("Face check", text(v, R.id.livenessTips));
        assertEquals(0xFF123456, ((TextView) v.findViewById(R.id.livenessTips)).getCurrentTextColor());
        assertEquals("Next, look at the camera so that we can confirm it is you", text(v, R.id.livenessMsg));
        assertEquals(color(R.color.msgText), ((TextView) v.findViewById(R.id.livenessMsg)).getCurrentTextColor());
    }

    @Test
    public void sourceChooserButtons() {
        PhotoSourceChooseOverlay v = new PhotoSourceChooseOverlay(ctx, null);
        assertEquals("Choose from album", text(v, R.id.choose_from_album));
        // With no listener set, a tap neither throws nor hides the overlay.
        v.findViewById(R.id.choose_take_photo).performClick();
        assertEquals(View.VISIBLE, v.getVisibility());

        v.setPhotoSourceChooseClickListener(new OcrViewContract.PhotoSourceContract.PhotoSourceListener() {
            @Override
            public void onChoosePhoto() {
                calls.add("album");
            }

            @Override
            public void onTakePhoto() {
                calls.add("camera");
            }
        });
        // Each choice hides the overlay, so it is shown again before every click. Cancel hides it
        // too but calls no listener, which leaves exactly "[album, camera]".
        v.showWithAnimation(ctx);
        v.findViewById(R.id.choose_from_album).performClick();
        assertEquals(View.GONE, v.getVisibility());
        v.showWithAnimation(ctx);
        v.findViewById(R.id.choose_take_photo).performClick();
        v.showWithAnimation(ctx);
        v.findViewById(R.id.choose_cancel).performClick();
        assertEquals(View.GONE, v.getVisibility());
        assertEquals("[album, camera]", calls.toString());
    }
}
