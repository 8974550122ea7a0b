/*
 * An immutable date triple: the constructor stores year, month and day as given, and the getters
 * return them unchanged.
 */
package com.pelvara.core.calendar;

/**
 * A Gregorian date; month and day are 1-based.
 */
public final class SolarDate {
    private final int year;
    private final int month;
    private final int day;

    /**
     * No validation is done here, so an impossible day is kept as it is.
     */
    public SolarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final int getYear() {
        return this.year;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getDay() {
        return this.day;
    }
}
