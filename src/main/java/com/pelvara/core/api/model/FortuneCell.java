/*
 * Holds one display cell: a time string, a detail string, a FortunePillar and an active flag, each
 * with a getter and a setter. The pillar is held by reference, so one FortunePillar object may sit
 * in several cells. A change made through one cell's getPillar then shows in all of them.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class FortuneCell {
   private String time;
   private String detail;
   private FortunePillar pillar;
   private boolean active;

   public FortuneCell(String time, String detail, FortunePillar pillar, boolean active) {
      Intrinsics.checkNotNullParameter(time, "time");
      Intrinsics.checkNotNullParameter(detail, "detail");
      Intrinsics.checkNotNullParameter(pillar, "pillar");
      this.time = time;
      this.detail = detail;
      this.pillar = pillar;
      this.active = active;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public FortuneCell(String time, String detail, FortunePillar pillar, boolean active, int mask, DefaultConstructorMarker marker) {
      // The default pillar is a new FortunePillar built with mask 2047, the same default Fortune
      // uses for liuNian, so each default cell gets its own pillar. Mask 15 from the no-argument
      // constructor also gives empty strings and active false.
      this((mask & 1) != 0 ? "" : time,
            (mask & 2) != 0 ? "" : detail,
            (mask & 4) != 0 ? new FortunePillar(null, null, null, 0, 0, null, null, null, null, null, null, 2047, null) : pillar,
            (mask & 8) != 0 ? false : active);
   }

   public FortuneCell() {
      this((String)null, (String)null, (FortunePillar)null, false, 15, (DefaultConstructorMarker)null);
   }

   public final boolean getActive() {
      return this.active;
   }

   public final String getDetail() {
      return this.detail;
   }

   public final FortunePillar getPillar() {
      return this.pillar;
   }

   public final String getTime() {
      return this.time;
   }

   public final void setActive(boolean active) {
      this.active = active;
   }

   public final void setDetail(String detail) {
      Intrinsics.checkNotNullParameter(detail, "<set-?>");
      this.detail = detail;
   }

   public final void setPillar(FortunePillar pillar) {
      Intrinsics.checkNotNullParameter(pillar, "<set-?>");
      this.pillar = pillar;
   }

   public final void setTime(String time) {
      Intrinsics.checkNotNullParameter(time, "<set-?>");
      this.time = time;
   }
}
