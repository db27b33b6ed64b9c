/*
 * Encodes the three mlkit event types through one ProtobufEncoder with their registered encoders
 * and compares each result with exact protobuf bytes, checking which tag each field goes under and
 * how repeated, boolean, bytes and absent values are written.
 */
package app.mlkit;

import static org.junit.Assert.assertArrayEquals;

import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.util.List;
import org.junit.Test;

public class EventEncodersTest {
  private static final ProtobufEncoder ENCODER =
      ProtobufEncoder.builder()
          .registerEncoder(MetricsEvent.class, MetricResultEncoder.INSTANCE)
          .registerEncoder(DetectorEvent.class, DetectorEventEncoder.INSTANCE)
          .registerEncoder(InferenceCommonLogEvent.class, InferenceEventEncoder.INSTANCE)
          .build();

  @Test
  public void metricsEventFieldsGoUnderTagsOneToThree() {
    byte[] bytes = ENCODER.encode(new MetricsEvent(3L, 5, List.of(7L, 8L)));
    assertArrayEquals(new byte[] {8, 3, 16, 5, 24, 7, 24, 8}, bytes);
  }

  @Test
  public void detectorEventFieldsGoUnderTagsOneToFour() {
    // true is written as the varint 1, and each byte array as its length followed by its bytes.
    byte[] bytes = ENCODER.encode(new DetectorEvent(2, new byte[] {1}, true, new byte[] {4, 5}));
    assertArrayEquals(new byte[] {8, 2, 18, 1, 1, 24, 1, 34, 2, 4, 5}, bytes);
  }

  @Test
  public void inferenceEventFieldsGoUnderTagsOneToFourAndNullsAreLeftOut() {
    // The third argument is null and contributes no bytes, so the output goes from the second
    // field straight to the fourth.
    byte[] bytes =
        ENCODER.encode(new InferenceCommonLogEvent(new byte[] {9}, new byte[] {6}, null, List.of(1.0f)));
    // 1.0f is the fixed32 0x3F800000, little-endian, under tag 4 with wire type 5.
    assertArrayEquals(new byte[] {10, 1, 9, 18, 1, 6, 37, 0, 0, (byte) 0x80, 0x3F}, bytes);
  }
}
