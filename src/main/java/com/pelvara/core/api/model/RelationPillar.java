/*
 * Holds one pillar as three text fields, name, stem and branch, with getters and setters. The full
 * constructor and each setter pass the value to i_2.f before storing it.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

public final class RelationPillar {
   private String name;
   private String stem;
   private String branch;

   public RelationPillar() {
      // Mask 7 sets all three bits, so the placeholders are ignored and every field starts as an
      // empty string.
      this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   public RelationPillar(String name, String stem, String branch) {
      i_2.f(name, "name");
      i_2.f(stem, "stem");
      i_2.f(branch, "branch");
      this.name = name;
      this.stem = stem;
      this.branch = branch;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public RelationPillar(String name, String stem, String branch, int mask, DefaultConstructorMarker marker) {
      // Bits 0 to 2 follow the order name, stem, branch. For example, mask 1 blanks only name. The
      // marker is not read.
      this((mask & 1) != 0 ? "" : name,
            (mask & 2) != 0 ? "" : stem,
            (mask & 4) != 0 ? "" : branch);
   }

   public final String getBranch() {
      return this.branch;
   }

   public final String getName() {
      return this.name;
   }

   public final String getStem() {
      return this.stem;
   }

   public final void setBranch(String branch) {
      i_2.f(branch, "<set-?>");
      this.branch = branch;
   }

   public final void setName(String name) {
      i_2.f(name, "<set-?>");
      this.name = name;
   }

   public final void setStem(String stem) {
      i_2.f(stem, "<set-?>");
      this.stem = stem;
   }
}
