/*
 * Mutable holder for a computed chart. It keeps four Pillar values, a dayMaster string, a
 * ChartMoment and a flag named trueSolarTimeUsed. Every field has a plain getter and setter, and
 * none of them is checked or copied.
 */
package com.pelvara.core.api.model;

public final class BaziChart {
    private Pillar yearPillar;
    private Pillar monthPillar;
    private Pillar dayPillar;
    private Pillar hourPillar;
    private String dayMaster;
    private ChartMoment moment;
    private boolean trueSolarTimeUsed;

    /**
     * Builds four new Pillar objects and a new ChartMoment, so each default chart owns its own
     * instances instead of sharing them with other charts.
     */
    public BaziChart() {
        this(new Pillar(),
             new Pillar(),
             new Pillar(),
             new Pillar(),
             "", new ChartMoment(), false);
    }

    /**
     * The four pillars are passed in year, month, day, hour order. Because all four share the
     * Pillar type, the compiler cannot catch arguments given in the wrong order.
     */
    public BaziChart(Pillar yearPillar, Pillar monthPillar, Pillar dayPillar, Pillar hourPillar,
                     String dayMaster, ChartMoment moment, boolean trueSolarTimeUsed) {
        this.yearPillar = yearPillar;
        this.monthPillar = monthPillar;
        this.dayPillar = dayPillar;
        this.hourPillar = hourPillar;
        this.dayMaster = dayMaster;
        this.moment = moment;
        this.trueSolarTimeUsed = trueSolarTimeUsed;
    }

    public Pillar getYearPillar() { return yearPillar; }
    public void setYearPillar(Pillar v) { yearPillar = v; }

    public Pillar getMonthPillar() { return monthPillar; }
    public void setMonthPillar(Pillar v) { monthPillar = v; }

    public Pillar getDayPillar() { return dayPillar; }
    public void setDayPillar(Pillar v) { dayPillar = v; }

    public Pillar getHourPillar() { return hourPillar; }
    public void setHourPillar(Pillar v) { hourPillar = v; }

    public String getDayMaster() { return dayMaster; }
    public void setDayMaster(String v) { dayMaster = v; }

    public ChartMoment getMoment() { return moment; }
    public void setMoment(ChartMoment v) { moment = v; }

    /**
     * The getter is named getTrueSolarTimeUsed rather than isTrueSolarTimeUsed.
     */
    public boolean getTrueSolarTimeUsed() { return trueSolarTimeUsed; }
    public void setTrueSolarTimeUsed(boolean v) { trueSolarTimeUsed = v; }
}
