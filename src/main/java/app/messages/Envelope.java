/*
 * Wraps three optional nested messages: a Config header, a Signal footer and a Body. Each setter
 * stores the object and raises its flag, and passing null clears the field instead. b() sizes each
 * present nested message as its own field, and i() writes them as fields 1 to 3. c() creates a
 * fresh nested object for each tag, passes it to input.u, and stores it through the setter.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import id.Signal;

public final class Envelope extends MessageMicro {

    public static final int HEADER_FIELD_NUMBER = 1;
    public boolean headerSet;
    /**
     * Holds the reference passed to setHeader, not a copy, so later changes to that Config object
     * are visible here; they do not reset this envelope's cachedSize.
     */
    public Config header = null;

    public static final int FOOTER_FIELD_NUMBER = 2;
    public boolean footerSet;
    public Signal footer = null;

    public static final int BODY_FIELD_NUMBER = 3;
    public boolean bodySet;
    public Body body = null;


    public boolean hasHeader() {
        return headerSet;
    }

    public Config getHeader() {
        return header;
    }

    /**
     * A null header clears the field instead of storing null, so hasHeader() and a non-null header
     * stay in step when they are set through this method.
     */
    public Envelope setHeader(Config value) {
        if (value == null) {
            return clearHeader();
        }
        headerSet = true;
        header = value;
        return this;
    }

    public Envelope clearHeader() {
        headerSet = false;
        header = null;
        return this;
    }

    public boolean hasFooter() {
        return footerSet;
    }

    public Signal getFooter() {
        return footer;
    }

    public Envelope setFooter(Signal value) {
        if (value == null) {
            return clearFooter();
        }
        footerSet = true;
        footer = value;
        return this;
    }

    public Envelope clearFooter() {
        footerSet = false;
        footer = null;
        return this;
    }

    public boolean hasBody() {
        return bodySet;
    }

    public Body getBody() {
        return body;
    }

    /**
     * Each call replaces the previous body, so only one is kept.
     */
    public Envelope setBody(Body value) {
        if (value == null) {
            return clearBody();
        }
        bodySet = true;
        body = value;
        return this;
    }

    public Envelope clearBody() {
        bodySet = false;
        body = null;
        return this;
    }


    /**
     * A value of -1 means the size has not been computed yet. Setting a nested message does not
     * reset it, so a size cached by a() goes stale until b() runs again or clearAll resets it.
     */
    public int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed.
    @Override
    public int a() {
        // Any negative value triggers b(), which fills cachedSize for later calls.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes and caches the serialized size of the set fields.
    @Override
    public int b() {
        int size = 0;
        // All three fields use the same nested-message sizing call, each under its own field
        // number.
        if (hasHeader()) {
            size += CodedOutputStreamMicro.x(HEADER_FIELD_NUMBER, getHeader());
        }
        if (hasFooter()) {
            size += CodedOutputStreamMicro.x(FOOTER_FIELD_NUMBER, getFooter());
        }
        if (hasBody()) {
            size += CodedOutputStreamMicro.x(BODY_FIELD_NUMBER, getBody());
        }
        cachedSize = size;
        return size;
    }

    // Writes the set fields to the output.
    @Override
    public void i(CodedOutputStreamMicro output)
            throws java.io.IOException {
        // Writes use the same has-checks as b, so a field added to one of these methods must be
        // added to the other.
        if (hasHeader()) {
            output.v0(HEADER_FIELD_NUMBER, getHeader());
        }
        if (hasFooter()) {
            output.v0(FOOTER_FIELD_NUMBER, getFooter());
        }
        if (hasBody()) {
            output.v0(BODY_FIELD_NUMBER, getBody());
        }
    }

    // Reads fields from the input until tag 0 or a tag that cannot be skipped.
    @Override
    public Envelope c(CodedInputStreamMicro input)
            throws java.io.IOException {
        // Runs until tag 0 arrives or f returns false for a tag.
        for (; ; ) {
            int tag = input.H();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!f(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. Each occurrence
                // builds a new object, so a field repeated in the input keeps only the last one.
                case 10: {
                    Config value = new Config();
                    input.u(value);
                    setHeader(value);
                    break;
                }
                case 18: {
                    Signal value = new Signal();
                    input.u(value);
                    setFooter(value);
                    break;
                }
                case 26: {
                    Body value = new Body();
                    input.u(value);
                    setBody(value);
                    break;
                }
            }
        }
    }

    public static Envelope parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        // A fresh instance keeps the parsed fields from merging into existing ones.
        return new Envelope().c(input);
    }

    public static Envelope parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Envelope) new Envelope().d(data);
    }

    /**
     * No field is required, so every instance reports ready, even one with all three fields
     * absent.
     */
    public final boolean isReady() {
        return true;
    }

    public final Envelope clearAll() {
        clearHeader();
        clearFooter();
        clearBody();
        // Resetting the cache to -1 makes the next a() recompute.
        cachedSize = -1;
        return this;
    }

}
