package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class FuyiResult {
    private String advice;
    private int bijie;
    private String bodyState;
    private String direction;
    private String force;
    private String level;
    private int month;
    private String root;
    private String season;
    private int tonggen;
    private int total;
    private int yin;

    public FuyiResult() {
        // 4095 is 2^12 - 1, one set bit for each of the twelve arguments, so a default result has
        // all five ints at 0 and all seven strings empty.
        this(0, 0, 0, 0, 0, null, null, null, null, null, null, null, 4095, null);
    }

    public final int getTotal() {
        return total;
    }

    public final int getMonth() {
        return month;
    }

    public final int getBijie() {
        return bijie;
    }

    public final int getTonggen() {
        return tonggen;
    }

    public final int getYin() {
        return yin;
    }

    public final String getLevel() {
        return level;
    }

    public final String getBodyState() {
        return bodyState;
    }

    public final String getDirection() {
        return direction;
    }

    public final String getSeason() {
        return season;
    }

    public final String getRoot() {
        return root;
    }

    public final String getForce() {
        return force;
    }

    public final String getAdvice() {
        return advice;
    }

    /**
     * Stores the value as given; no setter here recomputes or checks the other scores, so changing
     * one score leaves the rest as they were.
     */
    public final void setTotal(int total) {
        this.total = total;
    }

    public final void setMonth(int month) {
        this.month = month;
    }

    public final void setBijie(int bijie) {
        this.bijie = bijie;
    }

    public final void setTonggen(int tonggen) {
        this.tonggen = tonggen;
    }

    public final void setYin(int yin) {
        this.yin = yin;
    }

    public final void setLevel(String level) {
        Intrinsics.f(level, "<set-?>");
        this.level = level;
    }

    public final void setBodyState(String bodyState) {
        Intrinsics.f(bodyState, "<set-?>");
        this.bodyState = bodyState;
    }

    public final void setDirection(String direction) {
        Intrinsics.f(direction, "<set-?>");
        this.direction = direction;
    }

    public final void setSeason(String season) {
        Intrinsics.f(season, "<set-?>");
        this.season = season;
    }

    public final void setRoot(String root) {
        Intrinsics.f(root, "<set-?>");
        this.root = root;
    }

    public final void setForce(String force) {
        Intrinsics.f(force, "<set-?>");
        this.force = force;
    }

    public final void setAdvice(String advice) {
        Intrinsics.f(advice, "<set-?>");
        this.advice = advice;
    }

    /**
     * Parameter order is total, month, bijie, tonggen, yin, then level through advice; field
     * declaration order is alphabetical and differs, so mask bits follow this list rather than the
     * fields.
     */
    public FuyiResult(int total, int month, int bijie, int tonggen, int yin, String level, String bodyState, String direction, String season, String root, String force, String advice) {
        Intrinsics.f(level, "level");
        Intrinsics.f(bodyState, "bodyState");
        Intrinsics.f(direction, "direction");
        Intrinsics.f(season, "season");
        Intrinsics.f(root, "root");
        Intrinsics.f(force, "force");
        Intrinsics.f(advice, "advice");
        this.total = total;
        this.month = month;
        this.bijie = bijie;
        this.tonggen = tonggen;
        this.yin = yin;
        this.level = level;
        this.bodyState = bodyState;
        this.direction = direction;
        this.season = season;
        this.root = root;
        this.force = force;
        this.advice = advice;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public FuyiResult(int total, int month, int bijie, int tonggen, int yin, String level, String bodyState, String direction, String season, String root, String force, String advice, int mask, DefaultConstructorMarker marker) {
        // Bit values 1 through 16 cover the five ints and 32 through 2048 cover the seven strings.
        // Mask 2049 (1 + 2048), for instance, resets total to 0 and advice to "" and keeps the
        // other ten arguments. The tests on 16 and 2048 use == 0 with the branches swapped, which
        // selects the same way as the != 0 tests.
        this((mask & 1) != 0 ? 0 : total, (mask & 2) != 0 ? 0 : month, (mask & 4) != 0 ? 0 : bijie, (mask & 8) != 0 ? 0 : tonggen,
                (mask & 16) == 0 ? yin : 0, (mask & 32) != 0 ? "" : level, (mask & 64) != 0 ? "" : bodyState,
                (mask & 128) != 0 ? "" : direction, (mask & 256) != 0 ? "" : season, (mask & 512) != 0 ? "" : root,
                (mask & 1024) != 0 ? "" : force, (mask & 2048) == 0 ? advice : "");
    }
}
