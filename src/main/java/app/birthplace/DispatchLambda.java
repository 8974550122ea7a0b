/*
 * Re-invokes one of five composables with arguments captured at construction, so a composition can
 * call it again through the two-argument Function2 interface. In invoke, caseIndex picks the
 * callee. Cases 0 and 1 go to the birth place picker dialog and its content, and cases 2 and 3 go
 * to the date picker dialog and its content. Every other index goes to the fortune column drawer.
 * Only the composer argument of invoke is read.
 */
package app.birthplace;

import base.UnitValue;

import com.mivetia.app.model.BirthPlaceSelection;

import app.analysis.BaziViewModel;
import app.analysis.FortuneTableViews;

import kotlin.jvm.functions.Function2;

import java.time.LocalDateTime;
import java.util.List;

import runtime.ComposeIntrinsics;
import runtime.Composer2;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch of invoke; 0 to 3 map to fixed callees and any other value falls through
     * to the default branch.
     */
    public final int caseIndex;
    public final Object captured2;
    public final Object captured3;
    public final int changed;
    public final Object target;

    /**
     * Stores state in captured2 and onDismiss in target, the reverse of the other constructor's
     * slot order; since each case casts target, captured2 and captured3 to fixed types, the
     * constructor and caseIndex must agree or invoke throws ClassCastException.
     */
    public DispatchLambda(Object state, Y1.a_2 onDismiss, Object onSelected, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = state;
        this.target = onDismiss;
        this.captured3 = onSelected;
        this.changed = changed;
    }

    /**
     * Fills target, captured2 and captured3 in argument order; the default branch, for instance,
     * reads them as a BaziViewModel, a String and a List.
     */
    public DispatchLambda(Object first, Object second, Object third, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = first;
        this.captured2 = second;
        this.captured3 = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        Composer2 composer = (Composer2) composerValue;
        switch (caseIndex) {
            case 0:
                {
                    // Each branch sets bit 0 of the saved changed flags and passes them through
                    // ComposeIntrinsics.updateChanged; the result becomes the callee's changed
                    // argument.
                    int flags = ComposeIntrinsics.updateChanged(changed | 1);
                    Y1.a_2 second = (Y1.a_2) this.captured2;
                    Y1.c_2 third = (Y1.c_2) this.captured3;
                    BirthPlacePickers.PickerDialog((Y1.a_2) target, second, third, (F.r_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeIntrinsics.updateChanged(changed | 1);
                    BirthPlacePickers.PickerContent((BirthPlaceSelection) this.captured2, (Y1.a_2) target, (Y1.c_2) this.captured3, (F.r_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeIntrinsics.updateChanged(changed | 1);
                    Y1.a_2 second = (Y1.a_2) this.captured2;
                    Y1.e_2 third = (Y1.e_2) this.captured3;
                    DateTimePickerKt.DatePickerDialog((Y1.a_2) target, second, third, (F.r_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposeIntrinsics.updateChanged(changed | 1);
                    // Here captured2 must hold a LocalDateTime, while case 2 reads the same field
                    // as a Y1.a_2.
                    DateTimePickerKt.PickerContent((LocalDateTime) this.captured2, (Y1.a_2) target, (Y1.e_2) this.captured3, (F.r_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Reached for caseIndex 4 and for any value outside 0 to 3, including negative
                    // ones.
                    int flags = ComposeIntrinsics.updateChanged(changed | 1);
                    FortuneTableViews.drawFortuneColumn((BaziViewModel) target, (String) this.captured2, (List) this.captured3, (F.r_2) composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
