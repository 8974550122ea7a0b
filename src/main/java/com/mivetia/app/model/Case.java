/*
 * Holds one saved case: an id, an owning user id, a name and a time, plus the profile, analysis
 * and feedback, each kept as a JSON string. Every string field is kept non-null by the main
 * constructor and the setters, and the no-argument form leaves them all empty with caseTime 0. The
 * class stores the JSON strings without parsing or checking them.
 */
package com.mivetia.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Case {
    public static final int $stable = 8;
    private String analysisJson;
    private String caseName;
    /**
     * A long that defaults to 0; no unit is fixed here.
     */
    private long caseTime;
    private String feedbackJson;
    private String id;
    private String profileJson;
    private String userId;

    public Case() {
        // Mask 127 sets all seven bits, so every field takes its default of an empty string or 0.
        this(null, null, null, 0L, null, null, null, 127, null);
    }

    /**
     * Throws, naming the parameter, if any string argument is null; caseTime is primitive and has
     * no check.
     */
    public Case(String id, String userId, String caseName, long caseTime, String profileJson, String analysisJson, String feedbackJson) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(caseName, "caseName");
        Intrinsics.checkNotNullParameter(profileJson, "profileJson");
        Intrinsics.checkNotNullParameter(analysisJson, "analysisJson");
        Intrinsics.checkNotNullParameter(feedbackJson, "feedbackJson");
        this.id = id;
        this.userId = userId;
        this.caseName = caseName;
        this.caseTime = caseTime;
        this.profileJson = profileJson;
        this.analysisJson = analysisJson;
        this.feedbackJson = feedbackJson;
    }

    // Each set bit in the mask selects the default value for the matching parameter.
    public Case(String id, String userId, String caseName, long caseTime, String profileJson, String analysisJson, String feedbackJson, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 64 is tested with == 0 and its branches swapped, giving the same choice as the other
        // bits; for example, mask 8 keeps every string argument and sets caseTime to 0.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : userId, (mask & 4) != 0 ? "" : caseName, (mask & 8) != 0 ? 0L : caseTime, (mask & 16) != 0 ? "" : profileJson, (mask & 32) != 0 ? "" : analysisJson, (mask & 64) == 0 ? feedbackJson : "");
    }

    public final String getAnalysisJson() {
        return this.analysisJson;
    }

    public final String getCaseName() {
        return this.caseName;
    }

    public final long getCaseTime() {
        return this.caseTime;
    }

    public final String getFeedbackJson() {
        return this.feedbackJson;
    }

    public final String getId() {
        return this.id;
    }

    public final String getProfileJson() {
        return this.profileJson;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Like the constructor, each string setter rejects null so the fields stay non-null, but an
     * empty string is accepted.
     */
    public final void setAnalysisJson(String analysisJson) {
        Intrinsics.checkNotNullParameter(analysisJson, "<set-?>");
        this.analysisJson = analysisJson;
    }

    public final void setCaseName(String caseName) {
        Intrinsics.checkNotNullParameter(caseName, "<set-?>");
        this.caseName = caseName;
    }

    public final void setCaseTime(long caseTime) {
        this.caseTime = caseTime;
    }

    public final void setFeedbackJson(String feedbackJson) {
        Intrinsics.checkNotNullParameter(feedbackJson, "<set-?>");
        this.feedbackJson = feedbackJson;
    }

    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    public final void setProfileJson(String profileJson) {
        Intrinsics.checkNotNullParameter(profileJson, "<set-?>");
        this.profileJson = profileJson;
    }

    public final void setUserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }
}
