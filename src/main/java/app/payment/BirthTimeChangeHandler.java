/*
 * Turns a chosen date-time and calendar mode into state updates: h stores both values, builds a
 * display label in solar or lunar form, writes it to the label state, then hands the lunar, label,
 * year, month and day states to ScreenHelpers.resetDialogState. The seven states come from the
 * constructor and are only written here, never read.
 */
package app.payment;

import F.f0_2;
import app.birthplace.CalendarType;
import app.ui.screen.ScreenHelpers;
import app.util.StringBuilderUtils;

import com.pelvara.core.calendar.LunarCalendar;
import com.pelvara.core.calendar.LunarDate;

import java.time.LocalDateTime;

/**
 * 出生时间变更回调
 */
public final class BirthTimeChangeHandler implements Y1.e_2 {
    public final f0_2 $timeState$delegate;
    public final f0_2 $modeState$delegate;
    public final f0_2 $labelState$delegate;
    public final f0_2 $lunarState$delegate;
    public final f0_2 $yearState$delegate;
    public final f0_2 $monthState$delegate;
    public final f0_2 $dayState$delegate;

    public BirthTimeChangeHandler(f0_2 timeState, f0_2 modeState,
                                   f0_2 labelState, f0_2 lunarState,
                                   f0_2 yearState, f0_2 monthState,
                                   f0_2 dayState) {
        this.$timeState$delegate = timeState;
        this.$modeState$delegate = modeState;
        this.$labelState$delegate = labelState;
        this.$lunarState$delegate = lunarState;
        this.$yearState$delegate = yearState;
        this.$monthState$delegate = monthState;
        this.$dayState$delegate = dayState;
    }

    @Override
    public Object h(Object result, Object mode) {
        // Both casts are unchecked, so a result that is not a LocalDateTime or a mode that is not
        // a CalendarType throws ClassCastException before any state is set.
        LocalDateTime date = (LocalDateTime) result;
        CalendarType calType = (CalendarType) mode;
        Z1.i_2.f(date, "date");
        Z1.i_2.f(calType, "mode");

        this.$timeState$delegate.setValue(date);
        this.$modeState$delegate.setValue(calType);

        // Only minutes below 10 go through leftPad with "0"; the hour is appended as a plain int
        // with no padding.
        String minuteStr = date.getMinute() < 10 ? StringBuilderUtils.leftPad(date.getMinute(), "0") : String.valueOf(date.getMinute());
        String label;
        // Every mode other than LUNAR takes the solar branch; e.g. 1990-05-17 08:30 becomes
        // 1990年5月17日 8:30.
        if (calType == CalendarType.LUNAR) {
            LunarCalendar calendar = LunarCalendar.INSTANCE;
            // Only year, month and day are converted, so the lunar label still uses the solar hour
            // and minute, and a leap month gets the 闰 prefix before its month name.
            LunarDate lunarDate = calendar.solarToLunar(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            String monthText = StringBuilderUtils.concat(lunarDate.isLeapMonth() ? "闰" : "", calendar.monthName(lunarDate.getMonth()));
            label = "农历" + lunarDate.getYear() + "年" + monthText + calendar.dayName(lunarDate.getDay()) + " " + date.getHour() + ":" + minuteStr;
        } else {
            label = date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日 " + date.getHour() + ":" + minuteStr;
        }
        this.$labelState$delegate.setValue(label);

        ScreenHelpers.resetDialogState($lunarState$delegate, $labelState$delegate, $yearState$delegate, $monthState$delegate, $dayState$delegate);
        return M1.o_2.a;
    }
}
