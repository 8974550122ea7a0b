package app.analysis;

import com.pelvara.core.api.model.FlowLink;

/**
 * With kind 0, chart must be a FlowLink and drawLink runs. Any other kind needs a BaziViewModel and
 * runs drawLayers. useAigc is forwarded unchanged to both.
 */
public final class FlowLinkLambda implements Y1.e_2 {

    public final int kind;

    public final Object chart;   // FlowLink or BaziViewModel

    public final boolean useAigc;

    public final int flags;

    public FlowLinkLambda(Object chart, boolean useAigc, int flags, int kind) {

        this.kind = kind;

        this.chart = chart;

        this.useAigc = useAigc;

        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {

        F.r_2 comp = (F.r_2) composer;

        int code = ((Integer) changed).intValue();

        switch (kind) {

            case 0: {

                int update = F.d_2.V(flags | 1);

                FateFlowRenderer.drawLink((FlowLink) chart, useAigc, comp, update);

                break;
            }

            default: {

                int update = F.d_2.V(flags | 1);

                RelationChartView.drawLayers((BaziViewModel) chart, useAigc, comp, update);

                break;
            }
        }

        return M1.o_2.a;
    }
}
