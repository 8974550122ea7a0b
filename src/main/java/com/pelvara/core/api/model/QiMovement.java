/*
 * Carries one mutable set of numbers: a list of organ energy values and eight doubles, all read
 * and written through plain getters and setters. Only the list goes through i_2.f, in the full
 * constructor and in setOrganEnergy; the doubles are stored without any call. Fields such as
 * ascendDescendDiff are held as given and are never computed from ascend and descend here, so
 * nothing in this class keeps them in step with the values they are named after.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

import java.util.ArrayList;
import java.util.List;

public final class QiMovement {
   private List<Double> organEnergy;
   private double ascend;
   private double descend;
   private double earth;
   private double upper;
   private double lower;
   private double ascendDescendDiff;
   private double upperLowerDiff;
   private double spleenStomachDiff;

   public QiMovement() {
      // 511 is 2^9 - 1, which sets all nine field bits, so the list becomes a new empty ArrayList
      // and every double becomes 0.0.
      this((List)null, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 511, (DefaultConstructorMarker)null);
   }

   /**
    * organEnergy is kept by reference. Any double, including negatives and NaN, is accepted as it
    * is.
    */
   public QiMovement(List<Double> organEnergy, double ascend, double descend, double earth, double upper, double lower, double ascendDescendDiff, double upperLowerDiff, double spleenStomachDiff) {
      i_2.f(organEnergy, "organEnergy");
      this.organEnergy = organEnergy;
      this.ascend = ascend;
      this.descend = descend;
      this.earth = earth;
      this.upper = upper;
      this.lower = lower;
      this.ascendDescendDiff = ascendDescendDiff;
      this.upperLowerDiff = upperLowerDiff;
      this.spleenStomachDiff = spleenStomachDiff;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public QiMovement(List organEnergy, double ascend, double descend, double earth, double upper, double lower, double ascendDescendDiff, double upperLowerDiff, double spleenStomachDiff, int mask, DefaultConstructorMarker marker) {
      // Bit 0 maps to organEnergy and bits 1 to 8 map to the doubles in parameter order. For
      // example, mask 2 | 4 = 6 zeroes ascend and descend and keeps the other values as passed.
      // The marker is never read.
      this((mask & 1) != 0 ? new ArrayList() : organEnergy,
            (mask & 2) != 0 ? 0.0D : ascend,
            (mask & 4) != 0 ? 0.0D : descend,
            (mask & 8) != 0 ? 0.0D : earth,
            (mask & 16) != 0 ? 0.0D : upper,
            (mask & 32) != 0 ? 0.0D : lower,
            (mask & 64) != 0 ? 0.0D : ascendDescendDiff,
            (mask & 128) != 0 ? 0.0D : upperLowerDiff,
            (mask & 256) != 0 ? 0.0D : spleenStomachDiff);
   }

   public final double getAscend() {
      return this.ascend;
   }

   public final double getAscendDescendDiff() {
      return this.ascendDescendDiff;
   }

   public final double getDescend() {
      return this.descend;
   }

   public final double getEarth() {
      return this.earth;
   }

   public final double getLower() {
      return this.lower;
   }

   /**
    * Returns the stored list, not a copy, so changes through it alter this object.
    */
   public final List<Double> getOrganEnergy() {
      return this.organEnergy;
   }

   public final double getSpleenStomachDiff() {
      return this.spleenStomachDiff;
   }

   public final double getUpper() {
      return this.upper;
   }

   public final double getUpperLowerDiff() {
      return this.upperLowerDiff;
   }

   public final void setAscend(double ascend) {
      this.ascend = ascend;
   }

   public final void setAscendDescendDiff(double ascendDescendDiff) {
      this.ascendDescendDiff = ascendDescendDiff;
   }

   public final void setDescend(double descend) {
      this.descend = descend;
   }

   public final void setEarth(double earth) {
      this.earth = earth;
   }

   public final void setLower(double lower) {
      this.lower = lower;
   }

   /**
    * Replaces the list reference after the i_2.f call, so a list obtained earlier from
    * getOrganEnergy stops being the one this object holds.
    */
   public final void setOrganEnergy(List<Double> organEnergy) {
      i_2.f(organEnergy, "<set-?>");
      this.organEnergy = organEnergy;
   }

   /**
    * Like the other double setters, stores the value with no check and no i_2.f call.
    */
   public final void setSpleenStomachDiff(double spleenStomachDiff) {
      this.spleenStomachDiff = spleenStomachDiff;
   }

   public final void setUpper(double upper) {
      this.upper = upper;
   }

   public final void setUpperLowerDiff(double upperLowerDiff) {
      this.upperLowerDiff = upperLowerDiff;
   }
}
