/*
 * Adapts one of two page calls to the two-argument h callback. It holds four callbacks and the
 * changed flags until h runs with the composer.
 */
package app.birthplace;

import app.analysis.BaziScreen;

public final class ScreenContent implements Y1.e_2 {
    public final int kind;
    public final Y1.a_2 header;
    public final Y1.a_2 body;
    public final Y1.a_2 footer;
    public final Y1.a_2 actions;
    public final int changedFlags;

    /**
     * Kind 0 targets DiseaseDetailScreens.DiseaseDetailDialog, and every other kind targets
     * BaziScreen.BaziPage.
     */
    public ScreenContent(Y1.a_2 header, Y1.a_2 body, Y1.a_2 footer, Y1.a_2 actions, int changedFlags, int kind) {
        this.kind = kind;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override // Y1.e_2
    public final Object h(Object obj, Object obj2) {
        // Both branches pass the four callbacks in field order, header first, and set the lowest
        // bit of changedFlags before F.d_2.V, so 2 becomes 3. A non-Number obj2 fails the cast
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                Y1.a_2 clickCallback = this.header;
                Y1.a_2 clickCallback2 = this.body;
                Y1.a_2 clickCallback3 = this.footer;
                Y1.a_2 clickCallback4 = this.actions;
                ((Number) obj2).intValue();
                DiseaseDetailScreens.DiseaseDetailDialog(clickCallback, clickCallback2, clickCallback3, clickCallback4, (F.r_2) obj, F.d_2.V(this.changedFlags | 1));
                return M1.o_2.a;
            default:
                Y1.a_2 clickCallback5 = this.header;
                Y1.a_2 clickCallback6 = this.body;
                Y1.a_2 clickCallback7 = this.footer;
                Y1.a_2 clickCallback8 = this.actions;
                ((Number) obj2).intValue();
                BaziScreen.BaziPage(clickCallback5, clickCallback6, clickCallback7, clickCallback8, (F.r_2) obj, F.d_2.V(this.changedFlags | 1));
                return M1.o_2.a;
        }
    }
}
