/*
 * Describes one link as two int ends, left and right, a text tag and an optional gapMerged flag.
 * Only tag goes through i_2.f, in the constructor and in its setter; the ints and the boxed
 * Boolean do not.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

public final class RelationLink {
   private int left;
   private int right;
   private String tag;
   private Boolean gapMerged;

   public RelationLink() {
      // 15 sets all four bits, so left and right become 0, tag becomes "" and gapMerged becomes
      // null.
      this(0, 0, (String)null, (Boolean)null, 15, (DefaultConstructorMarker)null);
   }

   /**
    * gapMerged may be null, which is also its default, so a reader of getGapMerged sees one of
    * three states, true, false or null, and unboxing a null throws. left and right take any int,
    * negatives included.
    */
   public RelationLink(int left, int right, String tag, Boolean gapMerged) {
      i_2.f(tag, "tag");
      this.left = left;
      this.right = right;
      this.tag = tag;
      this.gapMerged = gapMerged;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public RelationLink(int left, int right, String tag, Boolean gapMerged, int mask, DefaultConstructorMarker marker) {
      // Bit 3 yields null, not false, for gapMerged.
      this((mask & 1) != 0 ? 0 : left,
            (mask & 2) != 0 ? 0 : right,
            (mask & 4) != 0 ? "" : tag,
            (mask & 8) != 0 ? null : gapMerged);
   }

   public final Boolean getGapMerged() {
      return this.gapMerged;
   }

   public final int getLeft() {
      return this.left;
   }

   public final int getRight() {
      return this.right;
   }

   public final String getTag() {
      return this.tag;
   }

   public final void setGapMerged(Boolean gapMerged) {
      this.gapMerged = gapMerged;
   }

   public final void setLeft(int left) {
      this.left = left;
   }

   public final void setRight(int right) {
      this.right = right;
   }

   public final void setTag(String tag) {
      i_2.f(tag, "<set-?>");
      this.tag = tag;
   }
}
