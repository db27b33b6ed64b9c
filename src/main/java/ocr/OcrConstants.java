/*
 * The three steps of the OCR flow, in the order OcrFlowController walks them.
 */
package ocr;

public class OcrConstants {
    public enum VerifyStage {
        DTFOCRVerifyFront,
        DTFOCRVerifyBack,
        DTFOCRVerifyTransition
    }
}
