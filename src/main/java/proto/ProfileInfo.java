/*
 * Carries a profile record of seven optional scalar or string fields plus a repeated int field of
 * badge ids, and converts it to and from the wire form. Each optional field pairs a value with a
 * has-flag: setters raise the flag, clear methods drop it and restore the default, and b() and i()
 * include a field only while its flag is up. Parsing in c() routes each known tag to the matching
 * setter or to addBadgeId, so a field read from input counts as present even when its value equals
 * the default. b() visits the fields in the same order i() writes them, 1 through 8, and stores
 * the total in cachedSize for a().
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

public final class ProfileInfo extends MessageMicro {
   public static final int TAG_LEVEL = 1;
   public static final int TAG_NAME = 2;
   public static final int TAG_SCORE = 3;
   public static final int TAG_DESCRIPTION = 4;
   public static final int TAG_HIDDEN = 5;
   public static final int TAG_VERIFIED = 6;
   public static final int TAG_AVATAR_URL = 7;
   public static final int TAG_BADGE_ID = 8;
   /**
    * Each xxxSet flag, not the value, decides whether a field is sized and written; a level of 0
    * stored through setLevel is still sent.
    */
   public boolean levelSet;
   public int level;
   public boolean nameSet;
   public String name;
   public boolean scoreSet;
   public int score;
   public boolean descriptionSet;
   public String description;
   /**
    * Starts as the immutable empty list and is replaced by an ArrayList on the first addBadgeId.
    */
   public List<Integer> badgeIds;
   public boolean verifiedSet;
   public boolean verified;
   public boolean hiddenSet;
   public boolean hidden;
   public boolean avatarUrlSet;
   public String avatarUrl;
   /**
    * Holds -1 until b() runs; clear() resets it to -1 but the setters do not, so a size read
    * through a() after a change can be out of date.
    */
   public int cachedSize;

   public ProfileInfo() {
      this.level = 0;
      this.name = "";
      this.score = 0;
      this.description = "";
      this.hidden = false;
      this.verified = false;
      this.avatarUrl = "";
      this.badgeIds = Collections.emptyList();
      this.cachedSize = -1;
   }

   public static ProfileInfo fromStream(CodedInputStreamMicro input) throws IOException {
      return (new ProfileInfo()).c(input);
   }

   public static ProfileInfo fromBytes(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ProfileInfo)(new ProfileInfo()).d(data);
   }

   public boolean isVerified() {
      return this.verified;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   public String getAvatarUrl() {
      return this.avatarUrl;
   }

   public boolean hasLevel() {
      return this.levelSet;
   }

   public boolean hasName() {
      return this.nameSet;
   }

   public boolean hasScore() {
      return this.scoreSet;
   }

   public boolean hasDescription() {
      return this.descriptionSet;
   }

   public boolean hasVerified() {
      return this.verifiedSet;
   }

   public boolean hasHidden() {
      return this.hiddenSet;
   }

   public boolean hasAvatarUrl() {
      return this.avatarUrlSet;
   }

   /**
    * Returns true unconditionally; the message holds no nested messages whose state could be
    * checked.
    */
   public final boolean isInitialized() {
      return true;
   }

   // Reads tagged fields until the end of input or an unknown field the base class cannot skip.
   @Override
   public ProfileInfo c(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.H();
         switch(tag) {
         case 0:
            return this;
         // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2
         // length-delimited, and the pattern continues up to 64 for field 8.
         case 8:
            this.setLevel(input.s());
            break;
         case 18:
            this.setName(input.G());
            break;
         case 24:
            this.setScore(input.s());
            break;
         case 34:
            this.setDescription(input.G());
            break;
         // Tag 40 is field 5 and goes to setHidden, and tag 48 is field 6 and goes to setVerified,
         // matching TAG_HIDDEN and TAG_VERIFIED even though the fields are declared the other way
         // round.
         case 40:
            this.setHidden(input.k());
            break;
         case 48:
            this.setVerified(input.k());
            break;
         case 58:
            this.setAvatarUrl(input.G());
            break;
         // Every tag-64 record appends another id, so duplicates are kept and ids stay in input
         // order.
         case 64:
            this.addBadgeId(input.E());
            break;
         default:
            if (!this.f(input, tag)) {
               return this;
            }
         }
      }
   }

   public ProfileInfo setLevel(int value) {
      this.levelSet = true;
      this.level = value;
      return this;
   }

   public ProfileInfo setName(String value) {
      this.nameSet = true;
      this.name = value;
      return this;
   }

   public ProfileInfo setScore(int value) {
      this.scoreSet = true;
      this.score = value;
      return this;
   }

   public ProfileInfo setDescription(String value) {
      this.descriptionSet = true;
      this.description = value;
      return this;
   }

   /**
    * Only replaces an existing position: the index must be below getBadgeIdCount(), and before any
    * addBadgeId the list is still the immutable empty list.
    */
   public ProfileInfo setBadgeId(int index, int value) {
      this.badgeIds.set(index, value);
      return this;
   }

   public ProfileInfo setVerified(boolean value) {
      this.verifiedSet = true;
      this.verified = value;
      return this;
   }

   public ProfileInfo setHidden(boolean value) {
      this.hiddenSet = true;
      this.hidden = value;
      return this;
   }

   public ProfileInfo setAvatarUrl(String value) {
      this.avatarUrlSet = true;
      this.avatarUrl = value;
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

   // Computes the serialized size and caches it; each badge id adds one byte for its tag.
   @Override
   public int b() {
      int badgeIdsSize = 0;
      int size;
      // size starts from field 1's term or from 0, so each later present field simply adds onto
      // it.
      if (this.hasLevel()) {
         size = CodedOutputStreamMicro.t(1, this.getLevel());
      } else {
         size = 0;
      }

      if (this.hasName()) {
         size += CodedOutputStreamMicro.J(2, this.getName());
      }

      if (this.hasScore()) {
         size += CodedOutputStreamMicro.t(3, this.getScore());
      }

      if (this.hasDescription()) {
         size += CodedOutputStreamMicro.J(4, this.getDescription());
      }

      if (this.hasHidden()) {
         size += CodedOutputStreamMicro.b(5, this.isHidden());
      }

      if (this.hasVerified()) {
         size += CodedOutputStreamMicro.b(6, this.isVerified());
      }

      if (this.hasAvatarUrl()) {
         size += CodedOutputStreamMicro.J(7, this.getAvatarUrl());
      }

      for (Integer badgeId : this.getBadgeIdList()) {
         badgeIdsSize += CodedOutputStreamMicro.G(badgeId.intValue());
      }

      // The getBadgeIdList().size() term works because tag 64 (8 times 8 plus 0) is below 128 and
      // so fits in a single varint byte; with ids 3 and 300 it adds 2 on top of the summed value
      // sizes.
      size = size + badgeIdsSize + this.getBadgeIdList().size();
      this.cachedSize = size;
      return size;
   }

   @Override
   public void i(CodedOutputStreamMicro output) throws IOException {
      if (this.hasLevel()) {
         output.r0(1, this.getLevel());
      }

      if (this.hasName()) {
         output.N0(2, this.getName());
      }

      if (this.hasScore()) {
         output.r0(3, this.getScore());
      }

      if (this.hasDescription()) {
         output.N0(4, this.getDescription());
      }

      if (this.hasHidden()) {
         output.Z(5, this.isHidden());
      }

      if (this.hasVerified()) {
         output.Z(6, this.isVerified());
      }

      if (this.hasAvatarUrl()) {
         output.N0(7, this.getAvatarUrl());
      }

      // Badge ids go out last, one record per element in list order, after the seven single-valued
      // fields.
      Iterator iterator = this.getBadgeIdList().iterator();

      while(iterator.hasNext()) {
         int element = ((Integer)iterator.next()).intValue();
         output.J0(8, element);
      }

   }

   public ProfileInfo addBadgeId(int value) {
      // Swapping the empty list for an ArrayList on first use is what makes the list writable;
      // clearBadgeIds swaps the empty list back in.
      if (this.badgeIds.isEmpty()) {
         this.badgeIds = new ArrayList();
      }

      this.badgeIds.add(value);
      return this;
   }

   /**
    * Resets every field and its flag through the single-field clear methods, then drops the cached
    * size so the next a() recomputes it.
    */
   public final ProfileInfo clear() {
      this.clearLevel();
      this.clearName();
      this.clearScore();
      this.clearDescription();
      this.clearHidden();
      this.clearVerified();
      this.clearAvatarUrl();
      this.clearBadgeIds();
      this.cachedSize = -1;
      return this;
   }

   public ProfileInfo clearLevel() {
      this.levelSet = false;
      this.level = 0;
      return this;
   }

   public ProfileInfo clearName() {
      this.nameSet = false;
      this.name = "";
      return this;
   }

   public ProfileInfo clearScore() {
      this.scoreSet = false;
      this.score = 0;
      return this;
   }

   public ProfileInfo clearDescription() {
      this.descriptionSet = false;
      this.description = "";
      return this;
   }

   public ProfileInfo clearBadgeIds() {
      this.badgeIds = Collections.emptyList();
      return this;
   }

   public ProfileInfo clearVerified() {
      this.verifiedSet = false;
      this.verified = false;
      return this;
   }

   public ProfileInfo clearHidden() {
      this.hiddenSet = false;
      this.hidden = false;
      return this;
   }

   public ProfileInfo clearAvatarUrl() {
      this.avatarUrlSet = false;
      this.avatarUrl = "";
      return this;
   }

   public int getLevel() {
      return this.level;
   }

   public String getName() {
      return this.name;
   }

   public int getScore() {
      return this.score;
   }

   public String getDescription() {
      return this.description;
   }

   public int getBadgeId(int index) {
      return this.badgeIds.get(index);
   }

   public int getBadgeIdCount() {
      return this.badgeIds.size();
   }

   public List<Integer> getBadgeIdList() {
      return this.badgeIds;
   }
}
