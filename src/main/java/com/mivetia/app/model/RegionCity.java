/*
 * Describes one city as a name, a longitude/latitude pair and a list of district names. All of
 * these are final and set once in the constructor.
 */
package com.mivetia.app.model;

import java.util.List;

public final class RegionCity {
    private final String name;
    private final double longitude;
    private final double latitude;
    private final List<String> districts;

    public RegionCity(String name, double longitude, double latitude, List<String> districts) {
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        // The list reference is stored as given and handed back unchanged by getDistricts.
        this.districts = districts;
    }

    public String getName() {
        return name;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public List<String> getDistricts() {
        return districts;
    }
}
