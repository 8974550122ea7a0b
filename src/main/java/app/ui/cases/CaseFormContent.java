package app.ui.cases;

import F.f0_2;

/**
 * Fills the edit form's list: one field per state (the case name, then the profile and feedback
 * fields), the name error under the case name, and the save button.
 */
public final class CaseFormContent implements Y1.c_2 {
    /** The labels of the fields, in the order of the states. */
    private static final int[] LABELS = {com.mivetia.app.R.string.case_col_name, com.mivetia.app.R.string.label_name,
            com.mivetia.app.R.string.profile_birth_time, com.mivetia.app.R.string.history_title, com.mivetia.app.R.string.feedback_health_section,
            com.mivetia.app.R.string.feedback_wangshuai, com.mivetia.app.R.string.feedback_geju, com.mivetia.app.R.string.feedback_xiji,
            com.mivetia.app.R.string.feedback_summary};

    /** SetValueAction's kinds of the edit form's text fields (19, the gender's, takes an Integer). */
    private static final int[] SETTER_KINDS = {16, 17, 18, 20, 21, 22, 23, 24, 25};

    public final f0_2[] fieldStates;
    public final f0_2 nameErrorState;
    public final Y1.a_2 onSubmit;

    public CaseFormContent(f0_2[] fieldStates, f0_2 nameErrorState, Y1.a_2 onSubmit) {
        this.fieldStates = fieldStates;
        this.nameErrorState = nameErrorState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object obj) {
        s.h_2 listScope = (s.h_2) obj;
        Z1.i_2.f(listScope, "$this$LazyColumn");
        for (int index = 0; index < this.fieldStates.length; index++) {
            s.h_2.a(listScope, "field" + index, new N.a_2(-1938163127 + index,
                    new CaseFormItem(0, LABELS[index], this.fieldStates[index], SETTER_KINDS[index], null), true), 2);
            if (index == 0) {
                s.h_2.a(listScope, "nameError", new N.a_2(652301907, new CaseFormItem(1, 0, this.nameErrorState, 0, null), true), 2);
            }
        }
        s.h_2.a(listScope, "save", new N.a_2(-1502957203, new CaseFormItem(2, 0, null, 0, this.onSubmit), true), 2);
        return M1.o_2.a;
    }
}
