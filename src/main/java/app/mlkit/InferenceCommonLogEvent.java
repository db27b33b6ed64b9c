/*
 * Immutable holder: the constructor stores three nested-message values and a list of image quality
 * scores, and each getter returns its field as stored.
 */
package app.mlkit;

import java.util.List;

/**
 * Inference event encoded by InferenceEventEncoder. The common log event, options and image info
 * are nested messages: encoded bytes, or objects whose encoders are registered with the encoder.
 */
public final class InferenceCommonLogEvent {
    private final Object inferenceCommonLogEvent;
    private final Object options;
    private final Object imageInfo;
    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show
     * through the getter.
     */
    private final List<Float> imageQualityScores;

    /**
     * No argument is checked, so nulls are stored as given.
     */
    public InferenceCommonLogEvent(
            Object inferenceCommonLogEvent, Object options, Object imageInfo, List<Float> imageQualityScores) {
        this.inferenceCommonLogEvent = inferenceCommonLogEvent;
        this.options = options;
        this.imageInfo = imageInfo;
        this.imageQualityScores = imageQualityScores;
    }

    public Object getInferenceCommonLogEvent() {
        return this.inferenceCommonLogEvent;
    }

    public Object getOptions() {
        return this.options;
    }

    public Object getImageInfo() {
        return this.imageInfo;
    }

    public List<Float> getImageQualityScores() {
        return this.imageQualityScores;
    }
}
