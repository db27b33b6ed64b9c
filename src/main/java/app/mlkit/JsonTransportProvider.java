/*
 * On every get, asks the stored TransportFactory for a transport named FIREBASE_ML_SDK that
 * carries byte[] payloads in json encoding, converted by a new JsonSerializer.
 */
package app.mlkit;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;

public final class JsonTransportProvider implements javax.inject.Provider {
    public final TransportFactory transportFactory;

    public JsonTransportProvider(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        return this.transportFactory.getTransport(
                "FIREBASE_ML_SDK",
                byte[].class,
                Encoding.of("json"),
                new JsonSerializer()
        );
    }
}
