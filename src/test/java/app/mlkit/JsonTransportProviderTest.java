package app.mlkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import datatransport.Encoding;
import datatransport.Transformer;
import datatransport.Transport;
import datatransport.TransportFactory;
import org.junit.Test;

public class JsonTransportProviderTest {
  private String name;
  private Class<?> payloadType;
  private Encoding encoding;
  private Transformer<?, byte[]> transformer;

  @Test
  public void getAsksTheFactoryForTheJsonByteArrayTransport() {
    Transport<Object> transport = new Transport<Object>() {};
    TransportFactory factory =
        new TransportFactory() {
          @Override
          @SuppressWarnings("unchecked")
          public <T> Transport<T> getTransport(
              String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> transformer) {
            JsonTransportProviderTest.this.name = name;
            JsonTransportProviderTest.this.payloadType = payloadType;
            JsonTransportProviderTest.this.encoding = encoding;
            JsonTransportProviderTest.this.transformer = transformer;
            return (Transport<T>) transport;
          }
        };

    assertSame(transport, new JsonTransportProvider(factory).get());
    assertEquals("FIREBASE_ML_SDK", name);
    assertSame(byte[].class, payloadType);
    assertEquals("json", encoding.getName());
    byte[] payload = "{\"a\":1}".getBytes();
    assertArrayEquals(payload, ((JsonSerializer) transformer).apply(payload));
  }
}
