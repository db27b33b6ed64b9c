package contract;

/**
 * A take-photo page that the presenter drives.
 */
public interface OcrTakePhotoView {
}
