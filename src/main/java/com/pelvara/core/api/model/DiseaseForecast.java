/*
 * Holds a mutable forecast record: a list of DiseaseStep, a list of DiseaseItem, a list of strings
 * and a basis string, each with a getter and a setter. Instances come from the four-argument
 * constructor, or from the masked one, which swaps in defaults and then delegates to it. The
 * no-argument constructor gives an all-default record. Lists are stored and returned as the same
 * references, so a caller that changes the list from getSteps changes this object too.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DiseaseForecast {
   private List<DiseaseStep> steps;
   private List<DiseaseItem> diseases;
   private List<String> periods;
   private String basis;

   public DiseaseForecast(List<DiseaseStep> steps, List<DiseaseItem> diseases, List<String> periods, String basis) {
      Intrinsics.checkNotNullParameter(steps, "steps");
      Intrinsics.checkNotNullParameter(diseases, "diseases");
      Intrinsics.checkNotNullParameter(periods, "periods");
      Intrinsics.checkNotNullParameter(basis, "basis");
      this.steps = steps;
      this.diseases = diseases;
      this.periods = periods;
      this.basis = basis;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public DiseaseForecast(List steps, List diseases, List periods, String basis, int mask, DefaultConstructorMarker marker) {
      // Each default builds a new ArrayList per call, so two default instances never share a list.
      // The marker argument is never read; it only makes this signature distinct. Example: mask 6
      // keeps steps and basis but gives empty diseases and periods.
      this((mask & 1) != 0 ? new ArrayList() : steps,
            (mask & 2) != 0 ? new ArrayList() : diseases,
            (mask & 4) != 0 ? new ArrayList() : periods,
            (mask & 8) != 0 ? "" : basis);
   }

   public DiseaseForecast() {
      // 15 is 1|2|4|8, so every null written here is replaced before the checks in the main
      // constructor run.
      this((List)null, (List)null, (List)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   public final String getBasis() {
      return this.basis;
   }

   public final List<DiseaseItem> getDiseases() {
      return this.diseases;
   }

   public final List<String> getPeriods() {
      return this.periods;
   }

   public final List<DiseaseStep> getSteps() {
      return this.steps;
   }

   public final void setBasis(String basis) {
      Intrinsics.checkNotNullParameter(basis, "<set-?>");
      this.basis = basis;
   }

   public final void setDiseases(List<DiseaseItem> diseases) {
      Intrinsics.checkNotNullParameter(diseases, "<set-?>");
      this.diseases = diseases;
   }

   public final void setPeriods(List<String> periods) {
      Intrinsics.checkNotNullParameter(periods, "<set-?>");
      this.periods = periods;
   }

   public final void setSteps(List<DiseaseStep> steps) {
      Intrinsics.checkNotNullParameter(steps, "<set-?>");
      this.steps = steps;
   }
}
