/*
 * Wraps a single optional long at field 1, tracked by a has-flag so that a stored value of 0 is
 * still written. c() feeds tag 8 into setValue, and b() counts the field only while valueSet is
 * true and caches the total. i() writes the field under the same condition.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ValueMessage extends MessageMicro {
   public static final int TAG_VALUE = 1;
   public boolean valueSet;
   /**
    * Defaults to 0; clearValue also restores 0 and drops valueSet, so getValue() alone cannot tell
    * an unset value from a stored zero.
    */
   public long value;
   public int cachedSize;

   public ValueMessage() {
      this.value = 0L;
      this.cachedSize = -1;
   }

   public static ValueMessage fromStream(CodedInputStreamMicro input) throws IOException {
      return (new ValueMessage()).c(input);
   }

   public static ValueMessage fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ValueMessage)(new ValueMessage()).d(data);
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
      if (this.hasValue()) {
         size = CodedOutputStreamMicro.O(1, this.getValue());
      } else {
         size = 0;
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public void i(CodedOutputStreamMicro output) throws IOException {
      if (this.hasValue()) {
         output.S0(1, this.getValue());
      }

   }

   /**
    * cachedSize goes back to -1 so the next a() runs b() again instead of returning the size
    * computed before the clear.
    */
   public final ValueMessage clear() {
      this.clearValue();
      this.cachedSize = -1;
      return this;
   }

   public ValueMessage clearValue() {
      this.valueSet = false;
      this.value = 0L;
      return this;
   }

   public long getValue() {
      return this.value;
   }

   public boolean hasValue() {
      return this.valueSet;
   }

   /**
    * Returns true unconditionally, since the only field is a plain long.
    */
   public final boolean isInitialized() {
      return true;
   }

   // Reads tagged fields until the end of input or an unknown field the base class cannot skip.
   @Override
   public ValueMessage c(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.H();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 times 8 plus wire type 0, the varint form used for the long.
         case 8:
            this.setValue(input.J());
            break;
         default:
            if (!this.f(input, tag)) {
               return this;
            }
         }
      }
   }

   public ValueMessage setValue(long value) {
      this.valueSet = true;
      this.value = value;
      return this;
   }
}
