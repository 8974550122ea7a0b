/*
 * Gives many click handlers one class: each instance holds a single state and a kind from 0 to 28,
 * and invoke applies that kind's fixed action to the state. Most kinds write null, TRUE or FALSE,
 * kinds 9, 10, 11 and 19 flip a Boolean, kinds 13 and 17 hand the state to BaziScreen.assignState
 * with false, and kinds 5 and 7 return the state's current value instead of Unit. Any kind outside
 * 0 to 28 behaves like a FALSE write.
 */
package app.payment;

import base.Unit;

import runtime.MutableState;

import com.mivetia.app.model.BirthPlaceSelection;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;

public final class DialogStateAction implements functions.ClickCallback {
    public final MutableState stateHolder;
    /**
     * Chosen at construction and fixed; it alone decides which branch runs.
     */
    public final int kind;

    public DialogStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        // Each kind sets, clears, toggles or reads the held state.
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                LocalDateTime localDateTime = (LocalDateTime) mutableState.getValue();
                // Kind 5 needs a non-null LocalDateTime in the state; a null value makes this
                // check throw instead of returning.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDateTime, "IndexScreen$lambda$30(...)");
                return localDateTime;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Kind 7 returns the stored selection as it is, so a null state yields null.
                return (BirthPlaceSelection) mutableState.getValue();
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // The flip kinds need a non-null Boolean: null fails on unboxing and other types
                // fail the cast. For example TRUE becomes FALSE.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 10:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 11:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                // Kinds 13 and 17 leave the write to assignState, passing false.
                app.analysis.BaziScreen.assignState(mutableState, false);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                app.analysis.BaziScreen.assignState(mutableState, false);
                return unit;
            case 18:
                // Kinds 18 and 26 read a date format constant, then only set the state to null.
                SimpleDateFormat format2 = app.analysis.BaziScreen.DATE_FORMAT;
                mutableState.setValue(null);
                return unit;
            case 19:
                // Same flip as kinds 9 to 11, written with explicit boxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                SimpleDateFormat format = app.ui.cases.CaseListScreen.dateFormat;
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
