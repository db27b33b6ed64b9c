package com.veldavan.face.ocr.ui.Fragment;

import android.app.Fragment;

import contract.OcrTakePhotoView;

/**
 * The default take-photo page.
 */
public class OCRTakePhotoFragment extends Fragment implements OcrTakePhotoView {
}
