/*
 * Renders a birth date-and-time picker card whose five wheels offer either solar or lunar calendar
 * choices, and turns the chosen wheel positions back into a LocalDateTime. PickerContent keeps the
 * calendar type, five option lists and five selected indices in state holders. It hands those same
 * holders to the tab, wheel, sync and confirm objects it builds, so a selection changes shared
 * state rather than a copy. The static helpers work on these holders: indices are zero-based
 * positions, and the year index is an offset from 1900. The month list must be rebuilt and its
 * index bounded before the day list is built, because day labels depend on the chosen year and
 * month. DatePickerDialog wraps the picker body in a dialog, and WheelColumn draws one scrolling
 * wheel whose padding lets every row reach the centre.
 */
package app.birthplace;

import C.m0_2;

import F.d1_2;
import F.f0_2;
import F.k0_2;
import F.r0_2;
import F.w0_2;

import com.pelvara.core.calendar.LunarCalendar;
import com.pelvara.core.calendar.LunarMonthInfo;
import com.pelvara.core.calendar.SolarDate;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import r.c0_2;
import r.d0_2;

/**
 * Holds the picker composables and helpers as static methods, with no instance state.
 * DefaultWheelHeight is the whole wheel height used when WheelColumn's height argument is
 * defaulted. WheelItemHeight is the height of one row, which WheelColumn subtracts from the wheel
 * height when centring.
 */
public abstract class DateTimePickerKt {
    public static final float DefaultWheelHeight;
    public static final float WheelItemHeight;

    static {
        // With these values, the centring gap in WheelColumn starts from 180 - 36 = 144 before
        // halving. That leaves 72 above and 72 below the centred row, the space of two 36 rows on
        // each side.
        DefaultWheelHeight = 180;
        WheelItemHeight = 36;
    }

    /**
     * Picker card with a solar/lunar tab row, five wheels (year, month, day, hour, minute) and two
     * buttons. onDismiss goes straight to the first button and is also captured by the confirm
     * handler together with onConfirm.
     */
    public static final void PickerContent(LocalDateTime initialTime, Y1.a_2 onDismiss, Y1.e_2 onConfirm,
            F.r_2 composer2, int changed) {
        composer2.W(197032129);
        // Compose change flags for the three parameters
        int dirty;
        // Each parameter owns a pair of bits in changed: 4 or 2 for initialTime, 32 or 16 for
        // onDismiss, 256 or 128 for onConfirm. A pair the caller already filled is kept as it
        // is. An empty pair is filled from a comparison with the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer2.i(initialTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(onDismiss) ? 32 : 16;
        }
        // onConfirm's pair is filled in one expression. dirtyFlags is the value the rest of the
        // method reads, both in the skip test and in the callback check before the confirm button.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer2.i(onConfirm) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bit of each of the three pairs, and 146 is 2 + 16 + 128.
        // The test holds only when every pair reports the unchanged value and bit 0 is clear. Only
        // then, and only if z() also returns true, does the method call P() instead of emitting
        // the card.
        if ((dirtyFlags & 0x93) == 146 && composer2.z()) {
            composer2.P();
        } else {
            composer2.U(-1441272200);
            Object typeValue = composer2.K();
            Object empty = F.m_2.a;
            // The calendar holder is created from SOLAR. The tab click handlers, the sync block
            // and the confirm handler receive this holder, not its value, so their later reads see
            // whichever type is current.
            CalendarType solar = CalendarType.SOLAR;
            F.Y_2 policy = F.Y_2.i;
            // Each holder below follows the same pattern. The value read back is compared with the
            // F.m_2.a marker, and only on a match is a new holder built and passed to e0. Later
            // passes therefore reuse one object, and the handlers that captured it stay in step
            // with it.
            if (typeValue == empty) {
                typeValue = F.d_2.L(solar, policy);
                composer2.e0(typeValue);
            }
            f0_2 calendarType = (f0_2) typeValue;
            Object yearsValue = A.m_2.d(-1441270056, composer2, false);
            // All five option lists are created from the same N1.u_2.d value. They change only
            // when a list is assigned to their holder, as syncState and refreshLists do for months
            // and days.
            List emptyList = N1.u_2.d;
            if (yearsValue == empty) {
                yearsValue = F.d_2.L(emptyList, policy);
                composer2.e0(yearsValue);
            }
            f0_2 years = (f0_2) yearsValue;
            Object monthsValue = A.m_2.d(-1441267880, composer2, false);
            if (monthsValue == empty) {
                monthsValue = F.d_2.L(emptyList, policy);
                composer2.e0(monthsValue);
            }
            f0_2 months = (f0_2) monthsValue;
            Object daysValue = A.m_2.d(-1441265768, composer2, false);
            if (daysValue == empty) {
                daysValue = F.d_2.L(emptyList, policy);
                composer2.e0(daysValue);
            }
            f0_2 days = (f0_2) daysValue;
            Object hoursValue = A.m_2.d(-1441263624, composer2, false);
            if (hoursValue == empty) {
                hoursValue = F.d_2.L(emptyList, policy);
                composer2.e0(hoursValue);
            }
            f0_2 hours = (f0_2) hoursValue;
            Object minutesValue = A.m_2.d(-1441261416, composer2, false);
            if (minutesValue == empty) {
                minutesValue = F.d_2.L(emptyList, policy);
                composer2.e0(minutesValue);
            }
            f0_2 minutes = (f0_2) minutesValue;
            Object yearIndexValue = A.m_2.d(-1441258804, composer2, false);
            if (yearIndexValue == empty) {
                // Each index holder is created from 0. For the year that means 1900 through
                // yearOf. For the hour and minute wheels it is the value 0 itself, since syncState
                // stores hour and minute unchanged.
                yearIndexValue = F.d_2.K(0);
                composer2.e0(yearIndexValue);
            }
            k0_2 yearIndex = (k0_2) yearIndexValue;
            Object monthIndexValue = A.m_2.d(-1441257012, composer2, false);
            if (monthIndexValue == empty) {
                monthIndexValue = F.d_2.K(0);
                composer2.e0(monthIndexValue);
            }
            k0_2 monthIndex = (k0_2) monthIndexValue;
            Object dayIndexValue = A.m_2.d(-1441255284, composer2, false);
            if (dayIndexValue == empty) {
                dayIndexValue = F.d_2.K(0);
                composer2.e0(dayIndexValue);
            }
            k0_2 dayIndex = (k0_2) dayIndexValue;
            Object hourIndexValue = A.m_2.d(-1441253524, composer2, false);
            if (hourIndexValue == empty) {
                hourIndexValue = F.d_2.K(0);
                composer2.e0(hourIndexValue);
            }
            k0_2 hourIndex = (k0_2) hourIndexValue;
            Object minuteIndexValue = A.m_2.d(-1441251700, composer2, false);
            if (minuteIndexValue == empty) {
                minuteIndexValue = F.d_2.K(0);
                composer2.e0(minuteIndexValue);
            }
            k0_2 minuteIndex = (k0_2) minuteIndexValue;
            composer2.r(false);
            // Colours and dimensions are looked up from resources on each pass, and a few of them
            // are reused across parts. For example, tabBackground and tabText also colour the
            // cancel button, and the accent pair that marks the selected tab also colours the
            // confirm button.
            long cardBackground = r2.w_2.d(com.mivetia.app.R.color.surface, composer2);
            long cardShadowColor = r2.w_2.d(com.mivetia.app.R.color.card_outline, composer2);
            long tabBackground = r2.w_2.d(com.mivetia.app.R.color.section_background, composer2);
            long selectedTabBackground = r2.w_2.d(com.mivetia.app.R.color.accent, composer2);
            long selectedTabText = r2.w_2.d(com.mivetia.app.R.color.on_accent, composer2);
            long tabBorder = r2.w_2.d(com.mivetia.app.R.color.divider, composer2);
            long tabText = r2.w_2.d(com.mivetia.app.R.color.text_secondary, composer2);
            float tabCorner = s.c_2.f(com.mivetia.app.R.dimen.corner_radius_small, composer2);
            float buttonCorner = s.c_2.f(com.mivetia.app.R.dimen.button_corner_radius, composer2);
            float cardCorner = s.c_2.f(com.mivetia.app.R.dimen.corner_radius, composer2);
            float borderWidth = s.c_2.f(com.mivetia.app.R.dimen.border_width, composer2);
            long tabTextSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_body, composer2);
            long buttonTextSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer2);
            M1.o_2 unit = M1.o_2.a;
            composer2.U(-1441099342);
            boolean timeChanged = composer2.i(initialTime);
            Object syncValue = composer2.K();
            // A new sync block is remembered only when initialTime differs from the last
            // composition. It receives every list and index holder and the calendar type.
            if (timeChanged || syncValue == empty) {
                // The constructor order differs from syncState's: years, hours and minutes come
                // before the indices, and months and days come last, after calendarType. The
                // trailing null is passed as is.
                DateTimeOptionsLoader sync = new DateTimeOptionsLoader(initialTime, years, hours, minutes, yearIndex,
                        monthIndex, dayIndex, hourIndex, minuteIndex, calendarType, months, days, null);
                composer2.e0(sync);
                syncValue = sync;
            }
            Y1.e_2 syncBlock = (Y1.e_2) syncValue;
            composer2.r(false);
            F.d_2.e(composer2, syncBlock, unit);
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.92F);
            float outerSpacing = 18;
            // cardCorner builds the shape used both with the shadow colour and for the clip, so
            // the outline and the clipped background follow the same radius.
            R.q_2 cardShape = i0.c_2.B(z2.d_2.V(cardWidth, outerSpacing, v.f_2.a(cardCorner), cardShadowColor, 12),
                    v.f_2.a(cardCorner));
            A1.a_2 backgroundShape = Y.J_2.a;
            R.q_2 cardWithBackground = androidx.compose.foundation.a_2.b(cardShape, cardBackground, backgroundShape);
            float cardPadding = 14;
            R.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(cardWithBackground, cardPadding, 0.0F,
                    cardPadding, cardPadding, 2);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, R.b_2.p, composer2, 0);
            int columnKeyHash = composer2.P_3;
            r0_2 columnLocals = composer2.n();
            R.q_2 columnModifier = R.a_2.d(composer2, cardModifier);
            q0.k_2.c.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            // This emit sequence repeats for the tab row, the wheel row and the button row. A new
            // node comes from nodeFactory when composer2.O is set, otherwise h0() is called. Then
            // the measure policy, the locals and the modifier are set. The key hash is written
            // only when O is set or the stored value differs from it.
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer2, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            F.d_2.S(composer2, setLocals, columnLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer2.O || !Z1.i_2.a(composer2.K(), columnKeyHash)) {
                A.m_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            F.d_2.S(composer2, setModifier, columnModifier);
            R.q_2 tabRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float innerSpacing = 6;
            R.q_2 tabRowModifier = androidx.compose.foundation.layout.b_2.i(tabRowWidth, 0.0F, outerSpacing, 0.0F,
                    innerSpacing, 5);
            float rowSpacing = 10;
            r.g_2 tabArrangement = r.j_2.h(rowSpacing);
            R.h_2 centerVertically = R.b_2.m;
            d0_2 tabRowPolicy = c0_2.b(tabArrangement, centerVertically, composer2, 6);
            int tabRowKeyHash = composer2.P_3;
            r0_2 tabRowLocals = composer2.n();
            R.q_2 tabRowMaterialized = R.a_2.d(composer2, tabRowModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            F.d_2.S(composer2, setMeasurePolicy, tabRowPolicy);
            F.d_2.S(composer2, setLocals, tabRowLocals);
            if (composer2.O || !Z1.i_2.a(composer2.K(), tabRowKeyHash)) {
                A.m_2.p(tabRowKeyHash, composer2, tabRowKeyHash, setKeyHash);
            }
            F.d_2.S(composer2, setModifier, tabRowMaterialized);
            // One tab per calendar type, paired with its string resource
            M1.h_2[] tabs = new M1.h_2[2];
            Integer solarLabel = com.mivetia.app.R.string.date_tab_solar;
            tabs[0] = new M1.h_2(solar, solarLabel);
            CalendarType lunar = CalendarType.LUNAR;
            Integer lunarLabel = com.mivetia.app.R.string.date_tab_lunar;
            tabs[1] = new M1.h_2(lunar, lunarLabel);
            Iterable tabList = N1.m_2.a0(tabs);
            composer2.U(-1698567011);
            for (M1.h_2 tab : (Iterable<M1.h_2>) tabList) {
                CalendarType tabType = (CalendarType) tab.d;
                int labelRes = ((Number) tab.e).intValue();
                // CalendarType values are compared by reference, which is enough for enum
                // constants. Because the two tab types differ and the holder has one value, at
                // most one tab gets the selected colours.
                boolean selected = (CalendarType) calendarType.getValue() == tabType;
                String label = s.n_2.h(labelRes, composer2);
                long textColor = selected ? selectedTabText : tabText;
                R.q_2 tabModifier = z2.l_2.D(borderWidth, tabBorder,
                        androidx.compose.foundation.a_2.b(i0.c_2.B(modifierCompanion, v.f_2.a(tabCorner)),
                        selected ? selectedTabBackground : tabBackground, backgroundShape), v.f_2.a(tabCorner));
                composer2.U(-1027635906);
                // The click handler is rebuilt only when g(tabType) reports a change. It captures
                // the type holder, all five indices and the months and days lists, but not the
                // years, hours or minutes lists.
                boolean typeChanged = composer2.g(tabType);
                Object clickValue = composer2.K();
                if (typeChanged || clickValue == empty) {
                    clickValue = new LunarDateSync(tabType, calendarType, yearIndex, monthIndex, dayIndex,
                            hourIndex, minuteIndex, months, days);
                    composer2.e0(clickValue);
                }
                Y1.a_2 onTabClick = (Y1.a_2) clickValue;
                composer2.r(false);
                m0_2.b(label,
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(tabModifier, false,
                        null, onTabClick, 7), 22, innerSpacing), textColor, tabTextSize, null, null, null, 0L, null,
                        new K0.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130544);
            }
            // r(false) closes the group opened by U before the loop, and r(true) closes the tab
            // row node emitted above.
            composer2.r(false);
            composer2.r(true);
            R.q_2 wheelRowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), DefaultWheelHeight);
            d0_2 wheelRowPolicy = c0_2.b(r.j_2.a, centerVertically, composer2, 0);
            int wheelRowKeyHash = composer2.P_3;
            r0_2 wheelRowLocals = composer2.n();
            R.q_2 wheelRowMaterialized = R.a_2.d(composer2, wheelRowModifier);
            q0.k_2.c.getClass();
            nodeFactory = q0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            setMeasurePolicy = q0.j_2.f;
            F.d_2.S(composer2, setMeasurePolicy, wheelRowPolicy);
            setLocals = q0.j_2.e;
            F.d_2.S(composer2, setLocals, wheelRowLocals);
            setKeyHash = q0.j_2.g;
            if (composer2.O || !Z1.i_2.a(composer2.K(), wheelRowKeyHash)) {
                A.m_2.p(wheelRowKeyHash, composer2, wheelRowKeyHash, setKeyHash);
            }
            setModifier = q0.j_2.d;
            F.d_2.S(composer2, setModifier, wheelRowMaterialized);
            r.f0_2 rowScope = r.f0_2.a;
            List yearItems = (List) years.getValue();
            int selectedYear = yearIndex.g();
            composer2.U(-1698529075);
            Object yearSelectValue = composer2.K();
            // The year handler is created once, with no key check. This works because it captures
            // holders rather than values, and those holders are the same objects on every pass. It
            // receives the same six holders that refreshLists takes, in the same order.
            if (yearSelectValue == empty) {
                yearSelectValue = new BirthPlaceSelectionHandler(yearIndex, calendarType, months, monthIndex, days, dayIndex);
                composer2.e0(yearSelectValue);
            }
            Y1.c_2 onYearSelected = (Y1.c_2) yearSelectValue;
            composer2.r(false);
            WheelColumn(yearItems, selectedYear, onYearSelected, rowScope.a(1.45F, true), 0.0F, composer2, 384, 16);
            List monthItems = (List) months.getValue();
            int selectedMonth = monthIndex.g();
            composer2.U(-1698521522);
            Object monthSelectValue = composer2.K();
            if (monthSelectValue == empty) {
                // The month handler reuses the year handler's class, but with monthIndex first and
                // yearIndex third, so its arguments line up differently. It is also created only
                // once.
                monthSelectValue = new BirthPlaceSelectionHandler(monthIndex, calendarType, yearIndex, months, days, dayIndex);
                composer2.e0(monthSelectValue);
            }
            Y1.c_2 onMonthSelected = (Y1.c_2) monthSelectValue;
            composer2.r(false);
            WheelColumn(monthItems, selectedMonth, onMonthSelected, rowScope.a(1.5F, true), 0.0F, composer2, 384, 16);
            List dayItems = (List) days.getValue();
            int selectedDay = dayIndex.g();
            composer2.U(-1698514118);
            Object daySelectValue = composer2.K();
            if (daySelectValue == empty) {
                // The day, hour and minute handlers share IndexForwarder and are told apart by the
                // second argument, 1, 2 or 3. Each receives only its own index holder, and none
                // receives a list holder.
                daySelectValue = new IndexForwarder(dayIndex, 1);
                composer2.e0(daySelectValue);
            }
            Y1.c_2 onDaySelected = (Y1.c_2) daySelectValue;
            composer2.r(false);
            WheelColumn(dayItems, selectedDay, onDaySelected, rowScope.a(1.25F, true), 0.0F, composer2, 384, 16);
            List hourItems = (List) hours.getValue();
            int selectedHour = hourIndex.g();
            composer2.U(-1698507237);
            Object hourSelectValue = composer2.K();
            if (hourSelectValue == empty) {
                hourSelectValue = new IndexForwarder(hourIndex, 2);
                composer2.e0(hourSelectValue);
            }
            Y1.c_2 onHourSelected = (Y1.c_2) hourSelectValue;
            composer2.r(false);
            WheelColumn(hourItems, selectedHour, onHourSelected, rowScope.a(1.0F, true), 0.0F, composer2, 384, 16);
            List minuteItems = (List) minutes.getValue();
            int selectedMinute = minuteIndex.g();
            composer2.U(-1698500291);
            Object minuteSelectValue = composer2.K();
            if (minuteSelectValue == empty) {
                minuteSelectValue = new IndexForwarder(minuteIndex, 3);
                composer2.e0(minuteSelectValue);
            }
            Y1.c_2 onMinuteSelected = (Y1.c_2) minuteSelectValue;
            composer2.r(false);
            WheelColumn(minuteItems, selectedMinute, onMinuteSelected, rowScope.a(1.0F, true), 0.0F, composer2, 384,
                    16);
            composer2.r(true);
            R.q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, rowSpacing, 0.0F, 4, 5);
            d0_2 buttonRowPolicy = c0_2.b(r.j_2.g(12), centerVertically, composer2, 6);
            int buttonRowKeyHash = composer2.P_3;
            r0_2 buttonRowLocals = composer2.n();
            R.q_2 buttonRowMaterialized = R.a_2.d(composer2, buttonRowModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            F.d_2.S(composer2, setMeasurePolicy, buttonRowPolicy);
            F.d_2.S(composer2, setLocals, buttonRowLocals);
            if (composer2.O || !Z1.i_2.a(composer2.K(), buttonRowKeyHash)) {
                A.m_2.p(buttonRowKeyHash, composer2, buttonRowKeyHash, setKeyHash);
            }
            F.d_2.S(composer2, setModifier, buttonRowMaterialized);
            R.q_2 cancelWeight = rowScope.a(1.0F, true);
            float buttonHeight = 44;
            // Cancel calls onDismiss directly. dirtyFlags >> 3 & 0xe moves onDismiss's pair from
            // bits 4 and 5 down to bits 1 and 2 for the button's first parameter, so a pair of 32
            // becomes 4 and 16 becomes 2. The button height is 44, and the colours reuse the
            // unselected tab pair.
            C.a0_2.b(onDismiss, androidx.compose.foundation.layout.c_2.d(cancelWeight, buttonHeight), false,
                    v.f_2.a(buttonCorner), C.v_2.a(tabBackground, tabText, composer2), null, null, null,
                    N.f_2.b(1795808703, new ButtonContent(buttonTextSize, 2), composer2), composer2,
                    dirtyFlags >> 3 & 0xe | 0x30000000, 484);
            composer2.U(-1698471308);
            // The confirm handler is recreated when onDismiss's pair reads 32 or onConfirm's
            // pair reads 256, that is, when either callback is reported changed.
            boolean callbacksChanged = (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0x380) == 256;
            Object confirmValue = composer2.K();
            if (callbacksChanged || confirmValue == empty) {
                // The confirm handler receives both callbacks, the type holder and the five index
                // holders. Apart from the callbacks, these are exactly the inputs getTime takes,
                // and no list holder is passed.
                confirmValue = new ConfirmBirthTime(onConfirm, onDismiss, calendarType, yearIndex, monthIndex,
                        dayIndex, hourIndex, minuteIndex);
                composer2.e0(confirmValue);
            }
            Y1.a_2 onConfirmClick = (Y1.a_2) confirmValue;
            composer2.r(false);
            C.a0_2.b(onConfirmClick, androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), buttonHeight),
                    false, v.f_2.a(buttonCorner), C.v_2.a(selectedTabBackground, selectedTabText, composer2), null,
                    null, null, N.f_2.b(-1914022168, new ButtonContent(buttonTextSize, 3), composer2), composer2,
                    805306368, 484);
            composer2.r(true);
            composer2.r(true);
        }
        // After the body, t() may return a scope, and its d is given a DispatchLambda. That lambda
        // holds the three arguments and the caller's changed value, not dirtyFlags. Its last
        // argument, 3, tells it apart from DatePickerDialog's use with 2.
        w0_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new DispatchLambda(initialTime, onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Loads a LocalDateTime into the wheel holders. Hour and minute are stored as their values,
     * while year, month and day become zero-based positions. The year first passes through
     * i0.c_2.H with bounds 1900 and 2100, and then 1900 is subtracted, so a year of 1990 that
     * comes back unchanged gives index 90.
     */
    public static final void syncState(k0_2 yearIndex, k0_2 monthIndex, k0_2 dayIndex, k0_2 hourIndex,
            k0_2 minuteIndex, f0_2 calendarType, f0_2 months, f0_2 days, LocalDateTime time) {
        yearIndex.h(i0.c_2.H(time.getYear(), 1900, 2100) - 1900);
        monthIndex.h(time.getMonthValue() - 1);
        dayIndex.h(time.getDayOfMonth() - 1);
        hourIndex.h(time.getHour());
        minuteIndex.h(time.getMinute());
        // Lists are built only after every index is set, because buildMonthList reads yearIndex
        // and buildDayList reads both yearIndex and monthIndex. In lunar mode buildDayList bounds
        // the month itself the same way the next lines do, so the day list matches the bounded
        // month index.
        months.setValue(buildMonthList(calendarType, yearIndex));
        days.setValue(buildDayList(calendarType, yearIndex, monthIndex));
        int month = monthIndex.g();
        int lastMonth = ((List) months.getValue()).size() - 1;
        monthIndex.h(month > lastMonth ? lastMonth : month);
        // Indices come from the solar fields even when the type is LUNAR, so day 31 gives dayIndex
        // 30. If the lunar month built has 29 days, lastDay is 28 and dayIndex ends at 28. An
        // index already within the list is kept.
        int day = dayIndex.g();
        int lastDay = ((List) days.getValue()).size() - 1;
        dayIndex.h(day > lastDay ? lastDay : day);
    }

    /**
     * Builds the day labels for the selected year and month. In SOLAR mode, LocalDate.of needs
     * monthIndex from 0 to 11 and throws DateTimeException otherwise. Year index 124 (1900 + 124 =
     * 2024) with month index 1 gives month 2 with 29 days, so there are 29 labels, each a day
     * number followed by a fixed suffix. In lunar mode, the month index is bounded to the year's
     * last LunarMonthInfo. That entry's getDays() sets the label count, and LunarCalendar.dayName
     * supplies each label.
     */
    public static final ArrayList buildDayList(f0_2 calendarType, k0_2 yearIndex, k0_2 monthIndex) {
        ArrayList list;
        if ((CalendarType) calendarType.getValue() == CalendarType.SOLAR) {
            int lengthOfMonth = LocalDate.of(yearOf(yearIndex), monthIndex.g() + 1, 1).lengthOfMonth();
            e2.b_2 range = new e2.d_2(1, lengthOfMonth, 1);
            list = new ArrayList<>(N1.n_2.e0(range, 10));
            e2.c_2 iterator = range.iterator();
            while (iterator.f) {
                list.add(iterator.a() + "\u65e5");
            }
        } else {
            List<LunarMonthInfo> lunarMonths = LunarCalendar.INSTANCE.monthsOfYear(yearOf(yearIndex));
            int month = monthIndex.g();
            int lastMonth = lunarMonths.size() - 1;
            LunarMonthInfo info = lunarMonths.get(month > lastMonth ? lastMonth : month);
            e2.b_2 range = new e2.d_2(1, info.getDays(), 1);
            list = new ArrayList<>(N1.n_2.e0(range, 10));
            e2.c_2 iterator = range.iterator();
            while (iterator.f) {
                int day = iterator.a();
                list.add(LunarCalendar.INSTANCE.dayName(day));
            }
        }
        return list;
    }

    /**
     * In SOLAR mode there are twelve labels, 1 to 12 each followed by a fixed suffix, whatever the
     * year. In lunar mode there is one label per LunarMonthInfo from monthsOfYear, in list order,
     * so the count follows that list and can exceed twelve when the list includes a leap month.
     */
    public static final ArrayList buildMonthList(f0_2 calendarType, k0_2 yearIndex) {
        ArrayList list;
        if ((CalendarType) calendarType.getValue() == CalendarType.SOLAR) {
            e2.b_2 range = new e2.d_2(1, 12, 1);
            list = new ArrayList<>(N1.n_2.e0(range, 10));
            e2.c_2 iterator = range.iterator();
            while (iterator.f) {
                list.add(iterator.a() + "\u6708");
            }
        } else {
            Iterable lunarMonths = LunarCalendar.INSTANCE.monthsOfYear(yearOf(yearIndex));
            list = new ArrayList<>(N1.n_2.e0(lunarMonths, 10));
            for (LunarMonthInfo info : (Iterable<LunarMonthInfo>) lunarMonths) {
                list.add(info.getLabel());
            }
        }
        return list;
    }

    /**
     * Converts the type and five indices into a LocalDateTime. In SOLAR mode it adds 1 to the
     * month and day indices and uses hour and minute as they are, so year index 90, month index 0,
     * day index 30, hour 8 and minute 5 give day 31 of month 1 of 1990 at 8:05. A day index past
     * the month's length makes LocalDateTime.of throw DateTimeException. Bounding dayIndex to a
     * solar day list, as syncState and refreshLists do, rules this out because that list's size
     * equals the month's length.
     */
    public static final LocalDateTime getTime(f0_2 calendarType, k0_2 yearIndex, k0_2 monthIndex, k0_2 dayIndex,
            k0_2 hourIndex, k0_2 minuteIndex) {
        if ((CalendarType) calendarType.getValue() == CalendarType.SOLAR) {
            return LocalDateTime.of(yearOf(yearIndex), monthIndex.g() + 1, dayIndex.g() + 1, hourIndex.g(),
                    minuteIndex.g());
        }
        // Lunar selection is converted back to a solar date
        LunarCalendar calendar = LunarCalendar.INSTANCE;
        List<LunarMonthInfo> lunarMonths = calendar.monthsOfYear(yearOf(yearIndex));
        int month = monthIndex.g();
        int lastMonth = lunarMonths.size() - 1;
        // The lunar month is picked with the same bound as in buildDayList, so the LunarMonthInfo
        // converted here is the one whose days the wheel listed. Its month number and leap flag go
        // to lunarToSolar along with the 1-based day. Hour and minute are then copied onto the
        // returned solar year, month and day.
        LunarMonthInfo info = lunarMonths.get(month > lastMonth ? lastMonth : month);
        SolarDate date = calendar.lunarToSolar(yearOf(yearIndex), info.getMonth(), dayIndex.g() + 1,
                info.isLeapMonth());
        return LocalDateTime.of(date.getYear(), date.getMonth(), date.getDay(), hourIndex.g(), minuteIndex.g());
    }

    // Year wheel indices are offsets from 1900
    public static final int yearOf(k0_2 yearIndex) {
        // Inverse of the subtraction in syncState: index 90 gives 1990 and index 0 gives 1900.
        return yearIndex.g() + 1900;
    }

    /**
     * Rebuilds months and days for the current year and type, then lowers any index that now lies
     * past its list. The month index is lowered before the day list is built because buildDayList
     * reads it, and in SOLAR mode LocalDate.of would throw for a month past 12. For example,
     * moving from a lunar year list with 13 entries at index 12 to one with 12 entries lowers the
     * index to 11. A day index of 29 in a new month with 29 labels is lowered to 28. Indices
     * already in range are left unchanged.
     */
    public static final void refreshLists(k0_2 yearIndex, f0_2 calendarType, f0_2 months, k0_2 monthIndex,
            f0_2 days, k0_2 dayIndex) {
        List monthList = buildMonthList(calendarType, yearIndex);
        months.setValue(monthList);
        if (monthIndex.g() > monthList.size() - 1) {
            monthIndex.h(monthList.size() - 1);
        }
        List dayList = buildDayList(calendarType, yearIndex, monthIndex);
        days.setValue(dayList);
        if (dayIndex.g() > dayList.size() - 1) {
            dayIndex.h(dayList.size() - 1);
        }
    }

    /**
     * Dialog whose body gets dateProvider, onDismiss and onConfirm; onDismiss is also passed
     * straight to the dialog call. The bit pairs and the skip test follow PickerContent.
     */
    public static final void DatePickerDialog(Y1.a_2 onDismiss, Y1.a_2 dateProvider, Y1.e_2 onConfirm,
            F.r_2 composer2, int changed) {
        composer2.W(-186009254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(dateProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer2.z()) {
            composer2.P();
        } else {
            // dirty & 0xe passes only onDismiss's pair on to the dialog call, and 0x1b0 (0x30 |
            // 0x180) sets both bits of the next two pairs. The body object takes dateProvider
            // first, then onDismiss and onConfirm, with 1 as its last argument.
            i0.c_2.b(onDismiss, new P0.v_2(3),
                    N.f_2.b(736506737, new PickerContent(dateProvider, onDismiss, onConfirm, 1), composer2), composer2,
                    dirty & 0xe | 0x1b0);
        }
        w0_2 scope = composer2.t();
        if (scope != null) {
            // The restart lambda carries the incoming changed value and the tag 2. The Object
            // casts make the call choose a constructor whose three parameters accept Object.
            scope.d = new DispatchLambda((Object) onDismiss, (Object) dateProvider, (Object) onConfirm, changed, 2);
        }
    }

    /**
     * Custom wheel picker with full control over colors.
     */
    public static final void WheelColumn(List items, int selectedIndex, Y1.c_2 onSelected, R.q_2 modifier,
            float visibleHeight, F.r_2 composer, int changed, int defaults) {
        composer.W(1858856580);
        int dirty;
        // There are five pairs here: items at 6, selectedIndex at 0x30, onSelected at 0x180,
        // modifier at 0xc00 and visibleHeight at 0x6000. selectedIndex is checked with e as an int
        // and visibleHeight with d as a float.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks visibleHeight as not given. In that case its pair is set to
        // 0x6000 without any check, and DefaultWheelHeight replaces the argument in the body.
        int heightDefaulted = defaults & 0x10;
        if (heightDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(visibleHeight) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bit of each of the five pairs, and 9362 is 2 + 16 + 128
        // + 1024 + 8192. A defaulted height sets 0x6000, whose low bit 0x2000 is part of the test,
        // so a defaulted height by itself never prevents the skip.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (heightDefaulted != 0) {
                visibleHeight = DateTimePickerKt.DefaultWheelHeight;
            }
            d1_2 localDensity = r0.m0_2.f;
            // itemHeightPx passes WheelItemHeight through the density read from r0.m0_2.f. It is
            // reused for the padding, as an input that rebuilds the settle block, and inside
            // PagerFlowCoroutine. With the defaults, the padding is half of 180 - 36 in the
            // density's units, provided the density scales both values alike.
            float itemHeightPx = ((L0.b_2) composer.l(localDensity)).N(WheelItemHeight);
            L0.b_2 density = (L0.b_2) composer.l(localDensity);
            // Padding that lets the first and last items reach the vertical center
            float verticalPadding = density.m0((density.N(visibleHeight) - itemHeightPx) / 2.0F);
            long selectedTextColor = r2.w_2.d(com.mivetia.app.R.color.accent, composer);
            long itemTextColor = r2.w_2.d(com.mivetia.app.R.color.text_tertiary, composer);
            long selectedRowColor = r2.w_2.d(com.mivetia.app.R.color.accent_light, composer);
            long textSize = a.a_2.K(com.mivetia.app.R.dimen.text_size_label, composer);
            int size = items.size();
            int lastIndex = size - 1;
            // The starting list position is bounded by 0 and lastIndex. For an empty list
            // lastIndex is replaced by 0, so the upper bound never falls below the lower. For 31
            // items and selectedIndex 40, the bounds are 0 and 30.
            s.x_2 listState = s.A_2.a(i0.c_2.H(selectedIndex, 0, lastIndex < 0 ? 0 : lastIndex), composer, 2);
            Object scopeValue = composer.K();
            Object empty = F.m_2.a;
            // The scope from F.d_2.A is wrapped in F.A_2 and stored only on the first pass. Later
            // passes read the same scope, and it is passed into LazyPickerItems.
            if (scopeValue == empty) {
                n2.d_2 newScope = F.d_2.A(composer);
                F.A_2 scopeHolder = new F.A_2(newScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            n2.d_2 coroutineScope = ((F.A_2) scopeValue).d;
            Integer indexKey = selectedIndex;
            Integer sizeKey = items.size();
            composer.U(-2109136561);
            // indexChanged is true when selectedIndex's pair reads 32. It feeds the rebuild check
            // of both the scroll block and the item block.
            boolean indexChanged = (dirty & 0x70) == 32;
            boolean scrollInvalid = indexChanged | composer.i(items) | composer.g(listState);
            Object scrollValue = composer.K();
            if (scrollInvalid || scrollValue == empty) {
                // The Kotlin suspend class runs as the effect's block under the Function2 alias.
                scrollValue = (Y1.e_2) (effectScope, continuation) -> new PageIndexCoroutine(selectedIndex, items, listState.real)
                        .invoke((kotlin.coroutines.Continuation) continuation);
                composer.e0(scrollValue);
            }
            Y1.e_2 scrollBlock = (Y1.e_2) scrollValue;
            composer.r(false);
            // F.d_2.f receives indexKey and sizeKey along with the block. The block itself is
            // rebuilt when the index, the items reference or listState changes, so a new list of
            // the same size with the same index gets a new block but unchanged keys.
            F.d_2.f(indexKey, sizeKey, scrollBlock, composer);
            Integer itemCount = items.size();
            composer.U(-2109119751);
            // The settle block is rebuilt when listState, the items reference or itemHeightPx
            // changes, or when onSelected's pair reads 256. Inside the block onSelected is cast to
            // Function1, so the value passed must implement that interface, or the cast throws
            // ClassCastException when the block runs.
            boolean settleInvalid = composer.g(listState) | composer.i(items) | composer.d(itemHeightPx)
                    | (dirty & 0x380) == 256;
            Object settleValue = composer.K();
            if (settleInvalid || settleValue == empty) {
                Y1.e_2 settle = (effectScope, continuation) -> new PagerFlowCoroutine(listState.real, items, itemHeightPx,
                        (kotlin.jvm.functions.Function1) onSelected).invoke((kotlin.coroutines.Continuation) continuation);
                composer.e0(settle);
                settleValue = settle;
            }
            Y1.e_2 settleBlock = (Y1.e_2) settleValue;
            composer.r(false);
            // This block goes to F.d_2.f with listState and the item count, a different pair of
            // inputs from the scroll block's.
            F.d_2.f(listState, itemCount, settleBlock, composer);
            p.n_2 snapPosition = p.n_2.a;
            boolean stateChanged = composer.g(listState);
            Object layoutInfoValue = composer.K();
            // The snap layout info depends only on listState and the fixed snapPosition. The fling
            // behaviour below is rebuilt when the density, that info or the decay object changes.
            if (stateChanged || layoutInfoValue == empty) {
                layoutInfoValue = new p.c_2(listState, snapPosition);
                composer.e0(layoutInfoValue);
            }
            p.c_2 snapLayoutInfo = (p.c_2) layoutInfoValue;
            float snapThreshold = p.m_2.a_4;
            L0.b_2 flingDensity = (L0.b_2) composer.l(localDensity);
            l.t_2 decay = k.P_2.a(composer);
            boolean snapChanged = composer.g(snapLayoutInfo) | composer.g(decay);
            boolean flingInvalid = composer.g(flingDensity) | snapChanged;
            Object flingValue = composer.K();
            if (flingInvalid || flingValue == empty) {
                l.U_2 snapSpec = l.e_2.m(400.0F, null, 5);
                flingValue = new p.i_2(snapLayoutInfo, decay, snapSpec);
                composer.e0(flingValue);
            }
            p.i_2 flingBehavior = (p.i_2) flingValue;
            float zero = 0;
            // Only the top and bottom get verticalPadding, and both horizontal sides are zero, so
            // the first and last rows can scroll to the centre without shifting sideways.
            r.Y_2 contentPadding = new r.Y_2(zero, verticalPadding, zero, verticalPadding);
            R.g_2 centerHorizontally = R.b_2.q;
            // The final visibleHeight, which is DefaultWheelHeight when it was defaulted, is
            // applied to the caller's modifier.
            R.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, visibleHeight);
            composer.U(-2109081634);
            // The item block captures eight inputs and is rebuilt when any of them changes,
            // including the three colours and the text size read from resources. selectedIndex
            // enters through indexChanged rather than a new check.
            boolean itemsInvalid = composer.i(items) | indexChanged | composer.f(selectedRowColor)
                    | composer.i(coroutineScope) | composer.g(listState) | composer.f(textSize)
                    | composer.f(selectedTextColor) | composer.f(itemTextColor);
            Object itemsValue = composer.K();
            if (itemsInvalid || itemsValue == empty) {
                LazyPickerItems wheelItems = new LazyPickerItems(items, selectedIndex, selectedRowColor, coroutineScope,
                        listState, textSize, selectedTextColor, itemTextColor);
                composer.e0(wheelItems);
                itemsValue = wheelItems;
            }
            Y1.c_2 itemsBlock = (Y1.c_2) itemsValue;
            composer.r(false);
            s.c_2.a(listModifier, listState, contentPadding, false, null, centerHorizontally, flingBehavior, false,
                    itemsBlock, composer, 196608, 152);
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the arguments along with the caller's changed and
            // defaults. visibleHeight may already hold DefaultWheelHeight here, but defaults still
            // carries 0x10, so the default is applied again on the next run.
            scope.d = new PickerListContent(items, selectedIndex, onSelected, modifier, visibleHeight, changed,
                    defaults);
        }
    }
}
