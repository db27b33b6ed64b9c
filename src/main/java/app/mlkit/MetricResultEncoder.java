/*
 * Encodes a MetricsEvent through the Firebase encoders library by adding three values to an
 * ObjectEncoderContext under FieldDescriptors tagged 1 to 3. The descriptors are built once, in
 * the static initializer. encode casts its arguments and adds numSamples, errorCode and
 * metricResults in that order. The class has no instance fields, so the one INSTANCE serves every
 * call.
 */
package app.mlkit;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class MetricResultEncoder implements ObjectEncoder {

    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    // Field descriptors of the encoded properties, tagged in proto order.
    private static final FieldDescriptor NUM_SAMPLES_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;
    private static final FieldDescriptor METRIC_RESULTS_DESCRIPTOR;
    static {
        // numSamples takes tag 1, errorCode 2 and metricResults 3, so errorCode has a different
        // tag here than in DetectorEventEncoder.
        FieldDescriptor.Builder numSamplesField = FieldDescriptor.builder("numSamples");
        AtProtobuf numSamplesTag = new AtProtobuf();
        numSamplesTag.tag(1);
        NUM_SAMPLES_DESCRIPTOR = numSamplesField.withProperty(numSamplesTag.build()).build();
        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        ERROR_CODE_DESCRIPTOR = errorCodeField.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder metricResultsField = FieldDescriptor.builder("metricResults");
        AtProtobuf metricResultsTag = new AtProtobuf();
        metricResultsTag.tag(3);
        METRIC_RESULTS_DESCRIPTOR = metricResultsField.withProperty(metricResultsTag.build()).build();
    }

    @Override
    public final void encode(Object o1, Object o2) throws IOException {
        // The casts throw ClassCastException for any other argument types.
        MetricsEvent event = (MetricsEvent) o1;
        ObjectEncoderContext context = (ObjectEncoderContext) o2;
        context.add(NUM_SAMPLES_DESCRIPTOR, event.getNumSamples());
        context.add(ERROR_CODE_DESCRIPTOR, event.getErrorCode());
        context.add(METRIC_RESULTS_DESCRIPTOR, event.getMetricResults());
    }
}
