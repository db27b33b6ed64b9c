package com.veldavan.face.ocr.ui;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/**
 * Hosts the OCR pages.
 */
public class OCRActivity extends Activity {
    /**
     * The content page shows the status bar with dark icons; the take-photo page hides it.
     */
    public void updateWindowStyle(boolean showStatusBar, boolean lightStatusBar) {
        if (showStatusBar) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getWindow().getDecorView().setSystemUiVisibility(lightStatusBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }

    public void finishWithError() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
