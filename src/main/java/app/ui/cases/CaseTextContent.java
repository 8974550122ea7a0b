/*
 * Draws a single text line for the case dialogs' title and text slots, picking a string resource
 * by kind.
 */
package app.ui.cases;


/**
 * The case dialogs' fixed title and text slots, one kind each: 0 the delete dialog's title, 1 its
 * question, 2 the saved dialog's title.
 */
public final class CaseTextContent implements Y1.e_2 {
    public static final CaseTextContent DELETE_TITLE = new CaseTextContent(0);
    public static final CaseTextContent DELETE_TEXT = new CaseTextContent(1);
    public static final CaseTextContent SAVED_TITLE = new CaseTextContent(2);

    public final int kind;

    public CaseTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        // Mask 3 keeps the low two bits; when they equal 2 and composer.z() is true, the text is
        // not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return M1.o_2.a;
        }
        // Any kind other than 0 and 1 gives case_saved, so kind 2 and every larger value show the
        // same title.
        int id = this.kind == 0 ? com.mivetia.app.R.string.case_delete_title : this.kind == 1 ? com.mivetia.app.R.string.case_delete_text : com.mivetia.app.R.string.case_saved;
        C.m0_2.b(s.n_2.h(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return M1.o_2.a;
    }
}
