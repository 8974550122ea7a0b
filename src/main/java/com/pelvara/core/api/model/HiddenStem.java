package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class HiddenStem {
    private int element;
    private String stem;
    private String tenGod;

    public HiddenStem() {
        this(null, 0, null, 7, null);
    }

    public final int getElement() {
        return element;
    }

    public final String getStem() {
        return stem;
    }

    public final String getTenGod() {
        return tenGod;
    }

    public final void setElement(int element) {
        this.element = element;
    }

    public final void setStem(String stem) {
        Intrinsics.f(stem, "<set-?>");
        this.stem = stem;
    }

    public final void setTenGod(String tenGod) {
        Intrinsics.f(tenGod, "<set-?>");
        this.tenGod = tenGod;
    }

    /**
     * Parameter order stem, element, tenGod fixes the mask bits used below: 1, 2 and 4
     * respectively.
     */
    public HiddenStem(String stem, int element, String tenGod) {
        Intrinsics.f(stem, "stem");
        Intrinsics.f(tenGod, "tenGod");
        this.stem = stem;
        this.element = element;
        this.tenGod = tenGod;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public HiddenStem(String stem, int element, String tenGod, int mask, DefaultConstructorMarker marker) {
        // Mask 2, for example, keeps stem and tenGod and sets element to 0.
        this((mask & 1) != 0 ? "" : stem, (mask & 2) != 0 ? 0 : element, (mask & 4) != 0 ? "" : tenGod);
    }
}
