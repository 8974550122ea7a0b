/*
 * Holds one numbered step: an int no, a title string and a list of text lines, each with a getter
 * and a setter. The list is kept and returned by reference, with no copy made.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DiseaseStep {
   private int no;
   private String title;
   private List<String> lines;

   public DiseaseStep(int no, String title, List<String> lines) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(lines, "lines");
      this.no = no;
      this.title = title;
      this.lines = lines;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public DiseaseStep(int no, String title, List lines, int mask, DefaultConstructorMarker marker) {
      // Defaults are 0, the empty string and a fresh ArrayList. Mask 7 from the no-argument
      // constructor takes all three, so the 0 and nulls it passes are discarded. The int no is not
      // checked, so any value, negative ones included, is kept.
      this((mask & 1) != 0 ? 0 : no,
            (mask & 2) != 0 ? "" : title,
            (mask & 4) != 0 ? new ArrayList() : lines);
   }

   public DiseaseStep() {
      this(0, (String)null, (List)null, 7, (DefaultConstructorMarker)null);
   }

   public final List<String> getLines() {
      return this.lines;
   }

   public final int getNo() {
      return this.no;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setLines(List<String> lines) {
      Intrinsics.checkNotNullParameter(lines, "<set-?>");
      this.lines = lines;
   }

   public final void setNo(int no) {
      this.no = no;
   }

   public final void setTitle(String title) {
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }
}
