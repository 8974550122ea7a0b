/*
 * Switches the birth-time wheels between the solar and lunar calendars while keeping the same
 * moment. a() reads the date shown under the old calendar type and stores the target type. It then
 * rewrites the year, month, day, hour and minute indices and the two list states for the new type.
 * Each instance is built for one target calendarType, so a() does nothing when that type is
 * already active.
 */
package app.birthplace;

import F.f0_2;
import F.k0_2;

import app.ui.screen.ScreenHelpers;

import com.pelvara.core.calendar.LunarCalendar;
import com.pelvara.core.calendar.LunarDate;
import com.pelvara.core.calendar.LunarMonthInfo;

import java.time.LocalDateTime;
import java.util.List;

public final class LunarDateSync implements Y1.a_2 {
    public final CalendarType calendarType;
    public final f0_2 calendarTypeState;
    public final k0_2 yearState;
    public final k0_2 monthState;
    public final k0_2 dayState;
    public final k0_2 hourState;
    public final k0_2 minuteState;
    public final f0_2 monthsState;
    public final f0_2 daysState;

    public LunarDateSync(CalendarType calendarType, f0_2 calendarTypeState, k0_2 yearState, k0_2 monthState, k0_2 dayState, k0_2 hourState, k0_2 minuteState, f0_2 monthsState, f0_2 daysState) {
        this.calendarType = calendarType;
        this.calendarTypeState = calendarTypeState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.monthsState = monthsState;
        this.daysState = daysState;
    }

    @Override
    public final Object a() {
        CalendarType calendarType = (CalendarType) this.calendarTypeState.getValue();
        CalendarType calendarType2 = this.calendarType;
        if (calendarType != calendarType2) {
            // toDateTime has to run before calendarTypeState is set, because it reads that state
            // to interpret the indices. Called after the switch, it would read the same indices
            // under the wrong calendar.
            LocalDateTime dateTime = DateTimePickerKt.getTime(this.calendarTypeState, this.yearState, this.monthState, this.dayState, this.hourState, this.minuteState);
            this.calendarTypeState.setValue(calendarType2);
            CalendarType calendarType3 = CalendarType.SOLAR;
            f0_2 monthsState = this.monthsState;
            f0_2 daysState = this.daysState;
            if (calendarType2 != calendarType3) {
                LunarDate lunarDate = LunarCalendar.INSTANCE.solarToLunar(dateTime.getYear(), dateTime.getMonthValue(), dateTime.getDayOfMonth());
                // The year wheel index is the year's offset from 1900 after clamping to 1900 to
                // 2100. Lunar year 1988 gives index 88, and any year past 2100 is stored as index
                // 200.
                int year = ScreenHelpers.clamp(lunarDate.getYear(), 1900, 2100);
                this.yearState.h(year - 1900);
                List<LunarMonthInfo> months = LunarCalendar.INSTANCE.monthsOfYear(year);
                int size = months.size();
                // Index of the lunar month (leap months included); falls back to the first month.
                int monthIndex = 0;
                // Both the month number and the leap flag must match, because a lunar year can
                // list the same month number twice, once as a leap month.
                for (int candidate = 0; candidate < size; candidate++) {
                    if (months.get(candidate).getMonth() == lunarDate.getMonth() && months.get(candidate).isLeapMonth() == lunarDate.isLeapMonth()) {
                        monthIndex = candidate;
                        break;
                    }
                }
                this.monthState.h(monthIndex);
                // The day index is zero-based and capped by the length of the chosen month. Day 30
                // in a 29-day month gives min(30, 29) - 1 = 28.
                this.dayState.h(Math.min(lunarDate.getDay(), months.get(monthIndex).getDays()) - 1);
                this.hourState.h(dateTime.getHour());
                this.minuteState.h(dateTime.getMinute());
                // monthsState receives the month list and daysState the day list. Both are rebuilt
                // for the new year and month indices.
                monthsState.setValue(DateTimePickerKt.buildMonthList(this.calendarTypeState, this.yearState));
                daysState.setValue(DateTimePickerKt.buildDayList(this.calendarTypeState, this.yearState, this.monthState));
            } else {
                // Going back to the solar calendar leaves every index and list update to
                // syncState, which receives the converted date-time.
                DateTimePickerKt.syncState(this.yearState, this.monthState, this.dayState, this.hourState, this.minuteState, this.calendarTypeState, monthsState, daysState, dateTime);
            }
        }
        return M1.o_2.a;
    }
}
