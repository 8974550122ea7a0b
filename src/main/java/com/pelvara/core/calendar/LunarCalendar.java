package com.pelvara.core.calendar;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The Chinese lunar calendar, computed by android.icu.util.ChineseCalendar. Lunar years are named
 * by the Gregorian year in which their first month begins.
 */
public final class LunarCalendar {

    public static final LunarCalendar INSTANCE = new LunarCalendar();

    // ChineseCalendar counts EXTENDED_YEAR from 2637 BCE, so Gregorian year y is y + 2637.
    private static final int EXTENDED_YEAR_OFFSET = 2637;
    private static final long MILLIS_PER_DAY = 86_400_000L;
    private static final String[] MONTH_NAMES = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private LunarCalendar() {
    }

    // In GMT every day is 24 hours long, so midnight of an epoch day is a whole-day count in both
    // calendars.
    private ChineseCalendar newCalendar() {
        return new ChineseCalendar(TimeZone.GMT_ZONE, ULocale.ROOT);
    }

    public LunarDate solarToLunar(int year, int month, int day) {
        ChineseCalendar calendar = newCalendar();
        calendar.setTimeInMillis(LocalDate.of(year, month, day).toEpochDay() * MILLIS_PER_DAY);
        return new LunarDate(calendar.get(Calendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET,
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1);
    }

    /**
     * A day past the month's end carries into the next month, as ChineseCalendar's lenient fields
     * do.
     */
    public SolarDate lunarToSolar(int year, int month, int day, boolean isLeapMonth) {
        ChineseCalendar calendar = lunarCalendarAt(year, month, day, isLeapMonth);
        LocalDate date = LocalDate.ofEpochDay(Math.floorDiv(calendar.getTimeInMillis(), MILLIS_PER_DAY));
        return new SolarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /**
     * The months of one lunar year in order, a leap month right after the month it repeats, each
     * with its length (29 or 30 days) and label, e.g. 闰二月.
     */
    public List<LunarMonthInfo> monthsOfYear(int year) {
        ChineseCalendar calendar = lunarCalendarAt(year, 1, 1, false);
        ArrayList<LunarMonthInfo> months = new ArrayList<>();
        while (calendar.get(Calendar.EXTENDED_YEAR) == year + EXTENDED_YEAR_OFFSET) {
            int month = calendar.get(Calendar.MONTH) + 1;
            boolean leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            months.add(new LunarMonthInfo(month, leap, calendar.getActualMaximum(Calendar.DAY_OF_MONTH),
                    (leap ? "闰" : "") + monthName(month)));
            calendar.add(Calendar.MONTH, 1);
        }
        return months;
    }

    // 1 正月 … 11 冬月, 12 腊月
    public String monthName(int month) {
        return MONTH_NAMES[month - 1] + "月";
    }

    // 1 初一 … 10 初十, 11 十一, 20 二十, 21 廿一, 30 三十
    public String dayName(int day) {
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day % 10 == 0) {
            return DIGITS[day / 10 - 1] + "十";
        }
        return "廿" + DIGITS[day - 21];
    }

    private ChineseCalendar lunarCalendarAt(int year, int month, int day, boolean isLeapMonth) {
        ChineseCalendar calendar = newCalendar();
        calendar.clear();
        calendar.set(Calendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, isLeapMonth ? 1 : 0);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar;
    }
}
