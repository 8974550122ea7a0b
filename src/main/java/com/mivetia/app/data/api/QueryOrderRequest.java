/*
 * Mutable request pairing a userId with an outTradeNo, both strings that the constructor and
 * setters keep non-null. The no-argument constructor passes mask 3, the two low bits, so both
 * fields start as "" until they are set.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QueryOrderRequest {
   public static final int $stable = 8;
   private String outTradeNo;
   private String userId;

   public QueryOrderRequest() {
      this(null, null, 3, null);
   }

   public QueryOrderRequest(String userId, String outTradeNo) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(outTradeNo, "outTradeNo");
      this.userId = userId;
      this.outTradeNo = outTradeNo;
   }

   // Uses the default value for each parameter whose bit is set in mask.
   public QueryOrderRequest(String userId, String outTradeNo, int mask, DefaultConstructorMarker marker) {
      // Bit 1 replaces userId and bit 2 replaces outTradeNo with ""; mask 2, for instance, keeps
      // the given userId and blanks outTradeNo.
      this((mask & 1) != 0 ? "" : userId,
              (mask & 2) != 0 ? "" : outTradeNo);
   }

   public final String getOutTradeNo() {
      return this.outTradeNo;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final void setOutTradeNo(String outTradeNo) {
      Intrinsics.checkNotNullParameter(outTradeNo, "<set-?>");
      this.outTradeNo = outTradeNo;
   }

   public final void setUserId(String userId) {
      Intrinsics.checkNotNullParameter(userId, "<set-?>");
      this.userId = userId;
   }
}
