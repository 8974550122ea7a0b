package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class OrganStrength {
    private String name;
    private int value;

    public OrganStrength() {
        this(null, 0, 3, null);
    }

    public final String getName() {
        return name;
    }

    public final int getValue() {
        return value;
    }

    public final void setName(String name) {
        Intrinsics.f(name, "<set-?>");
        this.name = name;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public OrganStrength(String name, int value) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.value = value;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public OrganStrength(String name, int value, int mask, DefaultConstructorMarker marker) {
        // Mask 1 sets only the name to its default and mask 2 only the value; the int is stored
        // without a range check.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? 0 : value);
    }
}
