/*
 * Implemented by OCRTakePhotoFragment; the presenter must be set before its view is created.
 */
package contract;

import ocr.OcrTakePhotoPresenter;

/**
 * A take-photo page that the presenter drives.
 */
public interface OcrTakePhotoView {
    void setPresenter(OcrTakePhotoPresenter presenter);
}
