package app.analysis;

/**
 * Holds every argument of BaziScreen.TabItem so it can be called again with the same values.
 */
public final class TextLambdaWrapper implements Y1.e_2 {
    public final String label;
    public final boolean active;
    public final long textColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long fontSize;
    public final long backgroundColor;
    public final ui.Modifier modifier;
    public final Y1.a_2 content;
    public final int changedFlags;

    public TextLambdaWrapper(String label, boolean active, long textColor, float horizontalPadding,
            float verticalPadding, long fontSize, long backgroundColor, ui.Modifier modifier, Y1.a_2 content, int changed) {
        this.label = label;
        this.active = active;
        this.textColor = textColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.fontSize = fontSize;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        F.r_2 composer = (F.r_2) o1;
        // Bit 0 is set on the stored flags before F.d_2.V. Arguments pass through in TabItem's own
        // order, and o2 is unused.
        int updated = F.d_2.V(this.changedFlags | 1);
        ui.Modifier modifier = this.modifier;
        Y1.a_2 content = this.content;
        BaziScreen.TabItem(this.label, this.active, this.textColor, this.horizontalPadding, this.verticalPadding,
                this.fontSize, this.backgroundColor, modifier, content, composer, updated);
        return M1.o_2.a;
    }
}
