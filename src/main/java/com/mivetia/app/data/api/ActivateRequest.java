/*
 * Request body carrying a user id and a code, both non-null strings checked in the two-argument
 * constructor and in each setter.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateRequest {
    public static final int $stable = 8;
    private String userId;
    private String code;

    /**
     * Mask 3 sets bits 1 and 2, so both fields default to the empty string.
     */
    public ActivateRequest() { this(null, null, 3, null);}

    public ActivateRequest(String userId, String code) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.userId = userId;
        this.code = code;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public ActivateRequest(String userId, String code, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the given userId and replaces only code with an empty string.
        this((mask & 1) != 0 ? "" : userId, (mask & 2) != 0 ? "" : code);
    }

    public final String getCode() { return this.code; }

    public final String getUserId() { return this.userId; }

    public final void setCode(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.code = v;
    }

    public final void setUserId(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.userId = v;
    }
}
