/*
 * Holds a tip record of four optional byte-string fields, one optional nested yellow_tip_point and
 * three optional int fields, and converts it to and from the wire form. Each field has a has-flag
 * that its setter raises and its clear method drops. b() and i() visit fields 1 through 8 in the
 * same order and skip any field whose flag is down. c() maps each tag to its setter and builds a
 * fresh yellow_tip_point for the nested field, so when a single field repeats in the input the
 * last value wins. cachedSize holds the result of b() for a(), and only the constructor and
 * clear() set it to -1.
 */
package proto;

import com.baidu.entity.pb.yellow_tip_point;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class YellowTipInfo extends MessageMicro {
   public static final int TAG_TITLE = 1;
   public static final int TAG_SUBTITLE = 2;
   public static final int TAG_POINT = 3;
   public static final int TAG_ICON_URL = 4;
   public static final int TAG_LINK_URL = 5;
   public static final int TAG_PRIORITY = 6;
   public static final int TAG_DISPLAY_COUNT = 7;
   public static final int TAG_EXPIRE_TIME = 8;
   public boolean titleSet;
   public ByteStringMicro title;
   public boolean subtitleSet;
   public ByteStringMicro subtitle;
   public boolean pointSet;
   /**
    * Null while no point is set; setPoint(null) and clearPoint() both return it to null.
    */
   public yellow_tip_point point;
   public boolean iconUrlSet;
   public ByteStringMicro iconUrl;
   public boolean linkUrlSet;
   public ByteStringMicro linkUrl;
   public boolean prioritySet;
   public int priority;
   public boolean displayCountSet;
   public int displayCount;
   public boolean expireTimeSet;
   public int expireTime;
   public int cachedSize;

   public YellowTipInfo() {
      // The four ByteStringMicro fields share the ByteStringMicro.c default. The point stays null until it is set.
      ByteStringMicro empty = ByteStringMicro.c;
      this.title = empty;
      this.subtitle = empty;
      this.point = null;
      this.iconUrl = empty;
      this.linkUrl = empty;
      this.priority = 0;
      this.displayCount = 0;
      this.expireTime = 0;
      this.cachedSize = -1;
   }

   public static YellowTipInfo fromStream(CodedInputStreamMicro input) throws IOException {
      return (new YellowTipInfo()).c(input);
   }

   public static YellowTipInfo fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
      return (YellowTipInfo)(new YellowTipInfo()).d(data);
   }

   public boolean hasExpireTime() {
      return this.expireTimeSet;
   }

   public boolean hasDisplayCount() {
      return this.displayCountSet;
   }

   public boolean hasTitle() {
      return this.titleSet;
   }

   public boolean hasPriority() {
      return this.prioritySet;
   }

   public boolean hasLinkUrl() {
      return this.linkUrlSet;
   }

   public boolean hasSubtitle() {
      return this.subtitleSet;
   }

   public boolean hasPoint() {
      return this.pointSet;
   }

   public boolean hasIconUrl() {
      return this.iconUrlSet;
   }

   /**
    * Returns true without inspecting the nested point.
    */
   public final boolean isInitialized() {
      return true;
   }

   // Reads tagged fields until the end of input or an unknown field the base class cannot skip.
   @Override
   public YellowTipInfo c(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.H();
         switch(tag) {
         case 0:
            return this;
         // Tags 10, 18, 34 and 42 are fields 1, 2, 4 and 5 with wire type 2 (1 times 8 plus 2 =
         // 10, 4 times 8 plus 2 = 34), and all four are read as byte strings.
         case 10:
            this.setTitle(input.l());
            break;
         case 18:
            this.setSubtitle(input.l());
            break;
         case 26:
            // Tag 26 is 3 times 8 plus 2: the nested point is length-delimited, is read into a new
            // object, and is then stored through setPoint, replacing any earlier point.
            yellow_tip_point tipPoint = new yellow_tip_point();
            input.u(tipPoint);
            this.setPoint(tipPoint);
            break;
         case 34:
            this.setIconUrl(input.l());
            break;
         case 42:
            this.setLinkUrl(input.l());
            break;
         // Tags 48, 56 and 64 are fields 6, 7 and 8 with wire type 0 (6 times 8 = 48), and each is
         // read as an int.
         case 48:
            this.setPriority(input.s());
            break;
         case 56:
            this.setDisplayCount(input.s());
            break;
         case 64:
            this.setExpireTime(input.s());
            break;
         default:
            if (!this.f(input, tag)) {
               return this;
            }
         }
      }
   }

   public YellowTipInfo setExpireTime(int value) {
      this.expireTimeSet = true;
      this.expireTime = value;
      return this;
   }

   public YellowTipInfo setDisplayCount(int value) {
      this.displayCountSet = true;
      this.displayCount = value;
      return this;
   }

   public YellowTipInfo setTitle(ByteStringMicro value) {
      this.titleSet = true;
      this.title = value;
      return this;
   }

   public YellowTipInfo setPriority(int value) {
      this.prioritySet = true;
      this.priority = value;
      return this;
   }

   public YellowTipInfo setLinkUrl(ByteStringMicro value) {
      this.linkUrlSet = true;
      this.linkUrl = value;
      return this;
   }

   public YellowTipInfo setSubtitle(ByteStringMicro value) {
      this.subtitleSet = true;
      this.subtitle = value;
      return this;
   }

   public YellowTipInfo setPoint(yellow_tip_point value) {
      // A null argument clears the point and its flag, so this setter never leaves pointSet raised
      // over a null point.
      if (value == null) {
         return this.clearPoint();
      } else {
         this.pointSet = true;
         this.point = value;
         return this;
      }
   }

   public YellowTipInfo setIconUrl(ByteStringMicro value) {
      this.iconUrlSet = true;
      this.iconUrl = value;
      return this;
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
      // size begins with field 1's term or with 0, and each later present field adds onto it;
      // fields 6 to 8 are counted even when their value is 0, as long as the flag is set.
      if (this.hasTitle()) {
         size = CodedOutputStreamMicro.f(1, this.getTitle());
      } else {
         size = 0;
      }

      if (this.hasSubtitle()) {
         size += CodedOutputStreamMicro.f(2, this.getSubtitle());
      }

      if (this.hasPoint()) {
         size += CodedOutputStreamMicro.x(3, this.getPoint());
      }

      if (this.hasIconUrl()) {
         size += CodedOutputStreamMicro.f(4, this.getIconUrl());
      }

      if (this.hasLinkUrl()) {
         size += CodedOutputStreamMicro.f(5, this.getLinkUrl());
      }

      if (this.hasPriority()) {
         size += CodedOutputStreamMicro.t(6, this.getPriority());
      }

      if (this.hasDisplayCount()) {
         size += CodedOutputStreamMicro.t(7, this.getDisplayCount());
      }

      if (this.hasExpireTime()) {
         size += CodedOutputStreamMicro.t(8, this.getExpireTime());
      }

      this.cachedSize = size;
      return size;
   }

   @Override
   public void i(CodedOutputStreamMicro output) throws IOException {
      // Writes the present fields in number order 1 to 8, the same fields and order that b()
      // counted.
      if (this.hasTitle()) {
         output.d0(1, this.getTitle());
      }

      if (this.hasSubtitle()) {
         output.d0(2, this.getSubtitle());
      }

      if (this.hasPoint()) {
         output.v0(3, this.getPoint());
      }

      if (this.hasIconUrl()) {
         output.d0(4, this.getIconUrl());
      }

      if (this.hasLinkUrl()) {
         output.d0(5, this.getLinkUrl());
      }

      if (this.hasPriority()) {
         output.r0(6, this.getPriority());
      }

      if (this.hasDisplayCount()) {
         output.r0(7, this.getDisplayCount());
      }

      if (this.hasExpireTime()) {
         output.r0(8, this.getExpireTime());
      }

   }

   /**
    * Resets all eight fields through their clear methods, then sets cachedSize to -1; without that
    * reset, a() would keep returning the size from before the clear.
    */
   public final YellowTipInfo clear() {
      this.clearTitle();
      this.clearSubtitle();
      this.clearPoint();
      this.clearIconUrl();
      this.clearLinkUrl();
      this.clearPriority();
      this.clearDisplayCount();
      this.clearExpireTime();
      this.cachedSize = -1;
      return this;
   }

   public YellowTipInfo clearExpireTime() {
      this.expireTimeSet = false;
      this.expireTime = 0;
      return this;
   }

   public YellowTipInfo clearDisplayCount() {
      this.displayCountSet = false;
      this.displayCount = 0;
      return this;
   }

   public YellowTipInfo clearTitle() {
      this.titleSet = false;
      // Byte-string fields fall back to the shared ByteStringMicro.c instance, the same default
      // the constructor gives them.
      this.title = ByteStringMicro.c;
      return this;
   }

   public YellowTipInfo clearPriority() {
      this.prioritySet = false;
      this.priority = 0;
      return this;
   }

   public YellowTipInfo clearLinkUrl() {
      this.linkUrlSet = false;
      this.linkUrl = ByteStringMicro.c;
      return this;
   }

   public YellowTipInfo clearSubtitle() {
      this.subtitleSet = false;
      this.subtitle = ByteStringMicro.c;
      return this;
   }

   public YellowTipInfo clearPoint() {
      this.pointSet = false;
      // Dropping the reference brings hasPoint() and getPoint() back into agreement: flag down,
      // value null.
      this.point = null;
      return this;
   }

   public YellowTipInfo clearIconUrl() {
      this.iconUrlSet = false;
      this.iconUrl = ByteStringMicro.c;
      return this;
   }

   public int getExpireTime() {
      // Returns 0 when the field was never set or was cleared; use hasExpireTime() to tell that
      // case apart from a stored 0.
      return this.expireTime;
   }

   public int getDisplayCount() {
      return this.displayCount;
   }

   public ByteStringMicro getTitle() {
      return this.title;
   }

   public int getPriority() {
      return this.priority;
   }

   public ByteStringMicro getLinkUrl() {
      return this.linkUrl;
   }

   public ByteStringMicro getSubtitle() {
      return this.subtitle;
   }

   public yellow_tip_point getPoint() {
      // Returns null whenever no point has been set or the point was cleared.
      return this.point;
   }

   public ByteStringMicro getIconUrl() {
      return this.iconUrl;
   }
}
