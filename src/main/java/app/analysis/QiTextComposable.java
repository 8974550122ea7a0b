/*
 * Captures every argument that ConstitutionScreenKt.OrganBar needs and, when invoked, calls it
 * again with those arguments and the composer it is given. The labels, highlight type, solidity,
 * size and value are fixed when the object is created.
 */
package app.analysis;

import F.d_2;
import F.r_2;

import Y1.Function2;

import M1.Unit;

public final class QiTextComposable implements Function2 {
    public final int $changed;
    public final String $chineseLabel;
    public final String $englishLabel;
    public final boolean $isSolid;
    public final float $width;
    public final float $height;
    public final int $highlightType;
    public final int $organIndex;
    public final double $value;
    public final BaziViewModel $viewModel;

    /**
     * The argument order here matches the OrganBar call order: labels, highlight type, solid flag,
     * width, height, value and then the mask.
     */
    public QiTextComposable(BaziViewModel baziViewModel, String chineseLabel, String englishLabel, int highlightType, boolean isSolid, float width, float height, double value, int changed) {
        this.$viewModel = baziViewModel;
        this.$chineseLabel = chineseLabel;
        this.$englishLabel = englishLabel;
        this.$highlightType = highlightType;
        this.$isSolid = isSolid;
        this.$width = width;
        this.$height = height;
        this.$value = value;
        this.$changed = changed;
        this.$organIndex = 0;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = d_2.V(this.$changed | 1);
        ConstitutionScreenKt.OrganBar(this.$viewModel, this.$chineseLabel, this.$englishLabel, this.$highlightType, this.$isSolid, this.$width, this.$height, this.$value, composer, updatedChanged);
        return Unit.a;
    }
}
