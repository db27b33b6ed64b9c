package app.mlkit;

import java.io.IOException;

/**
 * Encoder for DetectorEvent, shared through INSTANCE.
 */
public final class DetectorEventEncoder implements encoders.ObjectEncoder {

    public final static DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    // Field descriptors of the encoded properties, tagged in proto order.
    static {
        // Tags 1 to 4 belong to errorCode, imageInfo, isColdCall and detectorOptions. A tag is the
        // field number on the wire, so renumbering one changes the encoding.
        encoders.FieldDescriptor.Builder errorCodeField = encoders.FieldDescriptor.builder("errorCode");
        ProtoFieldBuilder errorCodeTag = new ProtoFieldBuilder();
        errorCodeTag.tag(1);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        encoders.FieldDescriptor.Builder imageInfoField = encoders.FieldDescriptor.builder("imageInfo");
        ProtoFieldBuilder imageInfoTag = new ProtoFieldBuilder();
        imageInfoTag.tag(2);
        imageInfoField.withProperty(imageInfoTag.build()).build();
        encoders.FieldDescriptor.Builder coldCallField = encoders.FieldDescriptor.builder("isColdCall");
        ProtoFieldBuilder coldCallTag = new ProtoFieldBuilder();
        coldCallTag.tag(3);
        coldCallField.withProperty(coldCallTag.build()).build();
        encoders.FieldDescriptor.Builder detectorOptionsField = encoders.FieldDescriptor.builder("detectorOptions");
        ProtoFieldBuilder detectorOptionsTag = new ProtoFieldBuilder();
        detectorOptionsTag.tag(4);
        detectorOptionsField.withProperty(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object o1, Object o2) throws IOException {
        // The casts throw ClassCastException for any other argument types.
        DetectorEvent event = (DetectorEvent) o1;
        encoders.ObjectEncoderContext odt = (encoders.ObjectEncoderContext) o2;
        throw null;
    }
}
