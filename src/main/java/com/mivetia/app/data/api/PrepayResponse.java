/*
 * Mutable holder for a twelve-field reply: a success flag and message, a trade number, an int
 * amountFen, a long expireTime, and seven string values from appId to paySign. The full
 * constructor and every string setter reject null, so each string field is always non-null, though
 * it may be empty. The no-argument constructor goes through the mask constructor with every bit
 * set, so callers can start from an instance of defaults and fill it field by field through the
 * setters.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrepayResponse {
   public static final int $stable = 8;
   private int amountFen;
   private String appId;
   private long expireTime;
   private String message;
   private String nonceStr;
   private boolean ok;
   private String outTradeNo;
   private String packageValue;
   private String partnerId;
   private String paySign;
   private String prepayId;
   private String timeStamp;

   /**
    * Passes mask 4095, which is 2^12 - 1 and so sets all twelve low bits; every placeholder
    * argument is therefore replaced, giving ok false, amountFen 0, expireTime 0 and each string
    * "".
    */
   public PrepayResponse() {
      this(false, null, null, 0, 0L, null, null, null, null, null, null, null, 4095, null);
   }

   /**
    * Checks every String argument for null before any field is assigned, so a null in any position
    * throws and no partly built object is returned. The int and long arguments are stored as given
    * with no range check, so zero or negative values are accepted.
    */
   public PrepayResponse(boolean ok, String message, String outTradeNo, int amountFen, long expireTime, String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String paySign) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(outTradeNo, "outTradeNo");
      Intrinsics.checkNotNullParameter(appId, "appId");
      Intrinsics.checkNotNullParameter(partnerId, "partnerId");
      Intrinsics.checkNotNullParameter(prepayId, "prepayId");
      Intrinsics.checkNotNullParameter(packageValue, "packageValue");
      Intrinsics.checkNotNullParameter(nonceStr, "nonceStr");
      Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
      Intrinsics.checkNotNullParameter(paySign, "paySign");
      this.ok = ok;
      this.message = message;
      this.outTradeNo = outTradeNo;
      this.amountFen = amountFen;
      this.expireTime = expireTime;
      this.appId = appId;
      this.partnerId = partnerId;
      this.prepayId = prepayId;
      this.packageValue = packageValue;
      this.nonceStr = nonceStr;
      this.timeStamp = timeStamp;
      this.paySign = paySign;
   }

   // Uses the default value for each parameter whose bit is set in mask.
   public PrepayResponse(boolean ok, String message, String outTradeNo, int amountFen, long expireTime, String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String paySign, int mask, DefaultConstructorMarker marker) {
      // Bit n of mask matches the nth parameter, from ok as value 1 up to paySign as value 2048.
      // For example, mask 6 = 2 + 4 replaces only message and outTradeNo with "" and keeps the
      // other ten arguments. A masked String argument may be null, because it is discarded before
      // the null checks in the full constructor run.
      this((mask & 1) != 0 ? false : ok,
              (mask & 2) != 0 ? "" : message,
              (mask & 4) != 0 ? "" : outTradeNo,
              (mask & 8) != 0 ? 0 : amountFen,
              (mask & 16) != 0 ? 0L : expireTime,
              (mask & 32) != 0 ? "" : appId,
              (mask & 64) != 0 ? "" : partnerId,
              (mask & 128) != 0 ? "" : prepayId,
              (mask & 256) != 0 ? "" : packageValue,
              (mask & 512) != 0 ? "" : nonceStr,
              (mask & 1024) != 0 ? "" : timeStamp,
              (mask & 2048) != 0 ? "" : paySign);
   }

   public final int getAmountFen() {
      return this.amountFen;
   }

   public final String getAppId() {
      return this.appId;
   }

   public final long getExpireTime() {
      return this.expireTime;
   }

   public final String getMessage() {
      return this.message;
   }

   public final String getNonceStr() {
      return this.nonceStr;
   }

   public final boolean getOk() {
      return this.ok;
   }

   public final String getOutTradeNo() {
      return this.outTradeNo;
   }

   public final String getPackageValue() {
      return this.packageValue;
   }

   public final String getPartnerId() {
      return this.partnerId;
   }

   public final String getPaySign() {
      return this.paySign;
   }

   public final String getPrepayId() {
      return this.prepayId;
   }

   public final String getTimeStamp() {
      return this.timeStamp;
   }

   /**
    * Setters for primitive fields take any value, including zero or negative, with no check.
    */
   public final void setAmountFen(int amountFen) {
      this.amountFen = amountFen;
   }

   public final void setAppId(String appId) {
      // Keeps the constructor's non-null rule after creation; a null argument throws and leaves
      // the old value in place.
      Intrinsics.checkNotNullParameter(appId, "<set-?>");
      this.appId = appId;
   }

   public final void setExpireTime(long expireTime) {
      this.expireTime = expireTime;
   }

   public final void setMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "<set-?>");
      this.message = message;
   }

   public final void setNonceStr(String nonceStr) {
      Intrinsics.checkNotNullParameter(nonceStr, "<set-?>");
      this.nonceStr = nonceStr;
   }

   public final void setOk(boolean ok) {
      this.ok = ok;
   }

   public final void setOutTradeNo(String outTradeNo) {
      Intrinsics.checkNotNullParameter(outTradeNo, "<set-?>");
      this.outTradeNo = outTradeNo;
   }

   public final void setPackageValue(String packageValue) {
      Intrinsics.checkNotNullParameter(packageValue, "<set-?>");
      this.packageValue = packageValue;
   }

   public final void setPartnerId(String partnerId) {
      Intrinsics.checkNotNullParameter(partnerId, "<set-?>");
      this.partnerId = partnerId;
   }

   public final void setPaySign(String paySign) {
      Intrinsics.checkNotNullParameter(paySign, "<set-?>");
      this.paySign = paySign;
   }

   public final void setPrepayId(String prepayId) {
      Intrinsics.checkNotNullParameter(prepayId, "<set-?>");
      this.prepayId = prepayId;
   }

   public final void setTimeStamp(String timeStamp) {
      Intrinsics.checkNotNullParameter(timeStamp, "<set-?>");
      this.timeStamp = timeStamp;
   }
}
