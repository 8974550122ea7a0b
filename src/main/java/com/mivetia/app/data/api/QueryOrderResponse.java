/*
 * Mutable reply holding an ok flag, a message, a tradeState string, and a VIP status made of
 * isVip, vipType and endTime. The full constructor and the setters keep message and tradeState
 * non-null, while the other fields take any value. The no-argument constructor yields ok false,
 * empty strings, isVip false, vipType -1 and endTime 0.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QueryOrderResponse {
   public static final int $stable = 8;
   private long endTime;
   private String message;
   private boolean ok;
   private String tradeState;
   private boolean isVip;
   private int vipType;

   public QueryOrderResponse() {
      // The 0 passed for vipType never reaches the field: mask 63 sets all six bits, and bit 16
      // swaps vipType for -1, so a default instance has vipType -1 rather than 0.
      this(false, null, null, false, 0, 0L, 63, null);
   }

   /**
    * Calling this constructor directly applies no defaults, so a vipType of 0 given here is stored
    * as 0, unlike on the no-argument path.
    */
   public QueryOrderResponse(boolean ok, String message, String tradeState, boolean isVip, int vipType, long endTime) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(tradeState, "tradeState");
      this.ok = ok;
      this.message = message;
      this.tradeState = tradeState;
      this.isVip = isVip;
      this.vipType = vipType;
      this.endTime = endTime;
   }

   // Uses the default value for each parameter whose bit is set in mask.
   public QueryOrderResponse(boolean ok, String message, String tradeState, boolean isVip, int vipType, long endTime, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? false : ok,
              (mask & 2) != 0 ? "" : message,
              (mask & 4) != 0 ? "" : tradeState,
              (mask & 8) != 0 ? false : isVip,
              (mask & 16) != 0 ? -1 : vipType,
              (mask & 32) != 0 ? 0L : endTime);
   }

   public final long getEndTime() {
      return this.endTime;
   }

   public final String getMessage() {
      return this.message;
   }

   public final boolean getOk() {
      return this.ok;
   }

   public final String getTradeState() {
      return this.tradeState;
   }

   public final int getVipType() {
      return this.vipType;
   }

   public final boolean isVip() {
      return this.isVip;
   }

   public final void setEndTime(long endTime) {
      this.endTime = endTime;
   }

   public final void setMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "<set-?>");
      this.message = message;
   }

   public final void setOk(boolean ok) {
      this.ok = ok;
   }

   public final void setTradeState(String tradeState) {
      Intrinsics.checkNotNullParameter(tradeState, "<set-?>");
      this.tradeState = tradeState;
   }

   public final void setVip(boolean isVip) {
      this.isVip = isVip;
   }

   public final void setVipType(int vipType) {
      this.vipType = vipType;
   }
}
