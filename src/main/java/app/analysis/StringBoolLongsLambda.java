package app.analysis;

public final class StringBoolLongsLambda implements Y1.e_2 {
    public final String label;
    public final int index;
    public final boolean selected;
    public final long textColor;
    public final long bgColor;
    public final long borderColor;
    public final long accentColor;
    public final float size;
    public final int flags;


    public StringBoolLongsLambda(String label, int index, boolean selected, long textColor, long bgColor, long borderColor, long accentColor, float size, int i) {
        this.label = label;
        this.index = index;
        this.selected = selected;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.size = size;
        this.flags = i;

    }


    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 value = (F.r_2) composer;
        ((Integer) changed).getClass();
        int changed2 = F.d_2.V(this.flags | 1);
        long j = this.accentColor;
        float f = this.size;
        ReportUiKt.DiseaseTagLabel(this.label, this.index, this.selected, this.textColor, this.bgColor, this.borderColor, j, f, value, changed2);
        return M1.o_2.a;
    }
}
