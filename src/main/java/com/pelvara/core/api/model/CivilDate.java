package com.pelvara.core.api.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A Gregorian date. Nothing is range-checked.
 */
public final class CivilDate {
    private final int year;
    private final int month;
    private final int day;

    public CivilDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    // Each bit set in mask replaces the matching argument with its default: 1 year 0, 2 month 1,
    // 4 day 1.
    public CivilDate(int year, int month, int day, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : year, (mask & 2) != 0 ? 1 : month, (mask & 4) != 0 ? 1 : day);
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
