/*
 * Mutable record of a previous and a next named entry. Each entry has a name, a day count, an hour
 * count and a time kept as a String. The fields are independent of each other, and nothing relates
 * or validates them.
 */
package com.pelvara.core.api.model;

public final class BirthTermSpan {
    private String previousName;
    /**
     * Days and hours are stored separately, and nothing normalizes them. An hours value of 30 or a
     * negative count is kept exactly as given.
     */
    private int previousDays;
    private int previousHours;
    private String nextName;
    private int nextDays;
    private int nextHours;
    private String previousTime;
    private String nextTime;

    public BirthTermSpan() {
        // Defaults give empty names, zero counts and empty time strings.
        this("", 0, 0, "", 0, 0, "", "");
    }

    /**
     * The two time strings come last, after both name/days/hours groups, rather than beside their
     * names. For example, the arguments ("A", 2, 5, "B", 12, 19, tA, tB) give previousTime tA and
     * nextTime tB.
     */
    public BirthTermSpan(String previousName, int previousDays, int previousHours,
                         String nextName, int nextDays, int nextHours,
                         String previousTime, String nextTime) {
        this.previousName = previousName;
        this.previousDays = previousDays;
        this.previousHours = previousHours;
        this.nextName = nextName;
        this.nextDays = nextDays;
        this.nextHours = nextHours;
        this.previousTime = previousTime;
        this.nextTime = nextTime;
    }

    public String getPreviousName() { return previousName; }
    public void setPreviousName(String v) { previousName = v; }

    public int getPreviousDays() { return previousDays; }
    public void setPreviousDays(int v) { previousDays = v; }

    public int getPreviousHours() { return previousHours; }
    public void setPreviousHours(int v) { previousHours = v; }

    public String getNextName() { return nextName; }
    public void setNextName(String v) { nextName = v; }

    public int getNextDays() { return nextDays; }
    public void setNextDays(int v) { nextDays = v; }

    public int getNextHours() { return nextHours; }
    public void setNextHours(int v) { nextHours = v; }

    public String getPreviousTime() { return previousTime; }
    public void setPreviousTime(String v) { previousTime = v; }

    public String getNextTime() { return nextTime; }
    public void setNextTime(String v) { nextTime = v; }
}
