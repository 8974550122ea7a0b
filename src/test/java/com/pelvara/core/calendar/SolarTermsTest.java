/*
 * Checks SolarTerms.INSTANCE against known values in two ways. equationOfTime is tested at four
 * dates near its yearly extremes, to within 0.15 minute. majorTermJulianDay is tested for three
 * terms, converted back by toCivilTime and compared in Beijing time to within two minutes.
 */
package com.pelvara.core.calendar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SolarTermsTest {
    private final SolarTerms terms = SolarTerms.INSTANCE;

    @Test
    public void equationOfTimeMatchesItsKnownExtremes() {
        // Sundial minus clock, in minutes: about +16.4 early in November, -14.2 in mid February,
        // -6.5 late in July and +3.7 in mid May.
        assertEquals(16.4, terms.equationOfTime(terms.julianDay(2024, 11, 3, 12, 0)), 0.15);
        assertEquals(-14.2, terms.equationOfTime(terms.julianDay(2024, 2, 11, 12, 0)), 0.15);
        assertEquals(-6.5, terms.equationOfTime(terms.julianDay(2024, 7, 26, 12, 0)), 0.15);
        assertEquals(3.7, terms.equationOfTime(terms.julianDay(2024, 5, 14, 12, 0)), 0.15);
    }

    @Test
    public void majorTermsFallAtTheirPublishedTimes() {
        // Beijing time: 立春 2024-02-04 16:27, 小寒 2024-01-06 04:49, 立春 2000-02-04 20:40.
        assertMinute(2024, 2, 4, 16 * 60 + 27, terms.majorTermJulianDay(2024, 0, 8));
        // Index 0 is 立春 and 11 is 小寒, so the January 小寒 is requested under year 2024 as the last
        // term in that year's numbering.
        assertMinute(2024, 1, 6, 4 * 60 + 49, terms.majorTermJulianDay(2024, 11, 8));
        assertMinute(2000, 2, 4, 20 * 60 + 40, terms.majorTermJulianDay(2000, 0, 8));
    }

    private void assertMinute(int year, int month, int day, int minuteOfDay, double julianDay) {
        CivilTime t = terms.toCivilTime(julianDay);
        assertEquals(year + "-" + month + "-" + day, t.getYear() + "-" + t.getMonth() + "-" + t.getDay());
        // The date must match exactly, but the minute of the day may differ by up to 2. For
        // example, 16:27 (987) passes for any value from 985 to 989.
        assertEquals(minuteOfDay, t.getHour() * 60 + t.getMinute(), 2);
    }
}
