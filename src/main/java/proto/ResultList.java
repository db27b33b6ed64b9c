/*
 * Reads, sizes and writes a message in which the repeated BubbleMessage items and repeated longs
 * sit between optional label and flag fields. The optional fields use has-flags that their setters
 * raise and the clear methods drop, and b() and i() act on such a field only while its flag is up.
 * The two repeated lists are sized and written whenever they hold elements. c() sends each
 * recognised tag to a setter or to addItem/addScore, so later values replace earlier ones for
 * single fields and append for lists. b() caches its total in cachedSize, which a() returns until
 * something puts it back to -1.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Two optional ByteStringMicro labels, repeated BubbleMessage items at field 3, an optional flag at field 4
 * and repeated longs at field 5, written in that field order.
 */
public final class ResultList extends MessageMicro {
   public static final int TAG_LABEL = 1;
   public static final int TAG_SECONDARY_LABEL = 2;
   public static final int TAG_ITEM = 3;
   public static final int TAG_ENABLED = 4;
   public static final int TAG_SCORE = 5;
   public boolean labelSet;
   public ByteStringMicro label;
   public boolean secondaryLabelSet;
   public ByteStringMicro secondaryLabel;
   public List<BubbleMessage> items;
   public boolean enabledSet;
   public boolean enabled;
   public List<Long> scores;
   public int cachedSize;

   public ResultList() {
      // Both labels start as the same shared ByteStringMicro.c instance; clearLabel and
      // clearSecondaryLabel restore that same default.
      ByteStringMicro empty = ByteStringMicro.c;
      this.label = empty;
      this.secondaryLabel = empty;
      this.items = Collections.emptyList();
      this.enabled = false;
      this.scores = Collections.emptyList();
      this.cachedSize = -1;
   }

   public static ResultList fromStream(CodedInputStreamMicro input) throws IOException {
      return (new ResultList()).c(input);
   }

   public static ResultList fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ResultList)(new ResultList()).d(data);
   }

   public boolean hasEnabled() {
      return this.enabledSet;
   }

   public boolean hasLabel() {
      return this.labelSet;
   }

   public boolean hasSecondaryLabel() {
      return this.secondaryLabelSet;
   }

   /**
    * Returns false at the first item whose isInitialized() is false and true once the iterator
    * runs out, so an empty item list counts as initialized; the long scores need no check.
    */
   public final boolean isInitialized() {
      Iterator iterator = this.getItemList().iterator();

      BubbleMessage element;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         element = (BubbleMessage)iterator.next();
      } while(element.isInitialized());

      return false;
   }

   // Reads tagged fields until the end of input or an unknown field the base class cannot skip.
   @Override
   public ResultList c(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.H();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 times 8 plus wire type 2 (length-delimited); 18 and 26 follow the
         // same rule for fields 2 and 3, while 32 and 40 are fields 4 and 5 with wire type 0
         // (varint).
         case 10:
            this.setLabel(input.l());
            break;
         case 18:
            this.setSecondaryLabel(input.l());
            break;
         case 26:
            // Each tag-26 record becomes a new BubbleMessage that is filled from the input before
            // it is appended, so items keep their stream order.
            BubbleMessage item = new BubbleMessage();
            input.u(item);
            this.addItem(item);
            break;
         case 32:
            this.setEnabled(input.k());
            break;
         case 40:
            this.addScore(input.t());
            break;
         default:
            if (!this.f(input, tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Overwrites an existing score only: the index must be below getScoreCount(), and the list is
    * the immutable empty list until addScore has run.
    */
   public ResultList setScore(int index, long value) {
      this.scores.set(index, value);
      return this;
   }

   public ResultList setEnabled(boolean value) {
      this.enabledSet = true;
      this.enabled = value;
      return this;
   }

   public ResultList setLabel(ByteStringMicro value) {
      this.labelSet = true;
      this.label = value;
      return this;
   }

   public ResultList setSecondaryLabel(ByteStringMicro value) {
      this.secondaryLabelSet = true;
      this.secondaryLabel = value;
      return this;
   }

   /**
    * Null is ignored rather than stored, as in addItem, and the index must already exist.
    */
   public ResultList setItem(int index, BubbleMessage value) {
      if (value == null) {
         return this;
      } else {
         this.items.set(index, value);
         return this;
      }
   }

   // Returns the cached serialized size, computing it first if needed.
   @Override
   public int a() {
      if (this.cachedSize < 0) {
         this.b();
      }

      return this.cachedSize;
   }

   // Computes the serialized size and caches it; each score adds one byte for its tag.
   @Override
   public int b() {
      int scoresSize = 0;
      int size;
      if (this.hasLabel()) {
         size = CodedOutputStreamMicro.f(1, this.getLabel());
      } else {
         size = 0;
      }

      if (this.hasSecondaryLabel()) {
         size += CodedOutputStreamMicro.f(2, this.getSecondaryLabel());
      }

      for (BubbleMessage item : this.getItemList()) {
         size += CodedOutputStreamMicro.x(3, item);
      }

      if (this.hasEnabled()) {
         size += CodedOutputStreamMicro.b(4, this.getEnabled());
      }

      for (Long score : this.getScoreList()) {
         scoresSize += CodedOutputStreamMicro.w(score.longValue());
      }

      // Adding getScoreList().size() counts one tag byte per score, because tag 40 (5 times 8 plus
      // 0) is under 128 and fits in a single varint byte; three scores therefore add 3 to the
      // summed value sizes.
      size = size + scoresSize + this.getScoreList().size();
      this.cachedSize = size;
      return size;
   }

   @Override
   public void i(CodedOutputStreamMicro output) throws IOException {
      if (this.hasLabel()) {
         output.d0(1, this.getLabel());
      }

      if (this.hasSecondaryLabel()) {
         output.d0(2, this.getSecondaryLabel());
      }

      // Fields go out in number order 1 through 5, the same order in which b() sums them.
      Iterator iterator = this.getItemList().iterator();

      while(iterator.hasNext()) {
         BubbleMessage element = (BubbleMessage)iterator.next();
         output.v0(3, element);
      }

      if (this.hasEnabled()) {
         output.Z(4, this.getEnabled());
      }

      iterator = this.getScoreList().iterator();

      while(iterator.hasNext()) {
         long score = ((Long)iterator.next()).longValue();
         output.t0(5, score);
      }

   }

   public ResultList addScore(long value) {
      // The first add swaps the immutable empty list for an ArrayList; clearScores swaps the empty
      // list back in.
      if (this.scores.isEmpty()) {
         this.scores = new ArrayList();
      }

      this.scores.add(value);
      return this;
   }

   public ResultList addItem(BubbleMessage value) {
      if (value == null) {
         return this;
      } else {
         if (this.items.isEmpty()) {
            this.items = new ArrayList();
         }

         this.items.add(value);
         return this;
      }
   }

   /**
    * Each part is reset through its own clear method, then cachedSize returns to -1 so a()
    * recomputes from the cleared state.
    */
   public final ResultList clear() {
      this.clearLabel();
      this.clearSecondaryLabel();
      this.clearItems();
      this.clearEnabled();
      this.clearScores();
      this.cachedSize = -1;
      return this;
   }

   public ResultList clearScores() {
      this.scores = Collections.emptyList();
      return this;
   }

   public ResultList clearEnabled() {
      this.enabledSet = false;
      this.enabled = false;
      return this;
   }

   public ResultList clearLabel() {
      this.labelSet = false;
      this.label = ByteStringMicro.c;
      return this;
   }

   public ResultList clearSecondaryLabel() {
      this.secondaryLabelSet = false;
      this.secondaryLabel = ByteStringMicro.c;
      return this;
   }

   public ResultList clearItems() {
      this.items = Collections.emptyList();
      return this;
   }

   public long getScore(int index) {
      return this.scores.get(index);
   }

   public int getScoreCount() {
      return this.scores.size();
   }

   public List<Long> getScoreList() {
      return this.scores;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   public ByteStringMicro getLabel() {
      return this.label;
   }

   public ByteStringMicro getSecondaryLabel() {
      return this.secondaryLabel;
   }

   public BubbleMessage getItem(int index) {
      return this.items.get(index);
   }

   public int getItemCount() {
      return this.items.size();
   }

   public List<BubbleMessage> getItemList() {
      return this.items;
   }
}
