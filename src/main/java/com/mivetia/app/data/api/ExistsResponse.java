/*
 * Reply with a success flag, an exists flag and a non-null message. ok and exists are separate
 * fields, so a reply can have ok true and exists false.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// ==================== 存在/判定 ====================
public final class ExistsResponse {
    public static final int $stable = 8;
    private boolean ok;
    private boolean exists;
    private String message;

    /**
     * Mask 7 sets all three bits, so both flags are false and the message is empty.
     */
    public ExistsResponse() { this(false, false, null, 7, null);}

    public ExistsResponse(boolean ok, boolean exists, String message){
        Intrinsics.checkNotNullParameter(message, "message");
        this.ok = ok;
        this.exists = exists;
        this.message = message;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public ExistsResponse(boolean ok, boolean exists, String message, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 keeps both flags as given and replaces only the message with an
        // empty string.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? false : exists, (mask & 4) != 0 ? "" : message);
    }

    public final boolean getExists() { return this.exists; }

    public final String getMessage() { return this.message; }

    public final boolean getOk() { return this.ok; }

    public final void setExists(boolean v) { this.exists = v; }

    public final void setMessage(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.message = v;
    }

    public final void setOk(boolean v) { this.ok = v; }
}
