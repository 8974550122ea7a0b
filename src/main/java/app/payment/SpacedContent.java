/*
 * Calls ChoiceButtonsKt.spacedContent with the stored spacing and content, passing $$changed with
 * its lowest bit set and run through F.d_2.V as the flags; the changed argument of h is unboxed
 * and not otherwise used.
 */
package app.payment;

import app.ui.components.ChoiceButtonsKt;

public final class SpacedContent implements Y1.e_2 {
    public final float $spacing;
    public final N.a_2 $content;
    public final int $$changed;

    public SpacedContent(float spacing, N.a_2 content, int changed) {
        this.$spacing = spacing;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        F.r_2 $composer = (F.r_2) composer;
        ((Number) changed).intValue();
        int $changed$iv = F.d_2.V(this.$$changed | 1);
        ChoiceButtonsKt.spacedContent($spacing, $content, $composer, $changed$iv);
        return M1.o_2.a;
    }
}
