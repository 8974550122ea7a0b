package app.birthplace;

import java.util.List;

/**
 * Reads the items, the qi text and the basis text by calling the providers on every run that is
 * not skipped, so it always uses their current results.
 */
public final class ListContent implements Y1.e_2 {
    public final Y1.a_2 onBack;
    public final Y1.a_2 itemsProvider;
    public final Y1.a_2 qiTextProvider;
    public final Y1.a_2 basisTextProvider;

    public ListContent(Y1.a_2 onBack, Y1.a_2 itemsProvider, Y1.a_2 qiTextProvider, Y1.a_2 basisTextProvider) {
        this.onBack = onBack;
        this.itemsProvider = itemsProvider;
        this.qiTextProvider = qiTextProvider;
        this.basisTextProvider = basisTextProvider;
    }

    @Override // Y1.e_2
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Provider results are cast to List and String, and any other type throws
            // ClassCastException here. 0 is passed as the flags.
            DiseaseDetailScreens.DiseaseDetailContent(this.onBack, (List) this.itemsProvider.a(), (String) this.qiTextProvider.a(), (String) this.basisTextProvider.a(), composer, 0);
        }
        return M1.o_2.a;
    }
}
