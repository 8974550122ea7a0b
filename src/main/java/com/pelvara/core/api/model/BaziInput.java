/*
 * Mutable input for building a chart. It holds a calendar date and clock time, a true-solar-time
 * switch, a longitude and an integer timeZone. Nothing here checks ranges or how the fields relate
 * to each other.
 */
package com.pelvara.core.api.model;

public final class BaziInput {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private boolean trueSolarTime;
    private double longitude;
    private int timeZone;

    public BaziInput() {
        // The default longitude is NaN. Any comparison with NaN is false, so code reading this
        // field has to test Double.isNaN to detect that no longitude was set. The other defaults
        // are year 0, January 1, 00:00, the switch off and timeZone 8.
        this(0, 1, 1, 0, 0, false, Double.NaN, 8);
    }

    /**
     * timeZone is an int, so it holds whole numbers only.
     */
    public BaziInput(int year, int month, int day, int hour, int minute,
                     boolean trueSolarTime, double longitude, int timeZone) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.trueSolarTime = trueSolarTime;
        this.longitude = longitude;
        this.timeZone = timeZone;
    }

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

    public boolean getTrueSolarTime() { return trueSolarTime; }
    public void setTrueSolarTime(boolean v) { trueSolarTime = v; }

    public double getLongitude() { return longitude; }
    public void setLongitude(double v) { longitude = v; }

    public int getTimeZone() { return timeZone; }
    public void setTimeZone(int v) { timeZone = v; }
}
