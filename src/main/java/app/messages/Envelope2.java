/*
 * Holds six optional fields and moves them to and from the protobuf micro wire format. Each setter
 * stores a value and raises its has flag. b and i walk the set fields in field-number order to
 * size and write them, and c reads tags in a loop, sending each known tag to its setter. a and b
 * share cachedSize: a reuses the total once b has stored one, and only clear resets it to -1.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

  /**
   * Six optional fields: a string title at 2 and ByteStringMicro values at 1 and 3 to 6. None is required, so
   * isInitialized always returns true.
   */
  public final class Envelope2 extends MessageMicro {
    public static final int KEY_TAG = 1;
    /**
     * Presence is kept apart from key because the value alone cannot tell an unset field from one
     * set to the ByteStringMicro.c default.
     */
    public boolean hasKey;
    public ByteStringMicro key = ByteStringMicro.c;

    public boolean hasKey() {
      return hasKey;
    }
    public ByteStringMicro getKey() {
      return key;
    }
    /**
     * The value is stored as given, with no null check. The has flag goes up even when the value
     * equals the default, so i will still write field 1.
     */
    public Envelope2 setKey(ByteStringMicro value) {
      hasKey = true;
      key = value;
      return this;
    }
    /**
     * Restores the starting default but leaves cachedSize as it was; only clear() resets the
     * cached size.
     */
    public Envelope2 clearKey() {
      hasKey = false;
      key = ByteStringMicro.c;
      return this;
    }

    public static final int TITLE_TAG = 2;
    public boolean hasTitle;
    public String title = "";

    public boolean hasTitle() {
      return hasTitle;
    }
    public String getTitle() {
      return title;
    }
    /**
     * Marks field 2 present. b and i then pass it to J and N0, the calls given a String, while
     * every ByteStringMicro field goes through f and d0.
     */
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
    public ByteStringMicro body = ByteStringMicro.c;

    public boolean hasBody() {
      return hasBody;
    }
    public ByteStringMicro getBody() {
      return body;
    }
    public Envelope2 setBody(ByteStringMicro value) {
      hasBody = true;
      body = value;
      return this;
    }
    public Envelope2 clearBody() {
      hasBody = false;
      body = ByteStringMicro.c;
      return this;
    }

    public static final int SIGNATURE_TAG = 4;
    public boolean hasSignature;
    public ByteStringMicro signature = ByteStringMicro.c;

    public boolean hasSignature() {
      return hasSignature;
    }
    public ByteStringMicro getSignature() {
      return signature;
    }
    public Envelope2 setSignature(ByteStringMicro value) {
      hasSignature = true;
      signature = value;
      return this;
    }
    public Envelope2 clearSignature() {
      hasSignature = false;
      signature = ByteStringMicro.c;
      return this;
    }

    public static final int NONCE_TAG = 5;
    public boolean hasNonce;
    public ByteStringMicro nonce = ByteStringMicro.c;

    public boolean hasNonce() {
      return hasNonce;
    }
    public ByteStringMicro getNonce() {
      return nonce;
    }
    public Envelope2 setNonce(ByteStringMicro value) {
      hasNonce = true;
      nonce = value;
      return this;
    }
    public Envelope2 clearNonce() {
      hasNonce = false;
      nonce = ByteStringMicro.c;
      return this;
    }

    public static final int EXTRA_TAG = 6;
    public boolean hasExtra;
    public ByteStringMicro extra = ByteStringMicro.c;

    public boolean hasExtra() {
      return hasExtra;
    }
    public ByteStringMicro getExtra() {
      return extra;
    }
    public Envelope2 setExtra(ByteStringMicro value) {
      hasExtra = true;
      extra = value;
      return this;
    }
    public Envelope2 clearExtra() {
      hasExtra = false;
      extra = ByteStringMicro.c;
      return this;
    }

    /**
     * -1 means no size has been computed yet. Setters do not touch it, so a total cached by a
     * stays as it was after a later set until b or clear runs.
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

    @Override
    public int b() {
      // Each present field adds its own part. For example, with only key and body set, the total
      // is f(1, key) + f(3, body), and the other four branches add nothing.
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

    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
      // Writes in ascending field number with the same presence checks b uses, so the bytes
      // written agree with the size b reported.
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

    /**
     * Drops every field through its own clear method, then sets cachedSize to -1 so the next a
     * call recomputes it.
     */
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
    public Envelope2 c(CodedInputStreamMicro input) throws IOException {
      // Loops until tag 0 or until f returns false. A field seen twice calls its setter again, so
      // the last occurrence wins.
      while (true) {
        int tag = input.H();
        switch (tag) {
          case 0:
            return this;
          // This branch is listed first but, as in any Java switch, it is taken only for tags no
          // case matches. A false result from f ends parsing and returns the message filled so
          // far.
          default: {
            if (!f(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left by three, with the wire type in the low bits:
          // 10 = 1<<3 | 2, and 18, 26, 34, 42 and 50 are fields 2 to 6, also wire type 2.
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

    /**
     * Parsing starts from a fresh message, so any field missing from the input keeps its default
     * and a false has flag.
     */
    public static Envelope2 parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Envelope2().c(input);
    }

    public static Envelope2 parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Envelope2) new Envelope2().d(data);
    }
} // end public final class
