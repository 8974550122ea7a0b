/*
 * Adapts one of two screen calls to the two-argument h callback. It keeps that call's arguments in
 * generic Object fields, and when h runs it casts them back and forwards them with the composer
 * taken from obj. The constructor used fixes both the kind and the field types that its branch
 * casts to.
 */
package app.birthplace;

import app.ui.cases.CaseListScreen;

import com.mivetia.app.model.Case;

import java.util.List;

public final class CaseCard implements Y1.e_2 {
    public final int kind;
    public final Y1.a_2 onClick;
    public final Object item;
    public final Object title;
    public final Object subtitle;
    public final int changedFlags;

    /**
     * For kind 0, onClick carries the back callback, item the list, and title and subtitle the qi
     * and basis strings.
     */
    public CaseCard(Y1.a_2 onClick, List item, String title, String subtitle, int changedFlags) {
        this.kind = 0;
        this.onClick = onClick;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    public CaseCard(Case item, Y1.a_2 onClick, Y1.a_2 title, Y1.a_2 subtitle, int changedFlags) {
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override // Y1.e_2
    public final Object h(Object obj, Object obj2) {
        // Any kind other than 0 takes the case branch. Both branches set the lowest bit of
        // changedFlags before F.d_2.V, so 4 becomes 5.
        switch (this.kind) {
            case 0:
                Y1.a_2 onBack = this.onClick;
                List items = (List) this.item;
                String qiText = (String) this.title;
                String basisText = (String) this.subtitle;
                ((Number) obj2).intValue();
                DiseaseDetailScreens.DiseaseDetailContent(onBack, items, qiText, basisText, (F.r_2) obj, F.d_2.V(this.changedFlags | 1));
                return M1.o_2.a;
            default:
                Case caseItem = (Case) this.item;
                Y1.a_2 onOpen = this.onClick;
                Y1.a_2 onEdit = (Y1.a_2) this.title;
                Y1.a_2 onDelete = (Y1.a_2) this.subtitle;
                ((Number) obj2).intValue();
                CaseListScreen.caseItem(caseItem, onOpen, onEdit, onDelete, (F.r_2) obj, F.d_2.V(this.changedFlags | 1));
                return M1.o_2.a;
        }
    }
}
