package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class GejuResult {
    private boolean good;
    private String name;
    private String power;
    private String text;
    private String type;
    private String useGod;

    public GejuResult() {
        // 63 is 2^6 - 1, one bit per argument, so the defaults are five empty strings and good =
        // false; the nulls passed here never reach the fields.
        this(null, null, false, null, null, null, 63, null);
    }

    public final String getName() {
        return name;
    }

    public final String getType() {
        return type;
    }

    /**
     * Returns false for an instance built with no arguments.
     */
    public final boolean getGood() {
        return good;
    }

    public final String getUseGod() {
        return useGod;
    }

    public final String getPower() {
        return power;
    }

    public final String getText() {
        return text;
    }

    public final void setName(String name) {
        Intrinsics.f(name, "<set-?>");
        this.name = name;
    }

    public final void setType(String type) {
        Intrinsics.f(type, "<set-?>");
        this.type = type;
    }

    public final void setGood(boolean good) {
        this.good = good;
    }

    public final void setUseGod(String useGod) {
        Intrinsics.f(useGod, "<set-?>");
        this.useGod = useGod;
    }

    public final void setPower(String power) {
        Intrinsics.f(power, "<set-?>");
        this.power = power;
    }

    public final void setText(String text) {
        Intrinsics.f(text, "<set-?>");
        this.text = text;
    }

    public GejuResult(String name, String type, boolean good, String useGod, String power, String text) {
        Intrinsics.f(name, "name");
        Intrinsics.f(type, "type");
        Intrinsics.f(useGod, "useGod");
        Intrinsics.f(power, "power");
        Intrinsics.f(text, "text");
        this.name = name;
        this.type = type;
        this.good = good;
        this.useGod = useGod;
        this.power = power;
        this.text = text;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public GejuResult(String name, String type, boolean good, String useGod, String power, String text, int mask, DefaultConstructorMarker marker) {
        // The flag for good is bit 4, the third argument; mask 4 alone keeps every string and
        // forces good to false, whatever value was passed.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : type, (mask & 4) != 0 ? false : good, (mask & 8) != 0 ? "" : useGod,
                (mask & 16) != 0 ? "" : power, (mask & 32) != 0 ? "" : text);
    }
}
