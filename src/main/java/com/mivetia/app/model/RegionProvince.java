/*
 * Pairs a province name with its RegionCity entries. Both fields are final, and getCities returns
 * the same list reference the constructor received.
 */
package com.mivetia.app.model;

import java.util.List;

public final class RegionProvince {
    private final String name;
    private final List<RegionCity> cities;

    public RegionProvince(String name, List<RegionCity> cities) {
        this.name = name;
        this.cities = cities;
    }

    public String getName() {
        return name;
    }

    public List<RegionCity> getCities() {
        return cities;
    }
}
