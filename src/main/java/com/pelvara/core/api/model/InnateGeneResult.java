package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class InnateGeneResult {
    private ConstitutionSummary constitution;
    private List<OrganStrength> organStrengths;
    private YiyiReport report;

    public InnateGeneResult() {
        this(null, null, null, 7, null);
    }

    public final List<OrganStrength> getOrganStrengths() {
        return organStrengths;
    }

    public final ConstitutionSummary getConstitution() {
        return constitution;
    }

    public final YiyiReport getReport() {
        return report;
    }

    public final void setOrganStrengths(List<OrganStrength> organStrengths) {
        Intrinsics.f(organStrengths, "<set-?>");
        this.organStrengths = organStrengths;
    }

    public final void setConstitution(ConstitutionSummary constitution) {
        Intrinsics.f(constitution, "<set-?>");
        this.constitution = constitution;
    }

    public final void setReport(YiyiReport report) {
        Intrinsics.f(report, "<set-?>");
        this.report = report;
    }

    public InnateGeneResult(List<OrganStrength> organStrengths, ConstitutionSummary constitution, YiyiReport report) {
        Intrinsics.f(organStrengths, "organStrengths");
        Intrinsics.f(constitution, "constitution");
        Intrinsics.f(report, "report");
        this.organStrengths = organStrengths;
        this.constitution = constitution;
        this.report = report;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public InnateGeneResult(List organStrengths, ConstitutionSummary constitution, YiyiReport report, int mask, DefaultConstructorMarker marker) {
        // The nested YiyiReport call passes 16383, which is 2^14 - 1, a set bit for each of its
        // fourteen leading arguments. This matches the all-bits pattern the no-argument
        // constructors in this package use. Each default object is created fresh, so instances do
        // not share them.
        this((mask & 1) != 0 ? new ArrayList() : organStrengths, (mask & 2) != 0 ? new ConstitutionSummary() : constitution,
                (mask & 4) != 0
                ? new YiyiReport(null, null, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, null, null, 16383, null)
                : report);
    }
}
