package app.analysis;

/**
 * Captures the view model and four colours so ReportUiKt.ScoreBars can be called again unchanged.
 */
public final class FortuneLambda implements Y1.e_2 {
    public final BaziViewModel context;
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final long colorFour;
    public final int changedFlags;

    public FortuneLambda(BaziViewModel context, long colorOne, long colorTwo, long colorThree, long colorFour,
            int changed) {
        this.context = context;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        F.r_2 composer = (F.r_2) o1;
        // Bit 0 is set on the stored flags before F.d_2.V. The colours keep their constructor
        // order.
        int updated = F.d_2.V(changedFlags | 1);
        ReportUiKt.ScoreBars(this.context, colorOne, colorTwo, colorThree, colorFour, composer, updated);
        return M1.o_2.a;
    }
}
