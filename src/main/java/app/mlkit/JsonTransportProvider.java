package app.mlkit;

public final class JsonTransportProvider implements javax.inject.Provider {
    public final datatransport.TransportFactory transport;

    public JsonTransportProvider(datatransport.TransportFactory transport) {
        this.transport = transport;
    }

    @Override
    public final Object get() {
        // Each call asks the factory for a byte-array transport named FIREBASE_ML_SDK that uses
        // JSON encoding.
        return this.transport.getTransport(
                "FIREBASE_ML_SDK",
                byte[].class,
                datatransport.Encoding.of("json"),
                new JsonSerializer()
        );
    }
}
