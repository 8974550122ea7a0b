/*
 * Mutable date-time holder with six int fields, from year down to second. Nothing checks that the
 * values form a real date or time.
 */
package com.pelvara.core.api.model;

public final class ChartMoment {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;

    public ChartMoment() {
        // Defaults to year 0, month 1, day 1, 00:00:00, so month and day start at 1 rather than 0.
        this(0, 1, 1, 0, 0, 0);
    }

    public ChartMoment(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /**
     * Setters accept any int. Nothing rejects a month of 13 or a second of 75, and no value rolls
     * over into the next field.
     */
    public int getYear() { return year; }
    public void setYear(int v) { year = v; }

    public int getMonth() { return month; }
    public void setMonth(int v) { month = v; }

    public int getDay() { return day; }
    public void setDay(int v) { day = v; }

    public int getHour() { return hour; }
    public void setHour(int v) { hour = v; }

    public int getMinute() { return minute; }
    public void setMinute(int v) { minute = v; }

    public int getSecond() { return second; }
    public void setSecond(int v) { second = v; }
}
