/*
 * Drives OCRActivity under Robolectric through ID-card capture: front stage, camera and album
 * capture, error overlays and the message box, name and number checks, back stage and the move to
 * transition, plus back presses and permissions. setUp writes a generated card picture that
 * FileCamera reads through a system property, grants the camera and sets a fresh DocConfig;
 * tearDown resets the process-wide settings tests change, so none leaks into the next. open builds
 * the activity, runs pending main-looper work and keeps its content fragment; tap and typeAndNext
 * click real views and idle the looper again.
 */
package com.veldavan.face.ocr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import camera.FileCamera;

import com.example.location.pb.R;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;
import com.veldavan.face.ocr.ui.Fragment.OCRTakePhotoFragment;
import com.veldavan.face.ocr.ui.custom.DocConfig;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.verify.IOcrResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import ocr.OcrConstants.VerifyStage;

import ocrbase.OcrThemeManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import sdkcore.SdkContext;

/**
 * Native graphics mode makes Bitmap and Canvas hold real pixels, which detection needs to find the
 * light card in cardPicture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrFlowTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private OCRActivity activity;
    private OCRContentFragment page;
    private File cardFile;

    /**
     * A 300x440 picture: a light card at 30,150 to 270,300 on a dark table.
     */
    private Bitmap cardPicture() {
        // The card spans 270 - 30 = 240 by 300 - 150 = 150 pixels, the size the shown card is
        // expected to have after detection.
        Bitmap bitmap = Bitmap.createBitmap(300, 440, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(60, 50, 40));
        // Clipping limits the second fill to the card rectangle, leaving the dark table around it.
        canvas.clipRect(30, 150, 270, 300);
        canvas.drawColor(Color.rgb(230, 235, 245));
        return bitmap;
    }

    @Before
    public void setUp() throws Exception {
        cardFile = folder.newFile("card.png");
        try (FileOutputStream out = new FileOutputStream(cardFile)) {
            cardPicture().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // FileCamera is given this file through the property, so a shutter press produces the card
        // picture.
        System.setProperty(FileCamera.IMAGE_SETTING, cardFile.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Each test starts from a default DocConfig.
        OcrThemeManager.docConfig = new DocConfig();
    }

    @After
    public void tearDown() {
        System.clearProperty(FileCamera.IMAGE_SETTING);
        // Tests set choosePhotoEnabled on the shared client config and one sets the static
        // listener; both outlive the test, so they are reset here.
        SdkContext.getInstance().clientConfig = new SdkContext.ClientConfig();
        DTFOcrFacade.ocrListener = null;
    }

    private void open() {
        activity = Robolectric.buildActivity(OCRActivity.class).setup().get();
        // setup() drives the activity to resumed; idling the main looper runs the work it posted
        // before contentFragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        page = activity.contentFragment;
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private Button next() {
        return (Button) view(R.id.bottomInnerButton);
    }

    private void tap(int id) {
        // Both click-time fields are cleared before every click, so taps made one right after
        // another in a test are each handled like a first tap.
        page.imageClickTime = -1;
        page.lastBottomClickTime = -1;
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void typeAndNext(String name, String number) {
        ((EditText) view(R.id.certNameInput)).setText(name);
        ((EditText) view(R.id.certNoInput)).setText(number);
        tap(R.id.bottomInnerButton);
    }

    private void waitForSlideOut() {
        // 300 ms of looper time lets the camera's slide-out finish, after which
        // ocrTakePhotoFragment is null and its container hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private Bitmap shownCard() {
        // The shown card is read back from the photo view's bitmap to check the size that
        // detection cut out.
        return ((BitmapDrawable) ((ImageView) view(R.id.photo_view)).getDrawable()).getBitmap();
    }

    @Test
    public void pageOpensOnTheFrontStage() {
        open();
        assertEquals(activity.getColor(R.color.textPrimary), ((TextView) view(R.id.stageFrontTips)).getCurrentTextColor());
        assertEquals("Photograph the front of your ID card", text(R.id.info_tips));
        assertEquals(View.INVISIBLE, view(R.id.infoView).getVisibility());
        assertEquals("Next", next().getText().toString());
        assertFalse(next().isEnabled());
        assertEquals(activity.getColor(R.color.infoPageBg), ((ColorDrawable) view(R.id.ocrContainer).getBackground()).getColor());
        assertEquals(View.INVISIBLE, view(R.id.takeRequiredDialog).getVisibility());
    }

    @Test
    public void captureGoesThroughTheShutterToTheIdentifyResult() {
        open();
        tap(R.id.photo_view);
        assertEquals(View.VISIBLE, view(R.id.takePhotoContainer).getVisibility());
        OCRTakePhotoFragment camera = (OCRTakePhotoFragment) page.ocrTakePhotoFragment;
        assertNotNull(((ImageView) camera.getView().findViewById(R.id.cameraPreview)).getDrawable());

        // The shutter takes the card file through FileCamera; the page shows the result once the
        // slide-out ends.
        camera.getView().findViewById(R.id.shutter).performClick();
        waitForSlideOut();
        assertNull(page.ocrTakePhotoFragment);
        assertEquals(View.INVISIBLE, view(R.id.takePhotoContainer).getVisibility());
        // The guide frame keeps 15,132 to 285,308; the card found in it is 240x150.
        assertEquals(240, shownCard().getWidth());
        assertEquals(150, shownCard().getHeight());
        assertEquals(View.VISIBLE, view(R.id.infoView).getVisibility());
        // On the front stage a recognized card turns the button into an enabled "Confirm".
        assertEquals("Confirm", next().getText().toString());
        assertTrue(next().isEnabled());

        // With the button view gone, the identity result is logged as an error record instead of
        // updating the button; the last record names the null view and the front side.
        page.iBottomBtnView = null;
        page.onIdentityResult(null, null);
        List<String> records = RecordService.getInstance().records;
        assertEquals("3 ocrContentEx [errMsg, iBottomBtnViewIsNull, isFront, true]", records.get(records.size() - 1));
    }

    @Test
    public void errorResultsShowTheOverlayAndThenTheMessageBox() {
        open();
        Bitmap blank = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // A good picture first, then a blank one: the blank result puts back the default photo,
        // hides the form and disables the button again.
        page.onPhotoTakenCompleted(cardPicture(), null, "camera");
        page.onPhotoTakenCompleted(blank, null, "camera");
        assertEquals(View.VISIBLE, view(R.id.takeRequiredDialog).getVisibility());
        // The action text follows the source: "Take the photo again" for the camera, "Upload
        // again" for the album.
        assertEquals("Take the photo again", text(R.id.requireAction));
        assertEquals(View.INVISIBLE, view(R.id.infoView).getVisibility());
        assertFalse(next().isEnabled());
        assertEquals(R.drawable.front_photo_default, shadowOf(((ImageView) view(R.id.photo_view)).getDrawable()).getCreatedFromResId());

        page.onPhotoTakenCompleted(blank, null, "album");
        assertEquals("Upload again", text(R.id.requireAction));
        // The requirement link then shows the first-time form, without the error's texts or action.
        tap(R.id.take_require);
        assertEquals("", text(R.id.requireSubTitle) + text(R.id.requireTips) + text(R.id.requireAction));
        // Tapping the emptied action opens no camera.
        tap(R.id.requireAction);
        assertNull(page.ocrTakePhotoFragment);
        // This third failure in a row shows the message box instead of the overlay.
        page.onPhotoTakenCompleted(null, null, "camera");
        assertEquals(View.VISIBLE, view(R.id.commonDialog).getVisibility());
        assertEquals("Too many attempts", text(R.id.alertTitle));
        tap(R.id.alertConfirm);
        assertEquals(View.INVISIBLE, view(R.id.commonDialog).getVisibility());
        // Even after the message box, a good album picture is still recognized.
        page.onPhotoTakenCompleted(cardPicture(), null, "album");
        assertEquals(240, shownCard().getWidth());
    }

    @Test
    public void nextChecksTheInputThenGoesToBackAndTransition() {
        open();
        page.onPhotoTakenCompleted(cardPicture(), null, "camera");
        // Each invalid entry only raises a toast and leaves the stage at front: an empty name, a
        // name with a digit, an empty number, then a ten-digit number.
        typeAndNext("", "");
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        typeAndNext("Li 3", "");
        assertEquals("The name is not valid", ShadowToast.getTextOfLatestToast());
        typeAndNext("Li Lei", "");
        assertEquals("Please enter your ID number", ShadowToast.getTextOfLatestToast());
        typeAndNext("Li Lei", "1101051949");
        assertEquals("The ID number is not valid", ShadowToast.getTextOfLatestToast());
        assertEquals(VerifyStage.DTFOCRVerifyFront, activity.controller.getCurrentStage());

        // An 18-character number ending in X is accepted; the stage moves to back and the
        // confirmed name is kept on the controller.
        typeAndNext("Li Lei", "11010519491231002X");
        assertEquals(VerifyStage.DTFOCRVerifyBack, activity.controller.getCurrentStage());
        assertEquals("Li Lei", activity.controller.confirmedInfo.certName);
        assertEquals(View.INVISIBLE, view(R.id.infoView).getVisibility());
        assertFalse(next().isEnabled());
        assertEquals("Photograph the back of your ID card", text(R.id.info_tips));
        assertEquals("", text(R.id.stageFrontIcon));

        page.onPhotoTakenCompleted(cardPicture(), null, "camera");
        // On the back stage a recognized card enables the button as "Next", and pressing it moves
        // to transition: the liveness guide shows, the main layout goes and the loading text
        // appears.
        assertEquals("Next", next().getText().toString());
        assertTrue(next().isEnabled());
        tap(R.id.bottomInnerButton);
        assertEquals(VerifyStage.DTFOCRVerifyTransition, activity.controller.getCurrentStage());
        assertEquals(View.VISIBLE, view(R.id.livenessGuide).getVisibility());
        assertEquals(View.GONE, view(R.id.ocrMainLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.loading).getVisibility());
        assertEquals("Preparing the face check…", text(R.id.loading));
    }

    @Test
    public void backPressHidesTheChooserClosesTheCameraOrAsksToLeave() {
        open();
        // The chooser is made visible by hand; a back press hides it before doing anything else.
        view(R.id.photoSourceChoose).setVisibility(View.VISIBLE);
        activity.onBackPressed();
        assertEquals(View.GONE, view(R.id.photoSourceChoose).getVisibility());

        tap(R.id.photo_view);
        activity.onBackPressed();
        activity.onBackPressed();
        waitForSlideOut();
        assertNull(page.ocrTakePhotoFragment);
        assertEquals(View.INVISIBLE, view(R.id.takePhotoContainer).getVisibility());

        // With nothing open, back asks before leaving; cancel keeps the activity and confirm
        // finishes it.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, view(R.id.commonDialog).getVisibility());
        assertEquals("What you have entered so far will be lost.", text(R.id.alertMessage));
        tap(R.id.alertCancel);
        assertEquals(View.INVISIBLE, view(R.id.commonDialog).getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        tap(R.id.alertConfirm);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void photoRequirementTipAndItsAction() {
        open();
        tap(R.id.take_require);
        assertEquals(View.VISIBLE, view(R.id.takeRequiredDialog).getVisibility());
        assertEquals("Photo requirements", text(R.id.requireTitle));
        // Tapping the sample image closes the requirement tip.
        tap(R.id.sampleImage);
        assertEquals(View.INVISIBLE, view(R.id.takeRequiredDialog).getVisibility());

        page.onPhotoTakenCompleted(null, null, "camera");
        // The action asks for the camera permission first and opens the camera once it is granted.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        // With the permission denied the action closes the overlay but opens no camera; the
        // permission result that follows opens it.
        tap(R.id.requireAction);
        assertEquals(View.INVISIBLE, view(R.id.takeRequiredDialog).getVisibility());
        assertNull(page.ocrTakePhotoFragment);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(page.ocrTakePhotoFragment);

        activity.onBackPressed();
        waitForSlideOut();
        // With choosing enabled, the album failure's action shows the source chooser instead of
        // the camera.
        SdkContext.getInstance().getClientConfig().choosePhotoEnabled = true;
        page.onPhotoTakenCompleted(null, null, "album");
        tap(R.id.requireAction);
        assertEquals(View.VISIBLE, view(R.id.photoSourceChoose).getVisibility());

        // With no chooser in the layout, the action opens the camera.
        activity.onBackPressed();
        page.photoSourceChooseOverlay = null;
        // A good picture comes between the failures here; the error test above shows the message
        // box on the third failure in a row.
        page.onPhotoTakenCompleted(cardPicture(), null, "album");
        page.onPhotoTakenCompleted(null, null, "album");
        tap(R.id.requireAction);
        assertNotNull(page.ocrTakePhotoFragment);
    }

    @Test
    public void albumPictureFromTheChooserIsIdentified() {
        SdkContext.getInstance().getClientConfig().choosePhotoEnabled = true;
        open();
        tap(R.id.photo_view);
        // With choosing enabled, tapping the photo shows the source chooser rather than the
        // camera.
        assertEquals(View.VISIBLE, view(R.id.photoSourceChoose).getVisibility());
        tap(R.id.choose_from_album);
        assertEquals(View.GONE, view(R.id.photoSourceChoose).getVisibility());

        // Choosing the album starts a GET_CONTENT request for a result; answering it with the card
        // file's URI runs the same detection as the camera.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cardFile)));
        assertEquals(240, shownCard().getWidth());
        assertEquals(View.VISIBLE, view(R.id.infoView).getVisibility());
    }

    @Test
    public void cameraOpensOnceThePermissionIsGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        open();
        tap(R.id.photo_view);
        // Without the permission the tap opens no camera and requests CAMERA instead.
        assertNull(page.ocrTakePhotoFragment);
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission result is delivered by hand, as the system would after a grant; idling
        // lets the camera fragment be added.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.ocrTakePhotoFragment instanceof OCRTakePhotoFragment);
        assertEquals(View.VISIBLE, view(R.id.takePhotoContainer).getVisibility());
    }

    @Test
    public void titleBarCloseFollowsTheHostListener() {
        // The host listener returns null for every alert text, keeps the close image off the left
        // and supplies its own close image; the null texts leave the default texts, as the dialog
        // title checked below shows.
        DTFOcrFacade.ocrListener = new IOcrResultCallback() {
            @Override
            public IDTUIListener getUiCustomListener() {
                return new IDTUIListener() {
                    public String onAlertTitle(String title) {
                        return null;
                    }

                    public String onAlertMessage(String message) {
                        return null;
                    }

                    public String onAlertCancelButton(String cancel) {
                        return null;
                    }

                    public String onAlertOKButton(String ok) {
                        return null;
                    }

                    public boolean onIsPageScanCloseImageLeft() {
                        return false;
                    }

                    public int onPageScanCloseImage() {
                        return R.drawable.stage_icon_default;
                    }
                };
            }
        };
        open();
        assertEquals(Gravity.RIGHT, ((FrameLayout.LayoutParams) view(R.id.close_layout).getLayoutParams()).gravity);
        assertEquals(R.drawable.stage_icon_default, shadowOf(((ImageView) view(R.id.close_image)).getDrawable()).getCreatedFromResId());

        // Close in the title bar asks before leaving, with the default title.
        tap(R.id.close_layout);
        assertEquals(View.VISIBLE, view(R.id.commonDialog).getVisibility());
        assertEquals("Leave the verification?", text(R.id.alertTitle));
    }
}
