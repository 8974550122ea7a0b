/*
 * Holds one analysis outcome as a mutable bundle of a current and an innate constitution summary,
 * a list of organ strengths and a report, each replaceable through its setter. The no-argument
 * constructor goes through the mask constructor, so every field takes its default. Only the
 * organ-strength list is kept non-null, both at construction and in its setter.
 */
package com.mivetia.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.pelvara.core.api.model.ConstitutionSummary;
import com.pelvara.core.api.model.OrganStrength;
import com.pelvara.core.api.model.YiyiReport;

import java.util.ArrayList;
import java.util.List;

public final class AnalysisResult {
    public static final int $stable = 8;
    private ConstitutionSummary currentConstitution;
    private ConstitutionSummary innateConstitution;
    private List<OrganStrength> organStrengths;
    private YiyiReport report;

    public AnalysisResult() {
        // Mask 15 sets bits 1, 2, 4 and 8, so the passed nulls are ignored and the result is two
        // null summaries, a fresh empty list and a null report.
        this(null, null, null, null, 15, null);
    }

    public AnalysisResult(ConstitutionSummary currentConstitution, ConstitutionSummary innateConstitution, List<OrganStrength> organStrengths, YiyiReport report) {
        // Only the list is checked and throws, naming the parameter, when null; the summaries and
        // report may be null and the getters return them as they are.
        Intrinsics.checkNotNullParameter(organStrengths, "organStrengths");
        this.currentConstitution = currentConstitution;
        this.innateConstitution = innateConstitution;
        this.organStrengths = organStrengths;
        this.report = report;
    }

    // Each set bit in the mask selects the default value for the matching parameter.
    public AnalysisResult(ConstitutionSummary currentConstitution, ConstitutionSummary innateConstitution, List list, YiyiReport report, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 is tested with == 0 and its branches swapped, which makes the same choice as the
        // other bit tests.
        this((mask & 1) != 0 ? null : currentConstitution, (mask & 2) == 0 ? innateConstitution : null, (mask & 4) != 0 ? new ArrayList() : list, (mask & 8) != 0 ? null : report);
    }

    public final ConstitutionSummary getCurrentConstitution() {
        return this.currentConstitution;
    }

    public final ConstitutionSummary getInnateConstitution() {
        return this.innateConstitution;
    }

    public final List<OrganStrength> getOrganStrengths() {
        return this.organStrengths;
    }

    public final YiyiReport getReport() {
        return this.report;
    }

    public final void setCurrentConstitution(ConstitutionSummary constitutionSummary) {
        this.currentConstitution = constitutionSummary;
    }

    public final void setInnateConstitution(ConstitutionSummary constitutionSummary) {
        this.innateConstitution = constitutionSummary;
    }

    public final void setOrganStrengths(List<OrganStrength> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.organStrengths = list;
    }

    public final void setReport(YiyiReport yiyiReport) {
        this.report = yiyiReport;
    }
}
