/*
 * Pairs a name with a double distance. The defaults are "" and 0.0, and neither field is checked.
 */
package com.pelvara.core.api.model;

public final class ConstitutionMatch {
    private String name;
    private double distance;

    public ConstitutionMatch() {
        this("", 0.0);
    }

    public ConstitutionMatch(String name, double distance) {
        this.name = name;
        this.distance = distance;
    }

    public String getName() { return name; }
    public void setName(String v) { name = v; }

    public double getDistance() { return distance; }
    public void setDistance(double v) { distance = v; }
}
