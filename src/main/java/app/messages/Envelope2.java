package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

import wo.a_2;
import wo.b_2;
import wo.c_2;

  /**
   * Six optional fields: a string title at 2 and a_2 values at 1 and 3 to 6. None is required, so
   * isInitialized always returns true.
   */
  public final class Envelope2 extends c_2 {
    public static final int KEY_TAG = 1;
    public boolean hasKey;
    public a_2 key = a_2.c;

    public boolean hasKey() {
      return hasKey;
    }
    public a_2 getKey() {
      return key;
    }
    public Envelope2 setKey(a_2 value) {
      hasKey = true;
      key = value;
      return this;
    }
    public Envelope2 clearKey() {
      hasKey = false;
      key = a_2.c;
      return this;
    }

    public static final int TITLE_TAG = 2;
    public boolean hasTitle;
    /**
     * Starts as the empty string, and clearTitle puts it back. setTitle stores whatever it is
     * given and sets hasTitle.
     */
    public String title = "";

    public boolean hasTitle() {
      return hasTitle;
    }
    public String getTitle() {
      return title;
    }
    public Envelope2 setTitle(String value) {
      hasTitle = true;
      title = value;
      return this;
    }
    public Envelope2 clearTitle() {
      hasTitle = false;
      title = "";
      return this;
    }

    public static final int BODY_TAG = 3;
    public boolean hasBody;
    public a_2 body = a_2.c;

    public boolean hasBody() {
      return hasBody;
    }
    public a_2 getBody() {
      return body;
    }
    public Envelope2 setBody(a_2 value) {
      hasBody = true;
      body = value;
      return this;
    }
    public Envelope2 clearBody() {
      hasBody = false;
      body = a_2.c;
      return this;
    }

    public static final int SIGNATURE_TAG = 4;
    public boolean hasSignature;
    public a_2 signature = a_2.c;

    public boolean hasSignature() {
      return hasSignature;
    }
    public a_2 getSignature() {
      return signature;
    }
    public Envelope2 setSignature(a_2 value) {
      hasSignature = true;
      signature = value;
      return this;
    }
    public Envelope2 clearSignature() {
      hasSignature = false;
      signature = a_2.c;
      return this;
    }

    public static final int NONCE_TAG = 5;
    public boolean hasNonce;
    public a_2 nonce = a_2.c;

    public boolean hasNonce() {
      return hasNonce;
    }
    public a_2 getNonce() {
      return nonce;
    }
    public Envelope2 setNonce(a_2 value) {
      hasNonce = true;
      nonce = value;
      return this;
    }
    public Envelope2 clearNonce() {
      hasNonce = false;
      nonce = a_2.c;
      return this;
    }

    public static final int EXTRA_TAG = 6;
    public boolean hasExtra;
    public a_2 extra = a_2.c;

    public boolean hasExtra() {
      return hasExtra;
    }
    public a_2 getExtra() {
      return extra;
    }
    public Envelope2 setExtra(a_2 value) {
      hasExtra = true;
      extra = value;
      return this;
    }
    public Envelope2 clearExtra() {
      hasExtra = false;
      extra = a_2.c;
      return this;
    }

    /**
     * Stays -1 until b() runs. Setters leave it alone; clear() resets it.
     */
    public int cachedSize = -1;

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public int a() {
      if (cachedSize < 0) {
        b();
      }
      return cachedSize;
    }

    /**
     * Title is the only field sized with J and written with N0; the others use f and d0. b() and
     * i() must test the same has-flags.
     */
    @Override
    public int b() {
      int size = 0;
      if (hasKey()) {
        size += CodedOutputStreamMicro.f(1, getKey());
      }
      if (hasTitle()) {
        size += CodedOutputStreamMicro.J(2, getTitle());
      }
      if (hasBody()) {
        size += CodedOutputStreamMicro.f(3, getBody());
      }
      if (hasSignature()) {
        size += CodedOutputStreamMicro.f(4, getSignature());
      }
      if (hasNonce()) {
        size += CodedOutputStreamMicro.f(5, getNonce());
      }
      if (hasExtra()) {
        size += CodedOutputStreamMicro.f(6, getExtra());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Writes fields in ascending number order, each only when its has-flag is set.
     */
    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
      if (hasKey()) {
        output.d0(1, getKey());
      }
      if (hasTitle()) {
        output.N0(2, getTitle());
      }
      if (hasBody()) {
        output.d0(3, getBody());
      }
      if (hasSignature()) {
        output.d0(4, getSignature());
      }
      if (hasNonce()) {
        output.d0(5, getNonce());
      }
      if (hasExtra()) {
        output.d0(6, getExtra());
      }
    }

    public final Envelope2 clear() {
      clearKey();
      clearTitle();
      clearBody();
      clearSignature();
      clearNonce();
      clearExtra();
      cachedSize = -1;
      return this;
    }

    @Override
    public Envelope2 c(b_2 input) throws IOException {
      while (true) {
        int tag = input.H();
        switch (tag) {
          // Field numbers start at 1, so a tag of 0 is never a field, and it ends the loop.
          case 0:
            return this;
          // Only tags that no case names land here. A false result from f ends parsing with what
          // has been read so far.
          default: {
            if (!f(input, tag)) {
              return this;
            }
            break;
          }
          // All six fields use wire type 2: 10 is (1 << 3) | 2, 18 is (2 << 3) | 2, and so on up
          // to 50 for field 6.
          case 10:
            setKey(input.l());
            break;

          case 18:
            setTitle(input.G());
            break;

          case 26:
            setBody(input.l());
            break;

          case 34:
            setSignature(input.l());
            break;

          case 42:
            setNonce(input.l());
            break;

          case 50:
            setExtra(input.l());
            break;
        }
      }
    }

    public static Envelope2 parseFrom(b_2 input)
        throws IOException {
      return new Envelope2().c(input);
    }

    public static Envelope2 parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Envelope2) new Envelope2().d(data);
    }
} // end public final class
