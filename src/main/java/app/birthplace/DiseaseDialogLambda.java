/*
 * Replays a ConfirmDialogKt.ConfirmDialog call from the six values fixed at construction, taking
 * only the composer from h's first argument.
 */
package app.birthplace;

/**
 * Holds the arguments of one ConfirmDialog call so h can repeat it. h ignores its second
 * argument and returns M1.o_2.a.
 */
public final class DiseaseDialogLambda implements Y1.e_2 {
    public final String title$1;
    public final String message$1;
    public final String confirmText$1;
    public final Y1.a_2 onConfirm$1;
    public final Y1.a_2 onDismiss$1;
    public final int changedBits$1;

    public DiseaseDialogLambda(String title, String message, String confirmText, Y1.a_2 onConfirm, Y1.a_2 onDismiss,
            int changedBits) {
        this.title$1 = title;
        this.message$1 = message;
        this.confirmText$1 = confirmText;
        this.onConfirm$1 = onConfirm;
        this.onDismiss$1 = onDismiss;
        this.changedBits$1 = changedBits;
    }

    @Override
    public final Object h(Object obj, Object i) {
        // The cast throws ClassCastException if the first argument is not an F.r_2.
        F.r_2 composer = (F.r_2) obj;
        // The stored bits are never modified; each call passes them with bit 0 set (6 becomes 7)
        // through F.d_2.V, so every replay starts from the same value.
        int flags = F.d_2.V(this.changedBits$1 | 1);
        ConfirmDialogKt.ConfirmDialog(title$1, message$1, confirmText$1, onConfirm$1, onDismiss$1, composer,
                flags);
        return M1.o_2.a;
    }
}
