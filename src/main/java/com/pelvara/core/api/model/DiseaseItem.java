/*
 * Holds three mutable strings, part, nature and basis, with a getter and a setter for each. The
 * setters and the main constructor pass every value through Intrinsics.checkNotNullParameter
 * before storing it.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class DiseaseItem {
   private String part;
   private String nature;
   private String basis;

   public DiseaseItem(String part, String nature, String basis) {
      Intrinsics.checkNotNullParameter(part, "part");
      Intrinsics.checkNotNullParameter(nature, "nature");
      Intrinsics.checkNotNullParameter(basis, "basis");
      this.part = part;
      this.nature = nature;
      this.basis = basis;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public DiseaseItem(String part, String nature, String basis, int mask, DefaultConstructorMarker marker) {
      // Every default is the empty string, so new DiseaseItem() yields three empty strings rather
      // than nulls. Mask 7 (bits 1, 2 and 4), which the no-argument constructor passes, selects
      // all three.
      this((mask & 1) != 0 ? "" : part,
            (mask & 2) != 0 ? "" : nature,
            (mask & 4) != 0 ? "" : basis);
   }

   public DiseaseItem() {
      this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   public final String getBasis() {
      return this.basis;
   }

   public final String getNature() {
      return this.nature;
   }

   public final String getPart() {
      return this.part;
   }

   public final void setBasis(String basis) {
      Intrinsics.checkNotNullParameter(basis, "<set-?>");
      this.basis = basis;
   }

   public final void setNature(String nature) {
      Intrinsics.checkNotNullParameter(nature, "<set-?>");
      this.nature = nature;
   }

   public final void setPart(String part) {
      Intrinsics.checkNotNullParameter(part, "<set-?>");
      this.part = part;
   }
}
