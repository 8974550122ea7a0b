/*
 * Generic reply carrying a success flag and a non-null message, with the message checked in the
 * constructor and in the setter.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// ==================== 共通 ====================
public final class ApiMessage {
    public static final int $stable = 8;
    private boolean ok;
    private String message;

    /**
     * Mask 3 sets both bits, so a no-argument instance has ok false and an empty message.
     */
    public ApiMessage() { this(false, null, 3, null);}

    public ApiMessage(boolean ok, String message){
        Intrinsics.checkNotNullParameter(message, "message");
        this.ok = ok;
        this.message = message;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public ApiMessage(boolean ok, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? "" : message);
    }

    public final String getMessage() { return this.message; }

    public final boolean getOk() { return this.ok; }

    public final void setMessage(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.message = v;
    }

    public final void setOk(boolean v) { this.ok = v; }
}
