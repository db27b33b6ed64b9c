// Stand-in for the protobuf-micro runtime (outside code that no registry serves): the base of every
// message. Messages override one member of each pair below (a/getCachedSize, b/computeSize or
// getSerializedSize, c/mergeFrom, i/writeTo); the other names delegate, so that a() always answers the
// cached size and b() always computes it afresh, whichever family a message's methods come from.
package com.google.protobuf.micro;

import java.io.IOException;

public abstract class MessageMicro {

    /** Cached size. */
    public int a() { return getCachedSize(); }
    public int getCachedSize() { return getSerializedSize(); }

    /** Computes the size and caches it. */
    public int b() { return computeSize(); }
    public int computeSize() { return getSerializedSize(); }
    public int getSerializedSize() { return b(); }

    public MessageMicro c(CodedInputStreamMicro input) throws IOException { return mergeFrom(input); }
    public MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException { return c(input); }

    public void i(CodedOutputStreamMicro output) throws IOException { writeTo(output); }
    public void writeTo(CodedOutputStreamMicro output) throws IOException { i(output); }

    public boolean isInitialized() {
        return true;
    }

    /** Merges the fields of a whole serialized message into this one. */
    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = new CodedInputStreamMicro(data);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferMicroException(e.getMessage());
        }
    }

    public MessageMicro d(byte[] data) throws InvalidProtocolBufferMicroException { return mergeFrom(data); }
    public MessageMicro mergeFromBytes(byte[] data) throws InvalidProtocolBufferMicroException { return mergeFrom(data); }

    /** Skips an unknown field; false when the tag ends a group, which ends the message. */
    public boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }

    public boolean f(CodedInputStreamMicro input, int tag) throws IOException { return parseUnknownField(input, tag); }

    /** Serializes the message, its size computed afresh. */
    public byte[] toByteArray() {
        byte[] data = new byte[b()];
        CodedOutputStreamMicro output = new CodedOutputStreamMicro(data);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (output.spaceLeft() != 0) {
            throw new IllegalStateException("The message wrote fewer bytes than its computed size");
        }
        return data;
    }
}
