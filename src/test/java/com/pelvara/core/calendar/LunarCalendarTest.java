/*
 * Checks LunarCalendar.INSTANCE three ways. It converts every day of 2023 and 2024 and compares
 * the result with ICU's ChineseCalendar, then converts it back. It checks the month list of a
 * lunar year, including its leap month and total length. It checks the Chinese names of months and
 * days. All three tests share the one instance.
 */
package com.pelvara.core.calendar;

import static org.junit.Assert.assertEquals;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LunarCalendarTest {
    private final LunarCalendar lunar = LunarCalendar.INSTANCE;

    @Test
    public void everyDayOfTwoYearsMatchesChineseCalendarAndConvertsBack() {
        // Reference: ICU's ChineseCalendar read at Beijing noon, set up here apart from the code.
        TimeZone beijing = TimeZone.getTimeZone("Asia/Shanghai");
        ChineseCalendar reference = new ChineseCalendar(beijing);
        GregorianCalendar noon = new GregorianCalendar(beijing);
        // Runs 731 days, 2023-01-01 to 2024-12-31. This covers the tail of the lunar year that
        // began in 2022, all of 2023 with its leap month, and the start of lunar 2024.
        for (LocalDate d = LocalDate.of(2023, 1, 1); d.getYear() < 2025; d = d.plusDays(1)) {
            // clear() drops the previous day's fields, so seconds and milliseconds are zero and
            // only the date and 12:00 are set.
            noon.clear();
            // Calendar months are zero-based and getMonthValue() is 1-12, hence the minus one.
            noon.set(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth(), 12, 0);
            reference.setTimeInMillis(noon.getTimeInMillis());
            LunarDate l = lunar.solarToLunar(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
            String where = d.toString();
            // The expected year is the Gregorian year in which the lunar year began. For example,
            // 2023-01-01 expects 2022, and 2023-01-22 onward expects 2023.
            assertEquals(where, reference.get(Calendar.EXTENDED_YEAR) - 2637, l.getYear());
            // ICU months are zero-based too. A leap month keeps the number of the month it follows
            // and is told apart only by the flag checked below.
            assertEquals(where, reference.get(Calendar.MONTH) + 1, l.getMonth());
            assertEquals(where, reference.get(Calendar.DAY_OF_MONTH), l.getDay());
            assertEquals(where, reference.get(ChineseCalendar.IS_LEAP_MONTH) == 1, l.isLeapMonth());
            // The leap flag is passed back, so a leap-month day and the same-numbered day of the
            // ordinary month must land on different dates.
            SolarDate back = lunar.lunarToSolar(l.getYear(), l.getMonth(), l.getDay(), l.isLeapMonth());
            assertEquals(d, LocalDate.of(back.getYear(), back.getMonth(), back.getDay()));
        }
    }

    @Test
    public void monthsOfYearListsTheLeapMonthAfterItsMonth() {
        // 2023 has thirteen months, the leap one after the second; 2024 has twelve.
        List<String> labels = new ArrayList<>();
        int days = 0;
        // The 13 month lengths must add up to 384, the days from 2023-01-22 to 2024-02-10, so the
        // months tile the year with no gap or overlap.
        for (LunarMonthInfo info : lunar.monthsOfYear(2023)) {
            labels.add(info.getLabel());
            days += info.getDays();
        }
        assertEquals(13, labels.size());
        assertEquals("二月", labels.get(1));
        // The leap month sits right after the month whose number it shares, and every later month
        // moves up one index, putting 腊月 at 12.
        assertEquals("闰二月", labels.get(2));
        assertEquals("腊月", labels.get(12));
        // The year runs from 2023-01-22 to the eve of 2024-02-10.
        assertEquals(LocalDate.of(2024, 2, 10), LocalDate.of(2023, 1, 22).plusDays(days));
        assertEquals(12, lunar.monthsOfYear(2024).size());
    }

    @Test
    public void namesMonthsAndDays() {
        assertEquals("正月", lunar.monthName(1));
        assertEquals("冬月", lunar.monthName(11));
        assertEquals("腊月", lunar.monthName(12));
        // The expected day names are 初一 to 初十 for days up to ten, 十五 for 15, 二十 for 20, 廿九 for 29
        // and 三十 for 30.
        assertEquals("初一", lunar.dayName(1));
        assertEquals("初十", lunar.dayName(10));
        assertEquals("十五", lunar.dayName(15));
        assertEquals("二十", lunar.dayName(20));
        assertEquals("廿九", lunar.dayName(29));
        assertEquals("三十", lunar.dayName(30));
    }
}
