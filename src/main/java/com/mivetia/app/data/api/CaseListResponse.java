/*
 * Reply holding a success flag and a list of Case entries; the list must be non-null in the
 * constructor and in the setter.
 */
package com.mivetia.app.data.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.mivetia.app.model.Case;

import java.util.ArrayList;
import java.util.List;

// ==================== Case ====================
public final class CaseListResponse {
    public static final int $stable = 8;
    private boolean ok;
    private List<Case> cases;

    /**
     * Mask 3 replaces both arguments, so the list starts as a new empty ArrayList and getCases
     * returns an empty list rather than null.
     */
    public CaseListResponse() { this(false, null, 3, null);}

    public CaseListResponse(boolean ok, List<Case> cases) {
        Intrinsics.checkNotNullParameter(cases, "cases");
        this.ok = ok;
        this.cases = cases;
    }

    // デフォルト引数用コンストラクタ（mask のビットが立った引数は既定値）
    public CaseListResponse(boolean ok, List cases, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? new ArrayList<Case>() : cases);
    }

    public final List<Case> getCases() { return this.cases; }

    public final boolean getOk() { return this.ok; }

    /**
     * Stores the given list itself, so later changes to that list show through getCases.
     */
    public final void setCases(List<Case> v) {
        Intrinsics.checkNotNullParameter(v, "<set-?>");
        this.cases = v;
    }

    public final void setOk(boolean v) { this.ok = v; }
}
