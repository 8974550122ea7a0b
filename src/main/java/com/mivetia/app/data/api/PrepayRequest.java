/*
 * Request carrying a non-null user id and an int VIP type, with the id checked in the constructor
 * and in its setter.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// ==================== 支払い ====================
public final class PrepayRequest {
    public static final int $stable = 8;
    private String userId;
    private int vipType;

    /**
     * Mask 3 replaces both arguments, so userId becomes empty and vipType becomes -1, not the 0
     * passed here.
     */
    public PrepayRequest() { this(null, 0, 3, null);}

    public PrepayRequest(String userId, int vipType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.vipType = vipType;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public PrepayRequest(String userId, int vipType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : userId, (mask & 2) != 0 ? -1 : vipType);
    }

    public final String getUserId() { return this.userId; }

    public final int getVipType() { return this.vipType; }

    public final void setUserId(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.userId = v;
    }

    public final void setVipType(int v) { this.vipType = v; }
}
