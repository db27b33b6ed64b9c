/*
 * Static holder for the host's OCR result callback, shared across the process.
 */
package com.veldavan.face.ocr.verify;

import com.veldavan.face.verify.IOcrResultCallback;

public class DTFOcrFacade {
    /**
     * The host's callback of the running OCR flow; null when the host gives none.
     */
    public static IOcrResultCallback ocrListener;
}
