/*
 * Holds every argument of BaziScreen.TabItem, including the label, selected state, font size,
 * underline width, bottom padding, both colours, the modifier and the click callback, so the tab
 * can be drawn again from one object. h takes the composer from its first argument and ignores the
 * second. It derives new flags from the captured ones with the lowest bit set, forwards everything
 * in TabItem's order and returns M1.o_2.a.
 */
package app.analysis;

public final class TextLambdaWrapper implements Y1.e_2 {
    public final String label;
    public final boolean selected;
    public final long fontSize;
    public final float underlineWidth;
    public final float bottomPadding;
    public final long selectedColor;
    public final long unselectedColor;
    public final ui.Modifier modifier;
    public final Y1.a_2 onClick;
    public final int changedFlags;

    public TextLambdaWrapper(String label, boolean selected, long fontSize, float underlineWidth,
            float bottomPadding, long selectedColor, long unselectedColor, ui.Modifier modifier, Y1.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.fontSize = fontSize;
        this.underlineWidth = underlineWidth;
        this.bottomPadding = bottomPadding;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        F.r_2 composer = (F.r_2) o1;
        int updated = F.d_2.V(this.changedFlags | 1);
        // The modifier and onClick are passed on as the same references the object was built with,
        // so a click after redrawing reaches the original callback.
        ui.Modifier modifier = this.modifier;
        Y1.a_2 onClick = this.onClick;
        BaziScreen.TabItem(this.label, this.selected, this.fontSize, this.underlineWidth, this.bottomPadding,
                this.selectedColor, this.unselectedColor, modifier, onClick, composer, updated);
        return M1.o_2.a;
    }
}
