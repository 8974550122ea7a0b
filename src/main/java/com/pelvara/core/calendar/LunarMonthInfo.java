/*
 * Mutable holder for one lunar month: its month number, whether it is a leap month, its day count
 * and a display label. Neither the constructor nor the setters check anything, so month and day
 * ranges are whatever callers supply. Note that the constructor takes its arguments in a different
 * order from the field declarations.
 */
package com.pelvara.core.calendar;

public final class LunarMonthInfo {
    private int days;
    private String label;
    private int month;
    private boolean isLeapMonth;

    public LunarMonthInfo(int month, boolean isLeapMonth, int days, String label) {
        this.month = month;
        this.isLeapMonth = isLeapMonth;
        this.days = days;
        this.label = label;
    }

    public final int getDays() {
        return this.days;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getMonth() {
        return this.month;
    }

    public final boolean isLeapMonth() {
        return this.isLeapMonth;
    }

    public final void setDays(int days) {
        this.days = days;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setLeapMonth(boolean isLeapMonth) {
        this.isLeapMonth = isLeapMonth;
    }

    public final void setMonth(int month) {
        this.month = month;
    }
}
