/*
 * Holds one character cell: its text, an int element, a boolean stem, a tenGod string and a pillar
 * string, each with a getter and a setter. FlowPillar keeps two of these, one as stem and one as
 * branch. The stem flag here is set separately and is not tied to the slot that holds the cell.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class FlowChar {
   private String text;
   private int element;
   private boolean stem;
   private String tenGod;
   private String pillar;

   public FlowChar(String text, int element, boolean stem, String tenGod, String pillar) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(tenGod, "tenGod");
      Intrinsics.checkNotNullParameter(pillar, "pillar");
      this.text = text;
      this.element = element;
      this.stem = stem;
      this.tenGod = tenGod;
      this.pillar = pillar;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public FlowChar(String text, int element, boolean stem, String tenGod, String pillar, int mask, DefaultConstructorMarker marker) {
      // Defaults are empty strings, element 0 and stem false. FlowPillar's masked constructor
      // builds its default cells this way with mask 31, so even its default stem cell has stem
      // false.
      this((mask & 1) != 0 ? "" : text,
            (mask & 2) != 0 ? 0 : element,
            (mask & 4) != 0 ? false : stem,
            (mask & 8) != 0 ? "" : tenGod,
            (mask & 16) != 0 ? "" : pillar);
   }

   public FlowChar() {
      this((String)null, 0, false, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
   }

   public final int getElement() {
      return this.element;
   }

   public final String getPillar() {
      return this.pillar;
   }

   public final boolean getStem() {
      return this.stem;
   }

   public final String getTenGod() {
      return this.tenGod;
   }

   public final String getText() {
      return this.text;
   }

   public final void setElement(int element) {
      this.element = element;
   }

   public final void setPillar(String pillar) {
      Intrinsics.checkNotNullParameter(pillar, "<set-?>");
      this.pillar = pillar;
   }

   public final void setStem(boolean stem) {
      this.stem = stem;
   }

   public final void setTenGod(String tenGod) {
      Intrinsics.checkNotNullParameter(tenGod, "<set-?>");
      this.tenGod = tenGod;
   }

   public final void setText(String text) {
      Intrinsics.checkNotNullParameter(text, "<set-?>");
      this.text = text;
   }
}
