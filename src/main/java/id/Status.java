/*
 * Empty micro message: c only walks over the input, i writes no bytes and b always returns 0, so
 * instances carry no state.
 */
package id;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * The message under Signal's fields 5 and 17. No code reads or sets a field of it, so it keeps
 * none: it skips every field it reads and writes nothing.
 */
public final class Status extends MessageMicro {

    @Override
    public int b() {
        return 0;
    }

    @Override
    public Status c(CodedInputStreamMicro input) throws IOException {
        int tag;
        // The condition does the reading; a zero tag or a false result from f ends the loop, after
        // which the same instance is returned.
        while ((tag = input.H()) != 0 && f(input, tag)) {
        }
        return this;
    }

    @Override
    public void i(CodedOutputStreamMicro output) {
    }
}
