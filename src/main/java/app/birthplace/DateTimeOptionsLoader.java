/*
 * Fills the option lists for a date-time wheel picker, then hands the selection state to
 * DateTimePickerKt.syncState along with the initial date-time. The f0_2 fields are holders written
 * through setValue. The k0_2 index holders and the month, day and calendar holders are only passed
 * on to syncState. invoke builds a fresh copy through create and runs invokeSuspend on it
 * directly. The body has no suspension point, so it completes in one call. Year, hour and minute
 * lists are always set before syncState runs.
 */
package app.birthplace;

import basics.Unit;
import kotlin.collections.CollectionsKt;
import app.ui.AppComposables;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ranges.NumberIterator;
import ranges.NumberProgression;
import ranges.NumberRange;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class DateTimeOptionsLoader extends SuspendLambda implements Function2 {
    public final F.f0_2 $monthOptions;
    public final F.k0_2 $dayIndex;
    public final F.f0_2 $hourOptions;
    public final F.k0_2 $hourIndex;
    public final F.f0_2 $minuteOptions;
    public final F.k0_2 $minuteIndex;
    public final F.f0_2 $calendarType;
    public final F.k0_2 $monthIndex;
    public final F.f0_2 $dayOptions;
    public final F.f0_2 $yearOptions;
    public final F.k0_2 $yearIndex;
    public final LocalDateTime initialDateTime;

    public DateTimeOptionsLoader(LocalDateTime localDateTime, F.f0_2 yearOptions, F.f0_2 hourOptions, F.f0_2 minuteOptions, F.k0_2 yearIndex, F.k0_2 monthIndex, F.k0_2 dayIndex, F.k0_2 hourIndex, F.k0_2 minuteIndex, F.f0_2 calendarType, F.f0_2 monthOptions, F.f0_2 dayOptions, Continuation continuation) {
        super(2, continuation);
        this.initialDateTime = localDateTime;
        this.$yearOptions = yearOptions;
        this.$hourOptions = hourOptions;
        this.$minuteOptions = minuteOptions;
        this.$yearIndex = yearIndex;
        this.$monthIndex = monthIndex;
        this.$dayIndex = dayIndex;
        this.$hourIndex = hourIndex;
        this.$minuteIndex = minuteIndex;
        this.$calendarType = calendarType;
        this.$monthOptions = monthOptions;
        this.$dayOptions = dayOptions;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies every captured holder into a new instance bound to the completion; the
        // coroutine scope argument is not used.
        DateTimeOptionsLoader loader = (DateTimeOptionsLoader) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke always reports Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DateTimeOptionsLoader(this.initialDateTime, this.$yearOptions, this.$hourOptions, this.$minuteOptions, this.$yearIndex, this.$monthIndex, this.$dayIndex, this.$hourIndex, this.$minuteIndex, this.$calendarType, this.$monthOptions, this.$dayOptions, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        float pickerHeight = DateTimePickerKt.DefaultWheelHeight;
        // The range is inclusive, giving 201 entries from 1900 to 2100, each the number followed
        // by a fixed suffix character.
        NumberProgression years = new NumberRange(1900, 2100, 1);
        // The list is presized from the range's element count, or from 10 when that count is not
        // available.
        ArrayList<String> yearList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(years, 10));
        NumberIterator yearIterator = years.iterator();
        while (yearIterator.hasNext) {
            yearList.add(yearIterator.nextInt() + "\u5e74");
        }
        this.$yearOptions.setValue(yearList);
        NumberProgression hours = new NumberRange(0, 23, 1);
        ArrayList<String> hourList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
        NumberIterator hourIterator = hours.iterator();
        while (hourIterator.hasNext) {
            // %02d zero-pads to two digits, so 5 becomes "05" before the suffix; the range yields
            // 24 entries.
            hourList.add(String.format("%02d\u65f6", hourIterator.nextInt()));
        }
        this.$hourOptions.setValue(hourList);
        NumberProgression minutes = new NumberRange(0, 59, 1);
        ArrayList<String> minuteList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minutes, 10));
        NumberIterator minuteIterator = minutes.iterator();
        while (minuteIterator.hasNext) {
            // Same padding as hours, giving 60 entries from "00" to "59" with their own suffix.
            minuteList.add(String.format("%02d\u5206", minuteIterator.nextInt()));
        }
        this.$minuteOptions.setValue(minuteList);
        // Runs last, so the year, hour and minute lists are already in their holders when indices
        // are synced.
        DateTimePickerKt.syncState(this.$yearIndex, this.$monthIndex, this.$dayIndex, this.$hourIndex, this.$minuteIndex, this.$calendarType, this.$monthOptions, this.$dayOptions, this.initialDateTime);
        return Unit.INSTANCE;
    }
}
