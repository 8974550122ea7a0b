/*
 * Captures a view model, a label, a value, two colors and a change mask. When invoked, it calls
 * ConstitutionScreenKt.LevelRow again with exactly those arguments and the composer it is given.
 */
package app.analysis;

import F.d_2;
import F.r_2;

import Y1.Function2;

import M1.Unit;

public final class QiChartContent implements Function2 {
    /**
     * The mask from creation time. It is reused on every invocation with bit 1 forced on before it
     * passes through d_2.V.
     */
    public final int $changed;
    public final long $colorPositive;
    public final long $colorNegative;
    public final double $value;
    public final String $label;
    public final BaziViewModel $viewModel;

    public QiChartContent(BaziViewModel viewModel, String label, double value, long colorPositive, long colorNegative, int changed) {
        this.$viewModel = viewModel;
        this.$label = label;
        this.$value = value;
        this.$colorPositive = colorPositive;
        this.$colorNegative = colorNegative;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = d_2.V(this.$changed | 1);
        ConstitutionScreenKt.LevelRow(this.$viewModel, this.$label, this.$value, this.$colorPositive, this.$colorNegative, composer, updatedChanged);
        return Unit.a;
    }
}
