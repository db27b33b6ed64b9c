/*
 * Checks that JsonTransportProvider.get asks the factory for a transport by name, payload type
 * byte[], the json encoding and a JsonSerializer, and returns exactly the transport the factory
 * gives. The fake factory stores the arguments of its four-argument getTransport in the test's
 * fields, and its three-argument overload throws, so a provider that leaves out the encoding
 * fails.
 */
package app.mlkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.TransportScheduleCallback;
import org.junit.Test;

public class JsonTransportProviderTest {
  /**
   * Filled only by the fake factory's four-argument getTransport; null until get() has called it.
   */
  private String name;
  private Class<?> payloadType;
  private Encoding encoding;
  private Transformer<?, byte[]> transformer;

  @Test
  public void getAsksTheFactoryForTheJsonByteArrayTransport() {
    Transport<Object> transport =
        new Transport<Object>() {
          @Override
          public void send(Event<Object> event) {}

          @Override
          public void schedule(Event<Object> event, TransportScheduleCallback callback) {}
        };
    TransportFactory factory =
        new TransportFactory() {
          @Override
          public <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> transformer) {
            throw new AssertionError("the provider names its encoding");
          }

          @Override
          @SuppressWarnings("unchecked")
          public <T> Transport<T> getTransport(
              String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> transformer) {
            JsonTransportProviderTest.this.name = name;
            JsonTransportProviderTest.this.payloadType = payloadType;
            JsonTransportProviderTest.this.encoding = encoding;
            JsonTransportProviderTest.this.transformer = transformer;
            // One Transport<Object> instance is returned whatever T is; the test only compares it
            // by identity.
            return (Transport<T>) transport;
          }
        };

    assertSame(transport, new JsonTransportProvider(factory).get());
    assertEquals("FIREBASE_ML_SDK", name);
    assertSame(byte[].class, payloadType);
    assertEquals("json", encoding.getName());
    byte[] payload = "{\"a\":1}".getBytes();
    // The serializer hands back bytes with the same content, so JSON payload bytes pass through
    // unchanged.
    assertArrayEquals(payload, ((JsonSerializer) transformer).apply(payload));
  }
}
