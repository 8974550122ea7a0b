package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

public final class MechanismHit {
    private String category;
    private String id;
    private String judge;
    private String level;
    private String mechanism;
    private String name;
    private double score;
    private String syndrome;

    public MechanismHit() {
        // 255 is 2^8 - 1, so every argument takes its default; score is bit 16, the fifth
        // argument, and becomes 0.0.
        this(null, null, null, null, 0.0D, null, null, null, 255, null);
    }

    public final String getId() {
        return id;
    }

    public final String getCategory() {
        return category;
    }

    public final String getName() {
        return name;
    }

    public final String getJudge() {
        return judge;
    }

    /**
     * The score is a double with no range check; level is a separate string, and nothing in this
     * class derives one from the other or checks either.
     */
    public final double getScore() {
        return score;
    }

    public final String getLevel() {
        return level;
    }

    public final String getMechanism() {
        return mechanism;
    }

    public final String getSyndrome() {
        return syndrome;
    }

    public final void setId(String id) {
        Intrinsics.f(id, "<set-?>");
        this.id = id;
    }

    public final void setCategory(String category) {
        Intrinsics.f(category, "<set-?>");
        this.category = category;
    }

    public final void setName(String name) {
        Intrinsics.f(name, "<set-?>");
        this.name = name;
    }

    public final void setJudge(String judge) {
        Intrinsics.f(judge, "<set-?>");
        this.judge = judge;
    }

    public final void setScore(double score) {
        this.score = score;
    }

    public final void setLevel(String level) {
        Intrinsics.f(level, "<set-?>");
        this.level = level;
    }

    public final void setMechanism(String mechanism) {
        Intrinsics.f(mechanism, "<set-?>");
        this.mechanism = mechanism;
    }

    public final void setSyndrome(String syndrome) {
        Intrinsics.f(syndrome, "<set-?>");
        this.syndrome = syndrome;
    }

    /**
     * Parameter order, not field order, sets the mask bits: id 1, category 2, name 4, judge 8,
     * score 16, level 32, mechanism 64, syndrome 128.
     */
    public MechanismHit(String id, String category, String name, String judge, double score, String level, String mechanism, String syndrome) {
        Intrinsics.f(id, "id");
        Intrinsics.f(category, "category");
        Intrinsics.f(name, "name");
        Intrinsics.f(judge, "judge");
        Intrinsics.f(level, "level");
        Intrinsics.f(mechanism, "mechanism");
        Intrinsics.f(syndrome, "syndrome");
        this.id = id;
        this.category = category;
        this.name = name;
        this.judge = judge;
        this.score = score;
        this.level = level;
        this.mechanism = mechanism;
        this.syndrome = syndrome;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public MechanismHit(String id, String category, String name, String judge, double score, String level, String mechanism, String syndrome, int mask, DefaultConstructorMarker marker) {
        // Mask 144 (16 + 128) keeps the other six strings and sets score to 0.0 and syndrome to
        // ""; the test on 128 is written as == 0 with swapped branches, giving the same selection.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : category, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : judge,
                (mask & 16) != 0 ? 0.0D : score, (mask & 32) != 0 ? "" : level, (mask & 64) != 0 ? "" : mechanism,
                (mask & 128) == 0 ? syndrome : "");
    }
}
