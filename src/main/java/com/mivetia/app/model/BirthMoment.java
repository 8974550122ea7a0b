/*
 * Holds a birth date and time as five mutable integer fields with no range checks, so any values,
 * year 0 included, are stored as given. The no-argument form gives year 0, month 1, day 1 and
 * 00:00.
 */
package com.mivetia.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BirthMoment {
    public static final int $stable = 8;
    private int day;
    private int hour;
    private int minute;
    private int month;
    private int year;

    public BirthMoment() {
        // Mask 31 sets all five bits, so each passed 0 is replaced by its default, and month and
        // day become 1 rather than 0.
        this(0, 0, 0, 0, 0, 31, null);
    }

    public BirthMoment(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    // Each set bit in the mask selects the default value for the matching parameter.
    public BirthMoment(int year, int month, int day, int hour, int minute, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Year 0 is the default that hasBirthMoment in AppDataKt treats as unset; bit 4 uses the
        // swapped == 0 test with the same effect as the others.
        this((mask & 1) != 0 ? 0 : year, (mask & 2) != 0 ? 1 : month, (mask & 4) == 0 ? day : 1, (mask & 8) != 0 ? 0 : hour, (mask & 16) != 0 ? 0 : minute);
    }

    public final int getDay() {
        return this.day;
    }

    public final int getHour() {
        return this.hour;
    }

    public final int getMinute() {
        return this.minute;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getYear() {
        return this.year;
    }

    public final void setDay(int day) {
        this.day = day;
    }

    public final void setHour(int hour) {
        this.hour = hour;
    }

    public final void setMinute(int minute) {
        this.minute = minute;
    }

    public final void setMonth(int month) {
        this.month = month;
    }

    public final void setYear(int year) {
        this.year = year;
    }
}
