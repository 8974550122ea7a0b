/*
 * Holds five text results, main, priority, avoid, note and advice, as mutable Strings with getters
 * and setters. The full constructor and each setter pass the value to i_2.f before storing it. The
 * class adds no logic beyond that, so all content comes from whoever builds it.
 */
package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.i_2;

public final class TiaohouResult {
   private String main;
   private String priority;
   private String avoid;
   private String note;
   private String advice;

   public TiaohouResult() {
      // 31 sets all five bits, so every field of a new result is an empty string.
      this((String)null, (String)null, (String)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
   }

   public TiaohouResult(String main, String priority, String avoid, String note, String advice) {
      i_2.f(main, "main");
      i_2.f(priority, "priority");
      i_2.f(avoid, "avoid");
      i_2.f(note, "note");
      i_2.f(advice, "advice");
      this.main = main;
      this.priority = priority;
      this.avoid = avoid;
      this.note = note;
      this.advice = advice;
   }

   // Each bit set in mask replaces the matching argument with its default value.
   public TiaohouResult(String main, String priority, String avoid, String note, String advice, int mask, DefaultConstructorMarker marker) {
      // Bits 0 to 4 follow parameter order from main to advice. For example, mask 24 = 8 | 16
      // blanks note and advice and keeps the first three as passed. The marker is never read.
      this((mask & 1) != 0 ? "" : main,
            (mask & 2) != 0 ? "" : priority,
            (mask & 4) != 0 ? "" : avoid,
            (mask & 8) != 0 ? "" : note,
            (mask & 16) != 0 ? "" : advice);
   }

   public final String getAdvice() {
      return this.advice;
   }

   public final String getAvoid() {
      return this.avoid;
   }

   public final String getMain() {
      return this.main;
   }

   public final String getNote() {
      return this.note;
   }

   public final String getPriority() {
      return this.priority;
   }

   public final void setAdvice(String advice) {
      i_2.f(advice, "<set-?>");
      this.advice = advice;
   }

   public final void setAvoid(String avoid) {
      i_2.f(avoid, "<set-?>");
      this.avoid = avoid;
   }

   public final void setMain(String main) {
      i_2.f(main, "<set-?>");
      this.main = main;
   }

   public final void setNote(String note) {
      i_2.f(note, "<set-?>");
      this.note = note;
   }

   public final void setPriority(String priority) {
      i_2.f(priority, "<set-?>");
      this.priority = priority;
   }
}
