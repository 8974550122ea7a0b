package app.birthplace;

import java.util.List;

/**
 * Reads items, title and subtitle by calling the providers on every run that is not skipped, so it
 * always uses their current results.
 */
public final class ListContent implements Y1.e_2 {
    public final Y1.a_2 header;
    public final Y1.a_2 itemsProvider;
    public final Y1.a_2 titleProvider;
    public final Y1.a_2 subtitleProvider;

    public ListContent(Y1.a_2 header, Y1.a_2 itemsProvider, Y1.a_2 titleProvider, Y1.a_2 subtitleProvider) {
        this.header = header;
        this.itemsProvider = itemsProvider;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
    }

    @Override // Y1.e_2
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Provider results are cast to List and String, and any other type throws
            // ClassCastException here. 0 is passed as the flags.
            DiseaseDetailScreens.DiseaseDetailContent(this.header, (List) this.itemsProvider.a(), (String) this.titleProvider.a(), (String) this.subtitleProvider.a(), composer, 0);
        }
        return M1.o_2.a;
    }
}
