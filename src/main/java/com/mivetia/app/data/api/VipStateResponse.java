/*
 * Mutable reply with an ok flag, a non-null message, and a VIP status made of isVip, vipType and
 * endTime; it has the same fields as QueryOrderResponse except tradeState. A default instance has
 * ok and isVip false, message "", vipType -1 and endTime 0.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VipStateResponse {
   public static final int $stable = 8;
   private long endTime;
   private String message;
   private boolean ok;
   private boolean isVip;
   private int vipType;

   public VipStateResponse() {
      // Mask 31 sets all five bits, so bit 8 replaces the 0 given for vipType with -1.
      this(false, null, false, 0, 0L, 31, null);
   }

   /**
    * No defaults apply here, so a vipType of 0 stays 0.
    */
   public VipStateResponse(boolean ok, String message, boolean isVip, int vipType, long endTime) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.ok = ok;
      this.message = message;
      this.isVip = isVip;
      this.vipType = vipType;
      this.endTime = endTime;
   }

   // Uses the default value for each parameter whose bit is set in mask.
   public VipStateResponse(boolean ok, String message, boolean isVip, int vipType, long endTime, int mask, DefaultConstructorMarker marker) {
      // Only the vipType slot defaults to a non-zero value, -1; endTime defaults to 0L.
      this((mask & 1) != 0 ? false : ok,
              (mask & 2) != 0 ? "" : message,
              (mask & 4) != 0 ? false : isVip,
              (mask & 8) != 0 ? -1 : vipType,
              (mask & 16) != 0 ? 0L : endTime);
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

   public final void setVip(boolean isVip) {
      this.isVip = isVip;
   }

   public final void setVipType(int vipType) {
      this.vipType = vipType;
   }
}
