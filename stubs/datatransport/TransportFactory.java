// Stand-in for the data transport library's TransportFactory, which no registry serves. The
// program that uses the library hands in an implementation.
package datatransport;

public interface TransportFactory {
    <T> Transport<T> getTransport(
            String name, Class<T> payloadType, Encoding payloadEncoding, Transformer<T, byte[]> payloadTransformer);
}
