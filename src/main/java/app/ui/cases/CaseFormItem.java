/*
 * Draws one row of the case edit form, chosen by kind, from fields that CaseFormContent fills per
 * row; a kind reads only its own fields, so the others may be null or zero.
 */
package app.ui.cases;

import F.f0_2;

import app.birthplace.SetValueAction;

/**
 * One row of the edit form's list. Kind 0 is a text field over state, 1 the name error (shown
 * while state is true), 2 the save button.
 */
public final class CaseFormItem implements Y1.f_2 {
    public final int kind;
    public final int labelId;
    /**
     * Holds a String for kind 0 and a Boolean for kind 1, read through casts; kind 2 gets null
     * here and never reads it.
     */
    public final f0_2 state;
    public final int setterKind;
    public final Y1.a_2 action;

    public CaseFormItem(int kind, int labelId, f0_2 state, int setterKind, Y1.a_2 action) {
        this.kind = kind;
        this.labelId = labelId;
        this.state = state;
        this.setterKind = setterKind;
        this.action = action;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        // 17 keeps bits 0 and 4 of changedArg; only when they equal 16 and composer.z() is true
        // does the row draw nothing.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return M1.o_2.a;
        }
        switch (this.kind) {
            case 0: {
                composer.U(-1115207480);
                // A new SetValueAction over state and setterKind is made only when
                // composer.g(state) is true or K() returns F.m_2.a; otherwise the one from K() is
                // reused. The case-name row, for example, passes setter kind 16.
                boolean stateChanged = composer.g(this.state);
                Object onChangeValue = composer.K();
                if (stateChanged || onChangeValue == F.m_2.a) {
                    onChangeValue = new SetValueAction(this.state, this.setterKind);
                    composer.e0(onChangeValue);
                }
                composer.r(false);
                z2.l_2.l(s.n_2.h(this.labelId, composer), (String) this.state.getValue(), (Y1.c_2) onChangeValue, false,
                        s.n_2.h(com.mivetia.app.R.string.feedback_field_hint, composer), composer, 0, 8);
                break;
            }
            case 1:
                // The error line is drawn only while the state is true; when it is false the row
                // adds nothing.
                if ((Boolean) this.state.getValue()) {
                    C.m0_2.b(s.n_2.h(com.mivetia.app.R.string.case_name_required, composer), null,
                            r2.w_2.d(com.mivetia.app.R.color.accent, composer), a.a_2.K(com.mivetia.app.R.dimen.case_meta_text_size, composer), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                break;
            // Every kind other than 0 and 1 lands here, so only kind 2 should reach it; action
            // goes in as the first argument, with CaseComposables.saveLabel as the label.
            default:
                C.a0_2.b(this.action, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), 0.0F,
                        s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        CaseComposables.saveLabel, composer, 805306368, 252);
                break;
        }
        return M1.o_2.a;
    }
}
