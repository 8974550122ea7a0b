/*
 * An immutable birthplace value: the constructor sets every field once, and each getter returns
 * its field unchanged.
 */
package com.mivetia.app.model;

/**
 * A birthplace picked from the region lists, with the city's coordinates in degrees.
 */
public final class BirthPlaceSelection {
    private final String province;
    private final String city;
    private final String district;
    private final double longitude;
    private final double latitude;

    /**
     * Arguments are stored exactly as given, with no null check on the three names and no range
     * check on longitude or latitude.
     */
    public BirthPlaceSelection(String province, String city, String district, double longitude, double latitude) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getDistrict() {
        return this.district;
    }

    /**
     * Returns the stored value with no conversion applied.
     */
    public final double getLongitude() {
        return this.longitude;
    }
}
