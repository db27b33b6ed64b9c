/*
 * Drives the two OCR overlays directly under Robolectric. OcrCommonOverlay's alert box takes
 * caller texts, lets a host IDTUIListener reached through the static DTFOcrFacade.ocrListener
 * replace them, and routes button taps to a MessageBoxCallBack. OcrPhotoRequiredOverlay is checked
 * in its two showTips forms and against the default locale. Both static fields and the locale are
 * changed by the tests, so setUp and tearDown reset them.
 */
package com.veldavan.face.ocr.ui.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.location.pb.R;
import com.veldavan.face.api.IDTUICallBack;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.ocr.ui.custom.DocConfig;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.verify.IOcrResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ocrbase.OcrThemeManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdkcore.SdkContext;

@RunWith(RobolectricTestRunner.class)
public class OcrOverlaysTest {
    private Activity ctx;
    /**
     * Collects callback names in firing order, so assertions check both which callbacks ran and
     * their sequence.
     */
    private final List<String> calls = new ArrayList<>();
    private final IDTUICallBack.MessageBoxCallBack callBack = new IDTUICallBack.MessageBoxCallBack() {
        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onOK() {
            calls.add("ok");
        }
    };

    @Before
    public void setUp() {
        ctx = Robolectric.buildActivity(Activity.class).setup().get();
        SdkContext.getInstance().setContext(ctx);
        // The overlays read styling through this static DocConfig, so each test gets a fresh,
        // unconfigured one.
        OcrThemeManager.docConfig = new DocConfig();
    }

    @After
    public void tearDown() {
        DTFOcrFacade.ocrListener = null;
        // The default locale is set back to US rather than to its earlier value, which the English
        // texts asserted here expect.
        Locale.setDefault(Locale.US);
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void alertShowsCallerTextsOrTheHostListeners() {
        OcrCommonOverlay box = new OcrCommonOverlay(ctx, null);
        // A null cancel text hides the cancel button entirely, as asserted just below.
        box.showMessageBox("Title", "Message", "OK", null, callBack);
        assertEquals("Title", text(box, R.id.alertTitle));
        assertEquals("OK", text(box, R.id.alertConfirm));
        assertEquals(View.GONE, box.findViewById(R.id.alertCancel).getVisibility());

        final List<String> seen = new ArrayList<>();
        // The host hooks run on the next showMessageBox. A non-empty return replaces the text, as
        // with "Host title" and "No". An empty string, as from onAlertMessage, or null, as from
        // onAlertOKButton, leaves the caller's text in place.
        DTFOcrFacade.ocrListener = new IOcrResultCallback() {
            @Override
            public IDTUIListener getUiCustomListener() {
                return new IDTUIListener() {
                    public String onAlertTitle(String title) {
                        return "Host title";
                    }

                    public String onAlertMessage(String message) {
                        return "";
                    }

                    public String onAlertCancelButton(String cancel) {
                        seen.add(cancel);
                        return "No";
                    }

                    public String onAlertOKButton(String ok) {
                        seen.add(ok);
                        return null;
                    }

                    public boolean onIsPageScanCloseImageLeft() {
                        return true;
                    }

                    public int onPageScanCloseImage() {
                        return 0;
                    }
                };
            }
        };
        box.showMessageBox("Title", "Message", "OK", "Cancel", callBack);
        assertEquals("Host title", text(box, R.id.alertTitle));
        assertEquals("Message", text(box, R.id.alertMessage));
        assertEquals("No", text(box, R.id.alertCancel));
        assertEquals("OK", text(box, R.id.alertConfirm));
        // The hooks receive "Stay" and "Leave" rather than the "Cancel" and "OK" passed in, and
        // the cancel hook runs before the OK hook.
        assertEquals("[Stay, Leave]", seen.toString());
        assertEquals(View.VISIBLE, box.findViewById(R.id.alertCancel).getVisibility());

        // Each button reports to the callback once, in click order.
        box.findViewById(R.id.alertCancel).performClick();
        box.findViewById(R.id.alertConfirm).performClick();
        assertEquals("[cancel, ok]", calls.toString());
    }

    @Test
    public void photoRequiredOverlayInBothForms() {
        OcrPhotoRequiredOverlay overlay = new OcrPhotoRequiredOverlay(ctx, null);
        overlay.setOnClickListener(callBack);
        ImageView example = overlay.findViewById(R.id.exampleImage);

        // false selects the requirements form: no divider line, and an example image chosen by
        // locale.
        overlay.showTips(false, "photo");
        assertEquals("Photo requirements", text(overlay, R.id.requireTitle));
        assertEquals(View.GONE, overlay.findViewById(R.id.requireLine).getVisibility());
        assertEquals(R.drawable.require_image_en, shadowOf(example.getDrawable()).getCreatedFromResId());
        // The locale is read on each showTips call, so the same overlay switches to the zh image
        // after the default changes.
        Locale.setDefault(Locale.CHINA);
        overlay.showTips(false, "photo");
        assertEquals(R.drawable.require_image_zh, shadowOf(example.getDrawable()).getCreatedFromResId());

        // true selects the not-recognised form, with the divider shown and the action text in the
        // theme colour from the fresh DocConfig.
        overlay.showTips(true, "camera");
        assertEquals("The card was not recognised", text(overlay, R.id.requireTitle));
        assertEquals(View.VISIBLE, overlay.findViewById(R.id.requireLine).getVisibility());
        assertEquals("Keep the whole card inside the frame, in focus and without glare", text(overlay, R.id.requireTips));
        assertEquals("Take the photo again", text(overlay, R.id.requireAction));
        assertEquals(ctx.getColor(R.color.dtf_ocr_theme), ((TextView) overlay.findViewById(R.id.requireAction)).getCurrentTextColor());

        // The overlay is made visible first, so INVISIBLE afterwards proves the action click hid
        // it; the click also fires onOK only.
        overlay.setVisibility(View.VISIBLE);
        overlay.findViewById(R.id.requireAction).performClick();
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        assertEquals("[ok]", calls.toString());
    }
}
