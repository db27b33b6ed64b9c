// Stand-in for the protobuf-micro runtime (outside code that no registry serves): the error raised when
// bytes being parsed are not a valid message, such as truncated input or a malformed varint.
package com.google.protobuf.micro;

import java.io.IOException;

public class InvalidProtocolBufferMicroException extends IOException {
    public InvalidProtocolBufferMicroException(String message) {
        super(message);
    }
}
