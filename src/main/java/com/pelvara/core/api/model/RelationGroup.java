/*
 * Holds three text fields, name, branches and pillars, each a single String rather than a list.
 * Getters and setters read and write them, and the full constructor and every setter pass the
 * value to i_2.f first.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

public final class RelationGroup {
   private String name;
   private String branches;
   private String pillars;

   public RelationGroup() {
      // 7 = 1 | 2 | 4 sets all three bits, so a new RelationGroup has an empty string in every
      // field.
      this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   public RelationGroup(String name, String branches, String pillars) {
      i_2.f(name, "name");
      i_2.f(branches, "branches");
      i_2.f(pillars, "pillars");
      this.name = name;
      this.branches = branches;
      this.pillars = pillars;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public RelationGroup(String name, String branches, String pillars, int mask, DefaultConstructorMarker marker) {
      // Bits 0, 1 and 2 map to name, branches and pillars. For example, mask 4 keeps name and
      // branches and blanks pillars. The marker is not read.
      this((mask & 1) != 0 ? "" : name,
            (mask & 2) != 0 ? "" : branches,
            (mask & 4) != 0 ? "" : pillars);
   }

   public final String getBranches() {
      return this.branches;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPillars() {
      return this.pillars;
   }

   public final void setBranches(String branches) {
      i_2.f(branches, "<set-?>");
      this.branches = branches;
   }

   public final void setName(String name) {
      i_2.f(name, "<set-?>");
      this.name = name;
   }

   public final void setPillars(String pillars) {
      i_2.f(pillars, "<set-?>");
      this.pillars = pillars;
   }
}
