/*
 * An immutable holder of six int fields: the constructor sets each one once, and each getter reads
 * it back unchanged.
 */
package com.pelvara.core.calendar;

/**
 * A civil date and time to the whole second, as SolarTerms.toCivilTime gives it. Nothing is
 * range-checked.
 */
public final class CivilTime {
    private final int year;
    private final int month;
    private final int day;
    private final int hour;
    private final int minute;
    private final int second;

    /**
     * The argument order is year, month, day, hour, minute, second. Swapped adjacent ints still
     * compile, so callers must keep this order.
     */
    public CivilTime(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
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

    /**
     * Values come back exactly as they were stored, and nothing rolls an out-of-range value over
     * into the next unit.
     */
    public final int getHour() {
        return this.hour;
    }

    public final int getMinute() {
        return this.minute;
    }

    public final int getSecond() {
        return this.second;
    }
}
