/*
 * Holds one pillar record as mutable state: thirteen fields in all, eight Strings, two ints and
 * three lists, each set through a constructor or setter and read through a getter. The full
 * constructor passes every String and List argument to i_2.f with its field name before storing
 * it. Each setter for one of those fields makes the same call under the name "<set-?>", and the
 * two int setters skip it. The no-argument constructor goes through the mask constructor with
 * every bit set, so a fresh Pillar starts with empty strings, zero elements and its own new empty
 * lists.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

import java.util.ArrayList;
import java.util.List;

public final class Pillar {
   private String name;
   private String stem;
   private String branch;
   private String tenGod;
   private List<String> hiddenStems;
   private List<HiddenStem> hiddenStemDetails;
   private int stemElement;
   private int branchElement;
   private String naYin;
   private String starLuck;
   private String selfSeat;
   private String kongWang;
   private List<ShenShaItem> shenSha;

   public Pillar() {
      // 8191 is 2^13 - 1, so bits 0 through 12 are all set, one for each field. Every null or 0
      // placeholder here is discarded and replaced by the mask constructor's default, so no null
      // reaches the fields.
      this((String)null, (String)null, (String)null, (String)null, (List)null, (List)null, 0, 0, (String)null, (String)null, (String)null, (String)null, (List)null, 8191, (DefaultConstructorMarker)null);
   }

   /**
    * Stores each argument as given. The three lists are kept by reference, so later changes a
    * caller makes to them show through getHiddenStems, getHiddenStemDetails and getShenSha.
    */
   public Pillar(String name, String stem, String branch, String tenGod, List<String> hiddenStems, List<HiddenStem> hiddenStemDetails, int stemElement, int branchElement, String naYin, String starLuck, String selfSeat, String kongWang, List<ShenShaItem> shenSha) {
      i_2.f(name, "name");
      i_2.f(stem, "stem");
      i_2.f(branch, "branch");
      i_2.f(tenGod, "tenGod");
      i_2.f(hiddenStems, "hiddenStems");
      i_2.f(hiddenStemDetails, "hiddenStemDetails");
      i_2.f(naYin, "naYin");
      i_2.f(starLuck, "starLuck");
      i_2.f(selfSeat, "selfSeat");
      i_2.f(kongWang, "kongWang");
      i_2.f(shenSha, "shenSha");
      this.name = name;
      this.stem = stem;
      this.branch = branch;
      this.tenGod = tenGod;
      this.hiddenStems = hiddenStems;
      this.hiddenStemDetails = hiddenStemDetails;
      this.stemElement = stemElement;
      this.branchElement = branchElement;
      this.naYin = naYin;
      this.starLuck = starLuck;
      this.selfSeat = selfSeat;
      this.kongWang = kongWang;
      this.shenSha = shenSha;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public Pillar(String name, String stem, String branch, String tenGod, List hiddenStems, List hiddenStemDetails, int stemElement, int branchElement, String naYin, String starLuck, String selfSeat, String kongWang, List shenSha, int mask, DefaultConstructorMarker marker) {
      // Bit i of mask stands for the i-th parameter, counted from 0 in declaration order. For
      // example, mask 16 | 4096 = 4112 keeps name through tenGod and the rest as passed, but swaps
      // hiddenStems and shenSha for new empty lists. The marker argument is never read; it only
      // gives this constructor a signature of its own.
      this((mask & 1) != 0 ? "" : name,
            (mask & 2) != 0 ? "" : stem,
            (mask & 4) != 0 ? "" : branch,
            (mask & 8) != 0 ? "" : tenGod,
            (mask & 16) != 0 ? new ArrayList() : hiddenStems,
            (mask & 32) != 0 ? new ArrayList() : hiddenStemDetails,
            (mask & 64) != 0 ? 0 : stemElement,
            (mask & 128) != 0 ? 0 : branchElement,
            (mask & 256) != 0 ? "" : naYin,
            (mask & 512) != 0 ? "" : starLuck,
            (mask & 1024) != 0 ? "" : selfSeat,
            (mask & 2048) != 0 ? "" : kongWang,
            (mask & 4096) != 0 ? new ArrayList() : shenSha);
   }

   public final String getBranch() {
      return this.branch;
   }

   /**
    * Defaults to 0 when built with bit 7 of the mask set, as the no-argument constructor does.
    */
   public final int getBranchElement() {
      return this.branchElement;
   }

   /**
    * Returns the stored list itself, not a copy, so edits through it change this Pillar.
    */
   public final List<HiddenStem> getHiddenStemDetails() {
      return this.hiddenStemDetails;
   }

   public final List<String> getHiddenStems() {
      return this.hiddenStems;
   }

   public final String getKongWang() {
      return this.kongWang;
   }

   public final String getNaYin() {
      return this.naYin;
   }

   public final String getName() {
      return this.name;
   }

   public final String getSelfSeat() {
      return this.selfSeat;
   }

   public final List<ShenShaItem> getShenSha() {
      return this.shenSha;
   }

   public final String getStarLuck() {
      return this.starLuck;
   }

   public final String getStem() {
      return this.stem;
   }

   public final int getStemElement() {
      return this.stemElement;
   }

   public final String getTenGod() {
      return this.tenGod;
   }

   /**
    * Like every String and List setter in this class, passes the value to i_2.f under the name
    * "<set-?>" before assigning it.
    */
   public final void setBranch(String branch) {
      i_2.f(branch, "<set-?>");
      this.branch = branch;
   }

   /**
    * Takes any int with no range check, and unlike the String and List setters it makes no i_2.f
    * call.
    */
   public final void setBranchElement(int branchElement) {
      this.branchElement = branchElement;
   }

   public final void setHiddenStemDetails(List<HiddenStem> hiddenStemDetails) {
      i_2.f(hiddenStemDetails, "<set-?>");
      this.hiddenStemDetails = hiddenStemDetails;
   }

   public final void setHiddenStems(List<String> hiddenStems) {
      i_2.f(hiddenStems, "<set-?>");
      this.hiddenStems = hiddenStems;
   }

   public final void setKongWang(String kongWang) {
      i_2.f(kongWang, "<set-?>");
      this.kongWang = kongWang;
   }

   public final void setNaYin(String naYin) {
      i_2.f(naYin, "<set-?>");
      this.naYin = naYin;
   }

   public final void setName(String name) {
      i_2.f(name, "<set-?>");
      this.name = name;
   }

   public final void setSelfSeat(String selfSeat) {
      i_2.f(selfSeat, "<set-?>");
      this.selfSeat = selfSeat;
   }

   /**
    * Replaces the list reference, so a list obtained earlier from getShenSha is no longer the one
    * this Pillar holds.
    */
   public final void setShenSha(List<ShenShaItem> shenSha) {
      i_2.f(shenSha, "<set-?>");
      this.shenSha = shenSha;
   }

   public final void setStarLuck(String starLuck) {
      i_2.f(starLuck, "<set-?>");
      this.starLuck = starLuck;
   }

   public final void setStem(String stem) {
      i_2.f(stem, "<set-?>");
      this.stem = stem;
   }

   public final void setStemElement(int stemElement) {
      this.stemElement = stemElement;
   }

   public final void setTenGod(String tenGod) {
      i_2.f(tenGod, "<set-?>");
      this.tenGod = tenGod;
   }
}
