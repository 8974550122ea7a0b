package com.pelvara.core.calendar;

/**
 * A Chinese lunar date: year is the Gregorian year in which that lunar year's first month begins,
 * month runs 1..12 and a leap month carries the number of the month it follows.
 */
public final class LunarDate {
    private final int year;
    private final int month;
    private final int day;
    private final boolean isLeapMonth;

    public LunarDate(int year, int month, int day, boolean isLeapMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.isLeapMonth = isLeapMonth;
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

    public final boolean isLeapMonth() {
        return this.isLeapMonth;
    }
}
