/*
 * Reply with a success flag, a payOpen flag and a non-null message, with the message checked in
 * the constructor and in setMessage.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// 返回: { ok, payOpen, message }
public final class PayConfigResponse {
    public static final int $stable = 8;
    private boolean ok;
    private boolean payOpen;
    private String message;

    /**
     * Mask 7 sets all three bits, so ok and payOpen are false and the message is empty.
     */
    public PayConfigResponse() { this(false, false, null, 7, null);}

    public PayConfigResponse(boolean ok, boolean payOpen, String message){
        Intrinsics.checkNotNullParameter(message, "message");
        this.ok = ok;
        this.payOpen = payOpen;
        this.message = message;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public PayConfigResponse(boolean ok, boolean payOpen, String message, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 keeps payOpen and message as given and forces only ok to false.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? false : payOpen, (mask & 4) != 0 ? "" : message);
    }

    public final String getMessage() { return this.message; }

    public final boolean getOk() { return this.ok; }

    public final boolean getPayOpen() { return this.payOpen; }

    public final void setMessage(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.message = v;
    }

    public final void setOk(boolean v) { this.ok = v; }

    public final void setPayOpen(boolean v) { this.payOpen = v; }
}
