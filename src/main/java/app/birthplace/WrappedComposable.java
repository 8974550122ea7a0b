/*
 * A restart lambda shared by two composables. Type 0 repeats ChartDialog.showTitle and any other
 * type repeats ChartLegend.draw. Both receive the captured text and callback plus the stored
 * changed flags ORed with 1 through updateChangedFlags.
 */
package app.birthplace;

import basics.Unit;
import chart.ChartDialog;
import chart.ChartLegend;
import functions.ClickCallback;
import functions.Function2;
import runtime.ComposeIntrinsics;
import runtime.Composer2;

public final class WrappedComposable implements Function2 {
    public final int $$changed;
    public final ClickCallback $content;
    public final String $text;
    public final int $type;

    public WrappedComposable(String text, ClickCallback content, int changed, int type) {
        this.$text = text;
        this.$content = content;
        this.$$changed = changed;
        this.$type = type;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.$type) {
            case 0:
                ChartDialog.showTitle(this.$text, this.$content, composer2, ComposeIntrinsics.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Every type other than 0 falls through to the legend drawing.
            default:
                ChartLegend.draw(this.$text, this.$content, composer2, ComposeIntrinsics.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
