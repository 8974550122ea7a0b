/*
 * Confirms the birth time. a() turns the current wheel indices into a LocalDateTime under the
 * active calendar type and passes that value and the type to onConfirm. Only after that does it
 * call onDismissed.
 */
package app.birthplace;

import F.f0_2;
import F.k0_2;

import java.time.LocalDateTime;

public final class ConfirmBirthTime implements Y1.a_2 {
    public final Y1.e_2 onConfirm;

    public final Y1.a_2 onDismissed;

    public final f0_2 calendarTypeState;

    public final k0_2 yearState;

    public final k0_2 monthState;

    public final k0_2 dayState;

    public final k0_2 hourState;

    public final k0_2 minuteState;

    public ConfirmBirthTime(Y1.e_2 onConfirm, Y1.a_2 onDismissed, f0_2 calendarTypeState, k0_2 yearState, k0_2 monthState, k0_2 dayState, k0_2 hourState, k0_2 minuteState) {
        this.onConfirm = onConfirm;
        this.onDismissed = onDismissed;
        this.calendarTypeState = calendarTypeState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object a() {
        // Both reads happen before either callback runs, so no callback can change the values that
        // onConfirm receives.
        LocalDateTime dateTime = DateTimePickerKt.getTime(this.calendarTypeState, yearState, monthState, dayState, hourState, minuteState);
        CalendarType calendarTypeValue = (CalendarType) this.calendarTypeState.getValue();
        onConfirm.h(dateTime, calendarTypeValue);
        onDismissed.a();
        return M1.o_2.a;
    }
}
