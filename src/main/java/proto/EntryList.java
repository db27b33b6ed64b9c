/*
 * Holds a repeated list of RouteOption messages under field 1 and reads, sizes and writes them
 * through the MessageMicro hooks. Parsing in c() builds one RouteOption per tag-10 record and
 * appends it through addEntry. b() and i() walk the same list in the same order, so the size and
 * the written records cover the same entries. The list starts as the shared immutable empty list
 * and becomes a private ArrayList on the first add. cachedSize keeps the last result of b(), and
 * -1 means none has been computed yet.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EntryList extends MessageMicro {
   public static final int TAG_ENTRY = 1;
   /**
    * Until the first addEntry this is the immutable Collections.emptyList(), so callers must add
    * through addEntry rather than through the list returned by getEntryList().
    */
   public List<RouteOption> entries = Collections.emptyList();
   /**
    * -1 marks the size as not computed; only the field default and clear() put it back to -1, so
    * a() called after a change keeps returning the old size until b() runs again.
    */
   public int cachedSize = -1;

   public static EntryList fromStream(CodedInputStreamMicro input) throws IOException {
      return (new EntryList()).c(input);
   }

   public static EntryList fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
      return (EntryList)(new EntryList()).d(data);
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
      int size = 0;

      for (RouteOption element : this.getEntryList()) {
         size += CodedOutputStreamMicro.x(1, element);
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public void i(CodedOutputStreamMicro output) throws IOException {
      Iterator iterator = this.getEntryList().iterator();

      while(iterator.hasNext()) {
         RouteOption element = (RouteOption)iterator.next();
         output.v0(1, element);
      }

   }

   public EntryList addEntry(RouteOption value) {
      if (value == null) {
         return this;
      } else {
         // Swapping the shared empty list for a fresh ArrayList here is what makes the list
         // writable; clearEntries() swaps the empty list back in.
         if (this.entries.isEmpty()) {
            this.entries = new ArrayList();
         }

         this.entries.add(value);
         return this;
      }
   }

   public final EntryList clear() {
      this.clearEntries();
      this.cachedSize = -1;
      return this;
   }

   public EntryList clearEntries() {
      this.entries = Collections.emptyList();
      return this;
   }

   public RouteOption getEntry(int index) {
      return this.entries.get(index);
   }

   public int getEntryCount() {
      return this.entries.size();
   }

   public List<RouteOption> getEntryList() {
      return this.entries;
   }

   public final boolean isInitialized() {
      Iterator iterator = this.getEntryList().iterator();

      RouteOption element;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         element = (RouteOption)iterator.next();
      } while(element.stepsInitialized());

      return false;
   }

   // Reads tagged fields until the end of input or an unknown field the base class cannot skip.
   @Override
   public EntryList c(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.H();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 times 8 plus wire type 2, the length-delimited form used for a nested
         // message.
         case 10:
            RouteOption entry = new RouteOption();
            input.u(entry);
            this.addEntry(entry);
            break;
         default:
            if (!this.f(input, tag)) {
               return this;
            }
         }
      }
   }

   /**
    * A null value leaves the list unchanged, and the index must already exist, so this can replace
    * an entry but never grow the list.
    */
   public EntryList setEntry(int index, RouteOption value) {
      if (value == null) {
         return this;
      } else {
         this.entries.set(index, value);
         return this;
      }
   }
}
