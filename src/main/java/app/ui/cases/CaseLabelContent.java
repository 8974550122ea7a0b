package app.ui.cases;

import C.m0_2;


/**
 * The case screens' fixed slot contents that take a receiver (a list item or a button row), one
 * kind each: 0 the table header row, 1 the empty-list row, 2 the delete button's label, 3 the
 * cancel button's label, 4 and 5 the saved dialog's button labels, 6 the save button's label, 7
 * and 8 the detail card's close and open labels.
 */
public final class CaseLabelContent implements Y1.f_2 {
    public static final CaseLabelContent HEADER = new CaseLabelContent(0);
    public static final CaseLabelContent EMPTY = new CaseLabelContent(1);
    public static final CaseLabelContent DELETE = new CaseLabelContent(2);
    public static final CaseLabelContent CANCEL = new CaseLabelContent(3);
    public static final CaseLabelContent BACK_TO_LIST = new CaseLabelContent(4);
    public static final CaseLabelContent CONTINUE_EDIT = new CaseLabelContent(5);
    public static final CaseLabelContent SAVE = new CaseLabelContent(6);
    public static final CaseLabelContent CLOSE = new CaseLabelContent(7);
    public static final CaseLabelContent OPEN = new CaseLabelContent(8);

    public final int kind;

    public CaseLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The receiver is not read, so only the composer's own bits decide the skip.
        if ((flags & 17) == 16 && composer.z()) {
            composer.P();
            return M1.o_2.a;
        }
        switch (this.kind) {
            case 0:
                CaseListScreen.emptyState(0, composer);
                break;
            case 1:
                m0_2.b(s.n_2.h(com.mivetia.app.R.string.case_list_empty, composer),
                        androidx.compose.foundation.layout.b_2.f(R.n_2.a, s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer), s.c_2.f(com.mivetia.app.R.dimen.case_spacing, composer)),
                        r2.w_2.d(com.mivetia.app.R.color.case_meta_text, composer), a.a_2.K(com.mivetia.app.R.dimen.case_meta_text_size, composer), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131056);
                break;
            default:
                m0_2.b(s.n_2.h(labelId(this.kind), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return M1.o_2.a;
    }

    private static int labelId(int kind) {
        switch (kind) {
            case 2:
                return com.mivetia.app.R.string.case_delete;
            case 3:
                return com.mivetia.app.R.string.button_cancel;
            case 4:
                return com.mivetia.app.R.string.case_back_to_list;
            case 5:
                return com.mivetia.app.R.string.case_continue_edit;
            case 6:
                return com.mivetia.app.R.string.analysis_save;
            case 7:
                return com.mivetia.app.R.string.case_close;
            default:
                return com.mivetia.app.R.string.case_open;
        }
    }
}
