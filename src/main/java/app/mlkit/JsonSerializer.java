/*
 * Identity transform: apply returns the very array it is given, with no copy, so the caller and
 * the transport share it.
 */
package app.mlkit;

import com.google.android.datatransport.Transformer;

/**
 * Payload transformer of the JSON transport: the payload is already JSON bytes, so it is passed
 * on unchanged.
 */
public final class JsonSerializer implements Transformer<byte[], byte[]> {

    @Override
    public final byte[] apply(byte[] payload) {
        return payload;
    }
}
