/*
 * Holds one record built around a list of FortunePillar named daYun. It also keeps the direction
 * flag forward, a start age both as a double and as separate years, months and days, and a start
 * date. It records the current position in the list with its pillar and age span, the current
 * year, two single pillars (liuNian and xiaoYun), an age and a transition date. Every field is
 * mutable and independent, and no method derives one from another. A caller that changes
 * currentIndex must also set currentDaYun, currentStartAge and currentEndAge to keep them in step.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Fortune {
   private boolean forward;
   /**
    * startAge is stored apart from startYears, startMonths and startDays. The class does not
    * convert between them, so they agree only if the caller sets them together.
    */
   private double startAge;
   private int startYears;
   private int startMonths;
   private int startDays;
   private List<FortunePillar> daYun;
   /**
    * Index into daYun, with no bounds applied. A default instance has index 0 with an empty list,
    * so callers that read daYun.get(currentIndex) must check the size first.
    */
   private int currentIndex;
   private FortunePillar currentDaYun;
   private double currentStartAge;
   private double currentEndAge;
   private int currentYear;
   private FortunePillar liuNian;
   private FortunePillar xiaoYun;
   private double age;
   private CivilDate startDate;
   private CivilDate currentTransition;

   public Fortune(boolean forward, double startAge, int startYears, int startMonths, int startDays, List<FortunePillar> daYun, int currentIndex, FortunePillar currentDaYun, double currentStartAge, double currentEndAge, int currentYear, FortunePillar liuNian, FortunePillar xiaoYun, double age, CivilDate startDate, CivilDate currentTransition) {
      // Only these three references are checked. currentDaYun, xiaoYun and currentTransition are
      // stored as given, null included.
      Intrinsics.checkNotNullParameter(daYun, "daYun");
      Intrinsics.checkNotNullParameter(liuNian, "liuNian");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      this.forward = forward;
      this.startAge = startAge;
      this.startYears = startYears;
      this.startMonths = startMonths;
      this.startDays = startDays;
      this.daYun = daYun;
      this.currentIndex = currentIndex;
      this.currentDaYun = currentDaYun;
      this.currentStartAge = currentStartAge;
      this.currentEndAge = currentEndAge;
      this.currentYear = currentYear;
      this.liuNian = liuNian;
      this.xiaoYun = xiaoYun;
      this.age = age;
      this.startDate = startDate;
      this.currentTransition = currentTransition;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public Fortune(boolean forward, double startAge, int startYears, int startMonths, int startDays, List daYun, int currentIndex, FortunePillar currentDaYun, double currentStartAge, double currentEndAge, int currentYear, FortunePillar liuNian, FortunePillar xiaoYun, double age, CivilDate startDate, CivilDate currentTransition, int mask, DefaultConstructorMarker marker) {
      // Sixteen bits map to the sixteen arguments in order, from bit 1 for forward to 0x8000 for
      // currentTransition. The defaults are: false for the flag and zeros for numbers; a new empty
      // ArrayList for daYun; null for currentDaYun, xiaoYun and currentTransition. liuNian
      // defaults to a new FortunePillar built with mask 2047, whose eleven low bits cover its
      // eleven leading arguments. startDate defaults to a new CivilDate built with mask 7 over its
      // three ints.
      this((mask & 1) != 0 ? false : forward,
            (mask & 2) != 0 ? 0.0D : startAge,
            (mask & 4) != 0 ? 0 : startYears,
            (mask & 8) != 0 ? 0 : startMonths,
            (mask & 16) != 0 ? 0 : startDays,
            (mask & 32) != 0 ? new ArrayList() : daYun,
            (mask & 64) != 0 ? 0 : currentIndex,
            (mask & 128) != 0 ? null : currentDaYun,
            (mask & 256) != 0 ? 0.0D : currentStartAge,
            (mask & 512) != 0 ? 0.0D : currentEndAge,
            (mask & 1024) != 0 ? 0 : currentYear,
            (mask & 2048) != 0 ? new FortunePillar(null, null, null, 0, 0, null, null, null, null, null, null, 2047, null) : liuNian,
            (mask & 4096) != 0 ? null : xiaoYun,
            (mask & 8192) != 0 ? 0.0D : age,
            (mask & 16384) != 0 ? new CivilDate(0, 0, 0, 7, (DefaultConstructorMarker)null) : startDate,
            (mask & 0x8000) != 0 ? null : currentTransition);
   }

   public Fortune() {
      // 65535 is 0xFFFF, all sixteen bits, so every argument written here is replaced. The result
      // has an empty daYun with currentIndex 0, and the nulls passed for liuNian and startDate
      // never reach the checks.
      this(false, 0.0D, 0, 0, 0, (List)null, 0, (FortunePillar)null, 0.0D, 0.0D, 0, (FortunePillar)null, (FortunePillar)null, 0.0D, (CivilDate)null, (CivilDate)null, 65535, (DefaultConstructorMarker)null);
   }

   public final double getAge() {
      return this.age;
   }

   public final FortunePillar getCurrentDaYun() {
      return this.currentDaYun;
   }

   public final double getCurrentEndAge() {
      return this.currentEndAge;
   }

   public final int getCurrentIndex() {
      return this.currentIndex;
   }

   public final double getCurrentStartAge() {
      return this.currentStartAge;
   }

   public final CivilDate getCurrentTransition() {
      return this.currentTransition;
   }

   public final int getCurrentYear() {
      return this.currentYear;
   }

   public final List<FortunePillar> getDaYun() {
      return this.daYun;
   }

   public final boolean getForward() {
      return this.forward;
   }

   public final FortunePillar getLiuNian() {
      return this.liuNian;
   }

   public final double getStartAge() {
      return this.startAge;
   }

   public final CivilDate getStartDate() {
      return this.startDate;
   }

   public final int getStartDays() {
      return this.startDays;
   }

   public final int getStartMonths() {
      return this.startMonths;
   }

   public final int getStartYears() {
      return this.startYears;
   }

   public final FortunePillar getXiaoYun() {
      return this.xiaoYun;
   }

   public final void setAge(double age) {
      this.age = age;
   }

   public final void setCurrentDaYun(FortunePillar currentDaYun) {
      this.currentDaYun = currentDaYun;
   }

   public final void setCurrentEndAge(double currentEndAge) {
      this.currentEndAge = currentEndAge;
   }

   public final void setCurrentIndex(int currentIndex) {
      this.currentIndex = currentIndex;
   }

   public final void setCurrentStartAge(double currentStartAge) {
      this.currentStartAge = currentStartAge;
   }

   public final void setCurrentTransition(CivilDate currentTransition) {
      this.currentTransition = currentTransition;
   }

   public final void setCurrentYear(int currentYear) {
      this.currentYear = currentYear;
   }

   /**
    * The list is stored by reference. Replacing it leaves currentIndex and currentDaYun unchanged.
    */
   public final void setDaYun(List<FortunePillar> daYun) {
      Intrinsics.checkNotNullParameter(daYun, "<set-?>");
      this.daYun = daYun;
   }

   public final void setForward(boolean forward) {
      this.forward = forward;
   }

   public final void setLiuNian(FortunePillar liuNian) {
      Intrinsics.checkNotNullParameter(liuNian, "<set-?>");
      this.liuNian = liuNian;
   }

   public final void setStartAge(double startAge) {
      this.startAge = startAge;
   }

   public final void setStartDate(CivilDate startDate) {
      Intrinsics.checkNotNullParameter(startDate, "<set-?>");
      this.startDate = startDate;
   }

   public final void setStartDays(int startDays) {
      this.startDays = startDays;
   }

   public final void setStartMonths(int startMonths) {
      this.startMonths = startMonths;
   }

   public final void setStartYears(int startYears) {
      this.startYears = startYears;
   }

   public final void setXiaoYun(FortunePillar xiaoYun) {
      this.xiaoYun = xiaoYun;
   }
}
