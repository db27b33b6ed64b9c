/*
 * Pairs a nested ValueMessage with a byte string and moves both to and from the wire form. The
 * nested message arrives through c() as a fresh ValueMessage, is filled from the input, and is
 * then handed to setDetail. Both fields are included in b() and i() only while their has-flags are
 * set. b() sizes the fields in the order i() writes them and caches the sum in cachedSize, which
 * a() returns and clear() resets to -1.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * An optional nested ValueMessage at field 1 and an optional ByteStringMicro at field 2.
 */
public final class WrapperMessage extends MessageMicro {
   public static final int TAG_DETAIL = 1;
   public static final int TAG_EXTRA = 2;
   public boolean detailSet;
   public ValueMessage detail;
   public boolean extraSet;
   public ByteStringMicro extra;
   public int cachedSize;

   public WrapperMessage() {
      // detail stays null until setDetail receives a non-null value, so getDetail() returns null
      // whenever no detail has been set.
      this.detail = null;
      this.extra = ByteStringMicro.c;
      this.cachedSize = -1;
   }

   public static WrapperMessage fromStream(CodedInputStreamMicro input) throws IOException {
      return (new WrapperMessage()).c(input);
   }

   public static WrapperMessage fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
      return (WrapperMessage)(new WrapperMessage()).d(data);
   }

   // Returns the cached serialized size, computing it first if needed.
   @Override
   public int a() {
      if (this.cachedSize < 0) {
         this.b();
      }

      return this.cachedSize;
   }

   // Computes the serialized size and caches it.
   @Override
   public int b() {
      int size;
      if (this.hasDetail()) {
         size = CodedOutputStreamMicro.x(1, this.getDetail());
      } else {
         size = 0;
      }

      if (this.hasExtra()) {
         size += CodedOutputStreamMicro.f(2, this.getExtra());
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public void i(CodedOutputStreamMicro output) throws IOException {
      if (this.hasDetail()) {
         output.v0(1, this.getDetail());
      }

      if (this.hasExtra()) {
         output.d0(2, this.getExtra());
      }

   }

   public final WrapperMessage clear() {
      this.clearDetail();
      this.clearExtra();
      this.cachedSize = -1;
      return this;
   }

   public WrapperMessage clearDetail() {
      this.detailSet = false;
      this.detail = null;
      return this;
   }

   public WrapperMessage clearExtra() {
      this.extraSet = false;
      this.extra = ByteStringMicro.c;
      return this;
   }

   public ValueMessage getDetail() {
      return this.detail;
   }

   public ByteStringMicro getExtra() {
      return this.extra;
   }

   public boolean hasDetail() {
      return this.detailSet;
   }

   public boolean hasExtra() {
      return this.extraSet;
   }

   /**
    * Returns true without consulting the nested ValueMessage, whose own isInitialized() also
    * returns true unconditionally.
    */
   public final boolean isInitialized() {
      return true;
   }

   // Reads tagged fields until the end of input or an unknown field the base class cannot skip.
   @Override
   public WrapperMessage c(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.H();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (1 times 8 plus 2 = 10),
         // the length-delimited form.
         case 10:
            // A second tag-10 record builds another ValueMessage and replaces the first one rather
            // than merging into it.
            ValueMessage detailMessage = new ValueMessage();
            input.u(detailMessage);
            this.setDetail(detailMessage);
            break;
         case 18:
            this.setExtra(input.l());
            break;
         default:
            if (!this.f(input, tag)) {
               return this;
            }
         }
      }
   }

   public WrapperMessage setDetail(ValueMessage value) {
      // Passing null clears both the field and its flag instead of storing null with the flag
      // raised, so this setter never leaves detailSet true over a null detail.
      if (value == null) {
         return this.clearDetail();
      } else {
         this.detailSet = true;
         this.detail = value;
         return this;
      }
   }

   public WrapperMessage setExtra(ByteStringMicro value) {
      this.extraSet = true;
      this.extra = value;
      return this;
   }
}
