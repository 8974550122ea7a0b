package app.analysis;

public final class StringLongsFloatLambda implements Y1.e_2 {
    public final String label;
    public final int index;
    public final long textColor;
    public final long bgColor;
    public final long borderColor;
    public final float size;
    public final int flags;


    public StringLongsFloatLambda(String label, int index, long textColor, long bgColor, long borderColor, float size, int i) {
        this.label = label;
        this.index = index;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.size = size;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        long j = this.borderColor;
        float f = this.size;
        ReportUiKt.BodyPartLabel(this.label, this.index, this.textColor, this.bgColor, j, f, value, changed2);
        return M1.o_2.a;
    }
}
