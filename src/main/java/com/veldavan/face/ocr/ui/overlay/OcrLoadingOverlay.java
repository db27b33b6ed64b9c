/*
 * Text view used as a blocking overlay; because it is clickable it consumes taps, so views beneath
 * it get none while it is visible.
 */
package com.veldavan.face.ocr.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Covers the page while the flow waits, with a line of text.
 */
public class OcrLoadingOverlay extends TextView {
    public OcrLoadingOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setLoadingText(String text) {
        setText(text);
    }
}
