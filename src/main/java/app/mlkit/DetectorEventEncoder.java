/*
 * Encodes a DetectorEvent for the Firebase encoders library by adding four of its values to an
 * ObjectEncoderContext, each under a FieldDescriptor that carries a protobuf tag. The descriptors
 * are built once, in the static initializer, when the class is initialized. encode then casts its
 * two arguments and adds the getters' values in tag order. The class has no instance fields, so
 * the one INSTANCE can serve every call.
 */
package app.mlkit;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class DetectorEventEncoder implements ObjectEncoder {

    public final static DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    // Field descriptors of the encoded properties, tagged in proto order.
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;
    private static final FieldDescriptor IMAGE_INFO_DESCRIPTOR;
    private static final FieldDescriptor COLD_CALL_DESCRIPTOR;
    private static final FieldDescriptor DETECTOR_OPTIONS_DESCRIPTOR;
    static {
        // Each name is paired with its AtProtobuf tag: errorCode 1, imageInfo 2, isColdCall 3,
        // detectorOptions 4. The tag, not the order of the add calls, sets each value's field
        // number in the proto output.
        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        ERROR_CODE_DESCRIPTOR = errorCodeField.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder imageInfoField = FieldDescriptor.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(2);
        IMAGE_INFO_DESCRIPTOR = imageInfoField.withProperty(imageInfoTag.build()).build();
        FieldDescriptor.Builder coldCallField = FieldDescriptor.builder("isColdCall");
        AtProtobuf coldCallTag = new AtProtobuf();
        coldCallTag.tag(3);
        COLD_CALL_DESCRIPTOR = coldCallField.withProperty(coldCallTag.build()).build();
        FieldDescriptor.Builder detectorOptionsField = FieldDescriptor.builder("detectorOptions");
        AtProtobuf detectorOptionsTag = new AtProtobuf();
        detectorOptionsTag.tag(4);
        DETECTOR_OPTIONS_DESCRIPTOR = detectorOptionsField.withProperty(detectorOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object o1, Object o2) throws IOException {
        // Both casts throw ClassCastException for any other argument types, before anything is
        // written to the context.
        DetectorEvent event = (DetectorEvent) o1;
        ObjectEncoderContext context = (ObjectEncoderContext) o2;
        context.add(ERROR_CODE_DESCRIPTOR, event.getErrorCode());
        context.add(IMAGE_INFO_DESCRIPTOR, event.getImageInfo());
        context.add(COLD_CALL_DESCRIPTOR, event.getIsColdCall());
        context.add(DETECTOR_OPTIONS_DESCRIPTOR, event.getDetectorOptions());
    }
}
