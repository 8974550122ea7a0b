/*
 * A restart lambda that repeats a ChartDialog.showContent call with the same captured text,
 * callback, label, colors and ring dimensions. The incoming changed value is unboxed and
 * discarded. The stored changed flags are instead ORed with 1 and passed through
 * updateChangedFlags. The stored defaults mask is forwarded unchanged.
 */
package app.birthplace;

import basics.Unit;
import chart.ChartDialog;
import functions.Callback;
import functions.Function2;
import runtime.ComposeIntrinsics;
import runtime.Composer2;

public final class TextComposable implements Function2 {
    public final Callback $content;
    public final String $label;
    public final long $ringColor;
    public final long $ringColor2;
    public final long $ringColor3;
    public final long $ringColor4;
    public final float $ringSpacing;
    public final float $ringStrokeWidth;
    public final float $ringWidth;
    public final String $text;
    public final long $textColor;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored in the same order showContent takes them, so the replayed call matches
     * the original.
     */
    public TextComposable(String text, Callback content, String label, long textColor, long ringColor, long ringColor2, long ringColor3, float ringStrokeWidth, float ringWidth, float ringSpacing, long ringColor4, int changed, int defaults) {
        this.$text = text;
        this.$content = content;
        this.$label = label;
        this.$textColor = textColor;
        this.$ringColor = ringColor;
        this.$ringColor2 = ringColor2;
        this.$ringColor3 = ringColor3;
        this.$ringStrokeWidth = ringStrokeWidth;
        this.$ringWidth = ringWidth;
        this.$ringSpacing = ringSpacing;
        this.$ringColor4 = ringColor4;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChartDialog.showContent(this.$text, this.$content, this.$label, this.$textColor, this.$ringColor, this.$ringColor2, this.$ringColor3, this.$ringStrokeWidth, this.$ringWidth, this.$ringSpacing, this.$ringColor4, (Composer2) composerArg, ComposeIntrinsics.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
