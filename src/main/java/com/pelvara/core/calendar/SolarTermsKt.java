/*
 * Pairs twelve major solar term names with their target solar longitudes in degrees, matched by
 * index and spaced 30° apart; majorTermJulianDay reads a longitude by termIndex.
 */
package com.pelvara.core.calendar;

public final class SolarTermsKt {
    private static final String[] MAJOR_TERM_NAMES = {"立春", "惊蛰", "清明", "立夏", "芒种", "小暑", "立秋", "白露", "寒露", "立冬", "大雪", "小寒"};
    private static final double[] MAJOR_TERM_LONGITUDES = {315.0d, 345.0d, 15.0d, 45.0d, 75.0d, 105.0d, 135.0d, 165.0d, 195.0d, 225.0d, 255.0d, 285.0d};

    /**
     * Returns the backing array itself, so writes by a caller change every later lookup.
     */
    public static final double[] getMAJOR_TERM_LONGITUDES() {
        return MAJOR_TERM_LONGITUDES;
    }

    public static final String[] getMAJOR_TERM_NAMES() {
        return MAJOR_TERM_NAMES;
    }
}
