/*
 * Encodes an InferenceCommonLogEvent for the Firebase encoders library by adding four values to an
 * ObjectEncoderContext, each under a FieldDescriptor with its own protobuf tag. The descriptors
 * are built once, in the static initializer, when the class is initialized. encode casts its two
 * arguments and adds the getters' values in tag order. The class has no instance fields, so the
 * single INSTANCE can be reused for every event.
 */
package app.mlkit;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class InferenceEventEncoder implements ObjectEncoder {

    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Field descriptors of the encoded properties, tagged in proto order.
    private static final FieldDescriptor INFERENCE_COMMON_DESCRIPTOR;
    private static final FieldDescriptor OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor IMAGE_INFO_DESCRIPTOR;
    private static final FieldDescriptor QUALITY_DESCRIPTOR;
    static {
        // Tags are inferenceCommonLogEvent 1, options 2, imageInfo 3 and imageQualityScores 4. The
        // tag, not the order of the add calls, sets each value's field number in the proto output.
        FieldDescriptor.Builder inferenceCommonField =
                FieldDescriptor.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceCommonTag = new AtProtobuf();
        inferenceCommonTag.tag(1);
        INFERENCE_COMMON_DESCRIPTOR = inferenceCommonField.withProperty(inferenceCommonTag.build()).build();
        FieldDescriptor.Builder optionsField = FieldDescriptor.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        OPTIONS_DESCRIPTOR = optionsField.withProperty(optionsTag.build()).build();
        FieldDescriptor.Builder imageInfoField = FieldDescriptor.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        IMAGE_INFO_DESCRIPTOR = imageInfoField.withProperty(imageInfoTag.build()).build();
        FieldDescriptor.Builder qualityField = FieldDescriptor.builder("imageQualityScores");
        AtProtobuf qualityTag = new AtProtobuf();
        qualityTag.tag(4);
        QUALITY_DESCRIPTOR = qualityField.withProperty(qualityTag.build()).build();
    }

    @Override
    public final void encode(Object o1, Object o2) throws IOException {
        // A wrong argument type fails here with ClassCastException, before anything is written to
        // the context.
        InferenceCommonLogEvent event = (InferenceCommonLogEvent) o1;
        ObjectEncoderContext context = (ObjectEncoderContext) o2;
        context.add(INFERENCE_COMMON_DESCRIPTOR, event.getInferenceCommonLogEvent());
        context.add(OPTIONS_DESCRIPTOR, event.getOptions());
        context.add(IMAGE_INFO_DESCRIPTOR, event.getImageInfo());
        context.add(QUALITY_DESCRIPTOR, event.getImageQualityScores());
    }
}
