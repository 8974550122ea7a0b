/*
 * A single Function2 that re-invokes one of six composables chosen by kind, passing the two stored
 * objects and the stored change flags. Kinds 0 to 4 map to VerifiedBadge, ChartDialog.show,
 * drawLinkPair, drawPillar and drawFortuneCell; any other kind goes to DiseaseForecastSection.
 */
package app.birthplace;

import app.analysis.BaziViewModel;
import app.analysis.FortuneTableViews;
import app.analysis.FateFlowRenderer;
import app.analysis.ReportUiKt;

import base.Unit;
import com.pelvara.core.api.model.FlowLink;
import com.pelvara.core.api.model.FortuneCell;
import com.pelvara.core.api.model.FortunePillar;
import dialogs.ChartDialog;
import functions.Callback;
import functions.ClickCallback;
import functions.Function2;
import runtime.ComposeIntrinsics;
import runtime.Composer2;
import ui.ModifierChain;

public final class SwitchingComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public SwitchingComposable(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 1 (ChartDialog.show). The argument order stores the ClickCallback as second
     * and the Callback as first.
     */
    public SwitchingComposable(ClickCallback second, Callback first, int changedFlags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer2 composer = (Composer2) obj;
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so every target receives
        // the flags it was first called with plus that bit.
        int updatedFlags = ComposeIntrinsics.updateChangedFlags(this.changedFlags | 1);
        switch (i) {
            case 0:
                Callback parent = (Callback) this.first;
                VerifyBadgeKt.VerifiedBadge(updatedFlags, composer, (ModifierChain) this.second, parent);
                break;
            case 1:
                ChartDialog.show((ClickCallback) this.second, (Callback) this.first, composer, updatedFlags);
                break;
            case 2:
                FlowLink link = (FlowLink) this.first;
                FlowLink other = (FlowLink) this.second;
                FateFlowRenderer.drawLinkPair(link, other, (F.r_2) composer, updatedFlags);
                break;
            case 3:
                FortuneTableViews.drawPillar((BaziViewModel) this.first, (FortunePillar) this.second, (F.r_2) composer, updatedFlags);
                break;
            case 4:
                FortuneTableViews.drawFortuneCell((BaziViewModel) this.first, (FortuneCell) this.second, (F.r_2) composer, updatedFlags);
                break;
            // first and second are cast to the types the chosen target expects, so a kind paired
            // with other types fails with ClassCastException.
            default:
                ReportUiKt.DiseaseForecastSection((BaziViewModel) this.first, (Y1.a_2) this.second, (F.r_2) composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
