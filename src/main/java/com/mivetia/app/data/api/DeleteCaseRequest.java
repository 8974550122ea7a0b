/*
 * Request carrying a single non-null id, checked in the constructor and in the setter.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// 削除の場合
public final class DeleteCaseRequest {
    public static final int $stable = 8;
    private String id;

    /**
     * Mask 1 sets the only bit, so the id defaults to an empty string.
     */
    public DeleteCaseRequest() { this(null, 1, null);}

    public DeleteCaseRequest(String id){
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public DeleteCaseRequest(String id, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : id);
    }

    public final String getId() { return this.id; }

    public final void setId(String v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.id = v;
    }
}
