/*
 * Immutable holder whose constructor stores the sample count, error code and result list, and
 * whose getters return them as stored.
 */
package app.mlkit;

import java.util.List;

/**
 * Metrics event encoded by MetricResultEncoder: sample count, error code and the metric results.
 */
public final class MetricsEvent {
    private final long numSamples;
    private final int errorCode;
    private final List<Long> metricResults;

    public MetricsEvent(long numSamples, int errorCode, List<Long> metricResults) {
        this.numSamples = numSamples;
        this.errorCode = errorCode;
        // The list is held by reference, so changes the caller makes to it afterwards are seen by
        // getMetricResults.
        this.metricResults = metricResults;
    }

    public long getNumSamples() {
        return this.numSamples;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public List<Long> getMetricResults() {
        return this.metricResults;
    }
}
