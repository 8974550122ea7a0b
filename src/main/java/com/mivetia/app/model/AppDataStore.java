/*
 * Keeps the current profile, analysis result and feedback note together, and the single instance
 * in AppDataKt makes them shared state. Each field starts from its defaults, and the setters
 * replace a whole object but reject null, so the getters never return null.
 */
package com.mivetia.app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppDataStore {
    public static final int $stable = 8;
    private AnalysisResult analysis;
    private FeedbackNote feedback;
    private BasicProfile profile;

    public AppDataStore() {
        // Mask 1023 sets all ten parameter bits, so every profile field takes its default.
        this.profile = new BasicProfile(null, 0, null, null, null, 0.0d, false, 0, null, null, 1023, null);
        // Mask 15 likewise gives an analysis with null summaries, an empty list and a null report.
        this.analysis = new AnalysisResult(null, null, null, null, 15, null);
        this.feedback = new FeedbackNote();
    }

    public final AnalysisResult getAnalysis() {
        return this.analysis;
    }

    public final FeedbackNote getFeedback() {
        return this.feedback;
    }

    public final BasicProfile getProfile() {
        return this.profile;
    }

    public final void setAnalysis(AnalysisResult analysisResult) {
        Intrinsics.checkNotNullParameter(analysisResult, "<set-?>");
        this.analysis = analysisResult;
    }

    public final void setFeedback(FeedbackNote feedbackNote) {
        Intrinsics.checkNotNullParameter(feedbackNote, "<set-?>");
        this.feedback = feedbackNote;
    }

    public final void setProfile(BasicProfile basicProfile) {
        Intrinsics.checkNotNullParameter(basicProfile, "<set-?>");
        this.profile = basicProfile;
    }
}
