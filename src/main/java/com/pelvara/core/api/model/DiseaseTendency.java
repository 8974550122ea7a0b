/*
 * Holds one scored entry: three strings (name, category, syndrome) and two doubles (prob, logit),
 * each with a getter and a setter. The class stores the two doubles separately and computes
 * neither from the other, so a caller that changes one must update the other itself if they are
 * meant to agree. Only the string arguments and string setters go through
 * Intrinsics.checkNotNullParameter.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class DiseaseTendency {
   private String name;
   private String category;
   private double prob;
   private double logit;
   private String syndrome;

   public DiseaseTendency(String name, String category, double prob, double logit, String syndrome) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(syndrome, "syndrome");
      this.name = name;
      this.category = category;
      this.prob = prob;
      this.logit = logit;
      this.syndrome = syndrome;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public DiseaseTendency(String name, String category, double prob, double logit, String syndrome, int mask, DefaultConstructorMarker marker) {
      // Bits 1 to 16 map to the five arguments in order. Mask 31 from the no-argument constructor
      // defaults all of them, giving empty strings and 0.0 for both doubles. No range is applied,
      // so prob may hold any double.
      this((mask & 1) != 0 ? "" : name,
            (mask & 2) != 0 ? "" : category,
            (mask & 4) != 0 ? 0.0D : prob,
            (mask & 8) != 0 ? 0.0D : logit,
            (mask & 16) != 0 ? "" : syndrome);
   }

   public DiseaseTendency() {
      this((String)null, (String)null, 0.0D, 0.0D, (String)null, 31, (DefaultConstructorMarker)null);
   }

   public final String getCategory() {
      return this.category;
   }

   public final double getLogit() {
      return this.logit;
   }

   public final String getName() {
      return this.name;
   }

   public final double getProb() {
      return this.prob;
   }

   public final String getSyndrome() {
      return this.syndrome;
   }

   public final void setCategory(String category) {
      Intrinsics.checkNotNullParameter(category, "<set-?>");
      this.category = category;
   }

   public final void setLogit(double logit) {
      this.logit = logit;
   }

   public final void setName(String name) {
      Intrinsics.checkNotNullParameter(name, "<set-?>");
      this.name = name;
   }

   public final void setProb(double prob) {
      this.prob = prob;
   }

   public final void setSyndrome(String syndrome) {
      Intrinsics.checkNotNullParameter(syndrome, "<set-?>");
      this.syndrome = syndrome;
   }
}
