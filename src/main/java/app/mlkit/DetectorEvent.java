/*
 * Immutable value object: the constructor stores the error code, image info, cold-call flag and
 * detector options, and each getter returns its field as stored, with no checks.
 */
package app.mlkit;

/**
 * Detector event encoded by DetectorEventEncoder. The image info and detector options are nested
 * messages: encoded bytes, or objects whose encoders are registered with the encoder.
 */
public final class DetectorEvent {
    private final int errorCode;
    /**
     * Typed as Object so it can hold encoded bytes or a message object; nothing here checks which.
     */
    private final Object imageInfo;
    private final boolean isColdCall;
    private final Object detectorOptions;

    public DetectorEvent(int errorCode, Object imageInfo, boolean isColdCall, Object detectorOptions) {
        this.errorCode = errorCode;
        this.imageInfo = imageInfo;
        this.isColdCall = isColdCall;
        this.detectorOptions = detectorOptions;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public Object getImageInfo() {
        return this.imageInfo;
    }

    public boolean getIsColdCall() {
        return this.isColdCall;
    }

    public Object getDetectorOptions() {
        return this.detectorOptions;
    }
}
