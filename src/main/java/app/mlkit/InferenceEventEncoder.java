package app.mlkit;

import java.io.IOException;

/**
 * Encoder for InferenceCommonLogEvent. One shared instance is exposed as INSTANCE.
 */
public final class InferenceEventEncoder implements encoders.ObjectEncoder {

    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Field descriptors of the encoded properties, tagged in proto order.
    static {
        // Each descriptor pairs a property name with a proto tag, 1 to 4 here. A tag is the field
        // number on the wire, so renumbering one changes how it is encoded.
        encoders.FieldDescriptor.Builder inferenceCommonField =
                encoders.FieldDescriptor.builder("inferenceCommonLogEvent");
        ProtoFieldBuilder inferenceCommonTag = new ProtoFieldBuilder();
        inferenceCommonTag.tag(1);
        inferenceCommonField.withProperty(inferenceCommonTag.build()).build();
        encoders.FieldDescriptor.Builder optionsField = encoders.FieldDescriptor.builder("options");
        ProtoFieldBuilder optionsTag = new ProtoFieldBuilder();
        optionsTag.tag(2);
        optionsField.withProperty(optionsTag.build()).build();
        encoders.FieldDescriptor.Builder imageInfoField = encoders.FieldDescriptor.builder("imageInfo");
        ProtoFieldBuilder imageInfoTag = new ProtoFieldBuilder();
        imageInfoTag.tag(3);
        imageInfoField.withProperty(imageInfoTag.build()).build();
        encoders.FieldDescriptor.Builder qualityField = encoders.FieldDescriptor.builder("imageQualityScores");
        ProtoFieldBuilder qualityTag = new ProtoFieldBuilder();
        qualityTag.tag(4);
        qualityField.withProperty(qualityTag.build()).build();
    }

    @Override
    public final void encode(Object o1, Object o2) throws IOException {
        // The casts throw ClassCastException when the arguments are not an event and an encoder
        // context.
        InferenceCommonLogEvent event = (InferenceCommonLogEvent) o1;
        encoders.ObjectEncoderContext odt = (encoders.ObjectEncoderContext) o2;
        throw null;
    }
}
