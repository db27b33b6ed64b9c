package app.mlkit;

import java.io.IOException;

/**
 * Encoder for MetricsEvent, shared through INSTANCE.
 */
public final class MetricResultEncoder implements encoders.ObjectEncoder {

    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    // Field descriptors of the encoded properties, tagged in proto order.
    static {
        // Tags 1 to 3 belong to numSamples, errorCode and metricResults. Renumbering one changes
        // its field number on the wire.
        encoders.FieldDescriptor.Builder numSamplesField = encoders.FieldDescriptor.builder("numSamples");
        ProtoFieldBuilder numSamplesTag = new ProtoFieldBuilder();
        numSamplesTag.tag(1);
        numSamplesField.withProperty(numSamplesTag.build()).build();
        encoders.FieldDescriptor.Builder errorCodeField = encoders.FieldDescriptor.builder("errorCode");
        ProtoFieldBuilder errorCodeTag = new ProtoFieldBuilder();
        errorCodeTag.tag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        encoders.FieldDescriptor.Builder metricResultsField = encoders.FieldDescriptor.builder("metricResults");
        ProtoFieldBuilder metricResultsTag = new ProtoFieldBuilder();
        metricResultsTag.tag(3);
        metricResultsField.withProperty(metricResultsTag.build()).build();
    }

    @Override
    public final void encode(Object o1, Object o2) throws IOException {
        // The casts throw ClassCastException for any other argument types.
        MetricsEvent event = (MetricsEvent) o1;
        encoders.ObjectEncoderContext odt = (encoders.ObjectEncoderContext) o2;
        throw null;
    }
}
