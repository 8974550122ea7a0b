/*
 * Supplies one FeedbackNote field, chosen by field and wrapped by F.d_2.L with Y_2.i. Values 0 to
 * 3 pick health, WangShuai, GeJu and XiJi. Any other value, including a negative one, picks
 * ZongJie.
 */
package app.ui.cases;

import F.Y_2;

import com.mivetia.app.model.FeedbackNote;

public final class FeedbackNoteFieldSupplier implements Y1.a_2 {
    public final int field;
    public final FeedbackNote note;

    public FeedbackNoteFieldSupplier(FeedbackNote note, int field) {
        this.field = field;
        this.note = note;
    }

    @Override
    public final Object a() {
        switch (this.field) {
            case 0:
                return F.d_2.L(this.note.getHealth(), Y_2.i);
            case 1:
                return F.d_2.L(this.note.getWangShuai(), Y_2.i);
            case 2:
                return F.d_2.L(this.note.getGeJu(), Y_2.i);
            case 3:
                return F.d_2.L(this.note.getXiJi(), Y_2.i);
            default:
                return F.d_2.L(this.note.getZongJie(), Y_2.i);
        }
    }
}
