/*
 * Collects one report: a pillars string, a list of x values, four doubles z, c, g and k, lists of
 * ConstitutionMatch and DiseaseTendency entries, lists of strong and weak organ names, and four
 * text fields. Values go in through the full constructor or the setters and come out through the
 * getters. The class computes nothing, so z, c, g and k hold whatever the builder supplies. Every
 * String and List argument passes through i_2.f, with its name in the full constructor and under
 * "<set-?>" in its setter, while the doubles are stored without that call.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

import java.util.ArrayList;
import java.util.List;

public final class YiyiReport {
   private String pillars;
   private List<Double> xValues;
   private double z;
   private double c;
   private double g;
   private double k;
   private List<ConstitutionMatch> matches;
   private List<DiseaseTendency> diseases;
   private List<String> strongOrgans;
   private List<String> weakOrgans;
   private String supplement;
   private String mechanism;
   private String conclusion;
   private String distanceNote;

   public YiyiReport() {
      // 16383 is 2^14 - 1, one bit for each of the fourteen fields, so the placeholders are
      // dropped. Strings become "", the six lists become new empty ArrayLists, and z, c, g and k
      // become 0.0.
      this((String)null, (List)null, 0.0D, 0.0D, 0.0D, 0.0D, (List)null, (List)null, (List)null, (List)null, (String)null, (String)null, (String)null, (String)null, 16383, (DefaultConstructorMarker)null);
   }

   /**
    * Fields are assigned in parameter order. The lists are stored as given, so a caller still
    * holding one of them can change the report's contents afterwards.
    */
   public YiyiReport(String pillars, List<Double> xValues, double z, double c, double g, double k, List<ConstitutionMatch> matches, List<DiseaseTendency> diseases, List<String> strongOrgans, List<String> weakOrgans, String supplement, String mechanism, String conclusion, String distanceNote) {
      i_2.f(pillars, "pillars");
      i_2.f(xValues, "xValues");
      i_2.f(matches, "matches");
      i_2.f(diseases, "diseases");
      i_2.f(strongOrgans, "strongOrgans");
      i_2.f(weakOrgans, "weakOrgans");
      i_2.f(supplement, "supplement");
      i_2.f(mechanism, "mechanism");
      i_2.f(conclusion, "conclusion");
      i_2.f(distanceNote, "distanceNote");
      this.pillars = pillars;
      this.xValues = xValues;
      this.z = z;
      this.c = c;
      this.g = g;
      this.k = k;
      this.matches = matches;
      this.diseases = diseases;
      this.strongOrgans = strongOrgans;
      this.weakOrgans = weakOrgans;
      this.supplement = supplement;
      this.mechanism = mechanism;
      this.conclusion = conclusion;
      this.distanceNote = distanceNote;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public YiyiReport(String pillars, List xValues, double z, double c, double g, double k, List matches, List diseases, List strongOrgans, List weakOrgans, String supplement, String mechanism, String conclusion, String distanceNote, int mask, DefaultConstructorMarker marker) {
      // Bit positions run in parameter order: bit 0 is pillars, bit 1 xValues, bits 2 to 5 z, c, g
      // and k, bits 6 to 9 the four lists, and bits 10 to 13 the four texts. For example, mask 4 |
      // 8 = 12 zeroes only z and c. The marker is not read.
      this((mask & 1) != 0 ? "" : pillars,
            (mask & 2) != 0 ? new ArrayList() : xValues,
            (mask & 4) != 0 ? 0.0D : z,
            (mask & 8) != 0 ? 0.0D : c,
            (mask & 16) != 0 ? 0.0D : g,
            (mask & 32) != 0 ? 0.0D : k,
            (mask & 64) != 0 ? new ArrayList() : matches,
            (mask & 128) != 0 ? new ArrayList() : diseases,
            (mask & 256) != 0 ? new ArrayList() : strongOrgans,
            (mask & 512) != 0 ? new ArrayList() : weakOrgans,
            (mask & 1024) != 0 ? "" : supplement,
            (mask & 2048) != 0 ? "" : mechanism,
            (mask & 4096) != 0 ? "" : conclusion,
            (mask & 8192) != 0 ? "" : distanceNote);
   }

   public final double getC() {
      return this.c;
   }

   public final String getConclusion() {
      return this.conclusion;
   }

   /**
    * Returns the stored list itself, so adding to it changes this report.
    */
   public final List<DiseaseTendency> getDiseases() {
      return this.diseases;
   }

   public final String getDistanceNote() {
      return this.distanceNote;
   }

   public final double getG() {
      return this.g;
   }

   public final double getK() {
      return this.k;
   }

   /**
    * Same as the other list getters: the live list is returned, with no copy and no ordering
    * applied here.
    */
   public final List<ConstitutionMatch> getMatches() {
      return this.matches;
   }

   public final String getMechanism() {
      return this.mechanism;
   }

   public final String getPillars() {
      return this.pillars;
   }

   public final List<String> getStrongOrgans() {
      return this.strongOrgans;
   }

   public final String getSupplement() {
      return this.supplement;
   }

   public final List<String> getWeakOrgans() {
      return this.weakOrgans;
   }

   /**
    * Returns the stored xValues list, not a copy; its size is not checked against anything in this
    * class.
    */
   public final List<Double> getXValues() {
      return this.xValues;
   }

   public final double getZ() {
      return this.z;
   }

   /**
    * The double setters accept any value, NaN included, with no i_2.f call.
    */
   public final void setC(double c) {
      this.c = c;
   }

   public final void setConclusion(String conclusion) {
      i_2.f(conclusion, "<set-?>");
      this.conclusion = conclusion;
   }

   public final void setDiseases(List<DiseaseTendency> diseases) {
      i_2.f(diseases, "<set-?>");
      this.diseases = diseases;
   }

   public final void setDistanceNote(String distanceNote) {
      i_2.f(distanceNote, "<set-?>");
      this.distanceNote = distanceNote;
   }

   public final void setG(double g) {
      this.g = g;
   }

   public final void setK(double k) {
      this.k = k;
   }

   public final void setMatches(List<ConstitutionMatch> matches) {
      i_2.f(matches, "<set-?>");
      this.matches = matches;
   }

   public final void setMechanism(String mechanism) {
      i_2.f(mechanism, "<set-?>");
      this.mechanism = mechanism;
   }

   public final void setPillars(String pillars) {
      i_2.f(pillars, "<set-?>");
      this.pillars = pillars;
   }

   public final void setStrongOrgans(List<String> strongOrgans) {
      i_2.f(strongOrgans, "<set-?>");
      this.strongOrgans = strongOrgans;
   }

   public final void setSupplement(String supplement) {
      i_2.f(supplement, "<set-?>");
      this.supplement = supplement;
   }

   public final void setWeakOrgans(List<String> weakOrgans) {
      i_2.f(weakOrgans, "<set-?>");
      this.weakOrgans = weakOrgans;
   }

   /**
    * Replaces the list reference, so this report no longer holds the old list.
    */
   public final void setXValues(List<Double> xValues) {
      i_2.f(xValues, "<set-?>");
      this.xValues = xValues;
   }

   public final void setZ(double z) {
      this.z = z;
   }
}
