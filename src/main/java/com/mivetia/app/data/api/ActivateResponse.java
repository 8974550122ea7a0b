/*
 * Response holding a success flag, a message, a VIP flag, a VIP type and an end time. Message is
 * the only field checked for null, in the constructor and in setMessage.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// ==================== Activate ====================
public final class ActivateResponse {
    public static final int $stable = 8;
    private boolean ok;
    private String message;
    private boolean isVip;
    private int vipType;
    private long endTime;

    /**
     * Mask 31 sets all five bits, giving ok false, message "", isVip false, vipType -1 and endTime
     * 0. The vipType default is -1 rather than the 0 passed here, because a set bit discards the
     * argument.
     */
    public ActivateResponse() { this(false, null, false, 0, 0L, 31, null);}

    public ActivateResponse(boolean ok, String message, boolean isVip, int vipType, long endTime) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.ok = ok;
        this.message = message;
        this.isVip = isVip;
        this.vipType = vipType;
        this.endTime = endTime;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public ActivateResponse(boolean ok, String message, boolean isVip, int vipType, long endTime, int mask, DefaultConstructorMarker marker) {
        // For example, mask 8 keeps the other four arguments and forces vipType to -1.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? "" : message, (mask & 4) != 0 ? false : isVip, (mask & 8) != 0 ? -1 : vipType, (mask & 16) != 0 ? 0L : endTime);
    }

    public final String getMessage() { return this.message; }

    public final boolean getOk() { return this.ok; }

    public final int getVipType() { return this.vipType; }

    public final long getEndTime() { return this.endTime; }

    public final boolean isVip() { return this.isVip; }

    public final void setOk(boolean v) { this.ok = v; }

    public final void setMessage(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.message = v;
    }

    public final void setVipType(int v) { this.vipType = v; }

    public final void setEndTime(long v) { this.endTime = v; }

    public final void setVip(boolean v) { this.isVip = v; }
}
