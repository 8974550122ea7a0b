package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z1.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GeneEncode {
    private double c;
    private double g;
    private double k;
    private List<Double> v;
    private double z;

    public GeneEncode() {
        this(null, 0.0, 0.0, 0.0, 0.0, 31, null);
    }

    public final List<Double> getV() {
        return v;
    }

    public final double getZ() {
        return z;
    }

    public final double getC() {
        return c;
    }

    public final double getG() {
        return g;
    }

    public final double getK() {
        return k;
    }

    public final void setV(List<Double> v) {
        Intrinsics.f(v, "<set-?>");
        this.v = v;
    }

    public final void setZ(double z) {
        this.z = z;
    }

    public final void setC(double c) {
        this.c = c;
    }

    public final void setG(double g) {
        this.g = g;
    }

    public final void setK(double k) {
        this.k = k;
    }

    /**
     * Only v has an object type; the four doubles are stored as given, including NaN or
     * infinities, since nothing here inspects them.
     */
    public GeneEncode(List<Double> v, double z, double c, double g, double k) {
        Intrinsics.f(v, "v");
        this.v = v;
        this.z = z;
        this.c = c;
        this.g = g;
        this.k = k;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public GeneEncode(List v, double z, double c, double g, double k, int mask, DefaultConstructorMarker marker) {
        // Mask 1 replaces just v with a new ArrayList; mask 16 zeroes k through the swapped == 0
        // test.
        this((mask & 1) != 0 ? new ArrayList() : v, (mask & 2) != 0 ? 0.0 : z, (mask & 4) != 0 ? 0.0 : c,
                (mask & 8) != 0 ? 0.0 : g, (mask & 16) == 0 ? k : 0.0);
    }
}
