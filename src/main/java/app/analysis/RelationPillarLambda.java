/*
 * Holds a view model, a RelationPillar, an index and flags. On each h call it forwards them, with
 * the composer and F.d_2.V(flags | 1), to one of two row drawers, then returns M1.o_2.a. The int
 * second argument is unboxed but not used.
 */
package app.analysis;

import com.pelvara.core.api.model.RelationPillar;

/**
 * kind 0 draws through FateFlowRenderer.drawRelationRow, and any other kind through
 * RelationChartView.drawPillar. Both get viewModel, pillar and index unchanged.
 */
public final class RelationPillarLambda implements Y1.e_2 {

    public final int kind;

    public final BaziViewModel viewModel;
    public final RelationPillar pillar;
    public final int index;
    /**
     * ORed with 1 before F.d_2.V: 0 becomes 1, and 8 becomes 9.
     */
    public final int flags;

    public RelationPillarLambda(BaziViewModel viewModel, RelationPillar pillar, int index, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pillar = pillar;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object _unused) {
        F.r_2 comp;
        int update;

        switch (kind) {

            case 0: {

                comp = (F.r_2) composer;

                // Must be an Integer; the value itself is unused.
                int i = ((Integer) _unused).intValue();

                update = F.d_2.V(this.flags | 1);

                FateFlowRenderer.drawRelationRow(this.viewModel, this.pillar, this.index, comp, update);
                break;
            }

            default: {

                comp = (F.r_2) composer;

                ((Integer) _unused).intValue();

                update = F.d_2.V(this.flags | 1);

                // Reached by any kind other than 0, for example 1 or -1.
                RelationChartView.drawPillar(this.viewModel, this.pillar, this.index, comp, update);
            }
        }

        return M1.o_2.a;
    }
}
