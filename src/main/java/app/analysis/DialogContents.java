package app.analysis;

import com.mivetia.app.R;

/**
 * Texts of the two sheets of the analysis screen, each an N.a_2 built once when the class loads:
 * the login sheet's title and text (saving a case while logged out) and the title of the save
 * result sheet.
 */
public final class DialogContents implements Y1.e_2 {

    public static final N.a_2 loginTitle = new N.a_2(1425530867, new DialogContents(0), false);

    public static final N.a_2 loginText = new N.a_2(-1318283470, new DialogContents(1), false);

    public static final N.a_2 resultTitle = new N.a_2(-612806357, new DialogContents(2), false);

    public final int kind;

    public DialogContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 comp = (F.r_2) composer;
        int mask = ((Number) changed).intValue();
        // skip when the inputs are unchanged and the composer may skip
        if ((mask & 3) == 2 && comp.z()) {
            comp.P();
        } else {
            int id = kind == 0 ? R.string.case_login_title : kind == 1 ? R.string.case_login_text
                    : R.string.case_result_title;
            C.m0_2.b(s.n_2.h(id, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, comp, 0, 0, 131070);
        }
        return M1.o_2.a;
    }
}
