/*
 * Entry activity of the OCR flow: onCreate registers it with SdkContext, builds the
 * OcrFlowController and a content fragment wired to it, and forwards back presses, permission
 * results and album picks.
 */
package com.veldavan.face.ocr.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;

import ocr.OcrFlowController;

import sdkcore.SdkContext;

/**
 * Hosts the OCR pages: the content page, with the take-photo page over it while a photo is taken.
 */
public class OCRActivity extends Activity {
    public OcrFlowController controller;
    public OCRContentFragment contentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkContext.getInstance().setContext(this);
        controller = new OcrFlowController(this);
        contentFragment = new OCRContentFragment();
        // Set before the commit, so the callback is in place before the fragment's views are
        // created.
        contentFragment.setOCRCallback(controller);
        getFragmentManager().beginTransaction().replace(android.R.id.content, contentFragment).commit();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity closes only when the content page or
        // the flow finishes it.
        contentFragment.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes are ignored.
        if (requestCode == OcrFlowController.CAMERA_PERMISSION_REQUEST) {
            controller.onPermissionResult(grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and results without data never reach the controller.
        if (requestCode == OcrFlowController.ALBUM_REQUEST && resultCode == RESULT_OK && data != null) {
            controller.onPhotoPicked(data);
        }
    }

    /**
     * The content page shows the status bar with dark icons; the take-photo page hides it.
     */
    public void updateWindowStyle(boolean showStatusBar, boolean lightStatusBar) {
        if (showStatusBar) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Writing 0 also clears any other system UI flags set on the decor view.
        getWindow().getDecorView().setSystemUiVisibility(lightStatusBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }

    public void finishWithError() {
        // RESULT_CANCELED is set before finish so the caller sees it when this activity closes.
        setResult(RESULT_CANCELED);
        finish();
    }
}
