/*
 * Draws one list element whose type depends on kind. Kind 0 draws a FlowChar cell, 1 a FlowPillar,
 * 2 a FortunePillar row, 3 a List row, 4 a PillarInfo cell, and any other kind a RelationGroup.
 * item is held as Object and cast only inside h, so when kind and item don't match, the draw call
 * throws ClassCastException. Each branch passes index ORed with 1 through F.d_2.V along with the
 * composer.
 */
package app.analysis;

import com.pelvara.core.api.model.FlowChar;
import com.pelvara.core.api.model.FlowPillar;
import com.pelvara.core.api.model.FortunePillar;
import com.pelvara.core.api.model.RelationGroup;

import java.util.List;

public final class FlowItemLambda implements Y1.e_2 {

    public final int kind;

    public final Object item;
    /**
     * Used only as the value ORed with 1 before F.d_2.V: index 2 becomes 3, and index 3 stays 3.
     */
    public final int index;

    /**
     * Parameters come in the order index, kind, item, unlike the field order.
     */
    public FlowItemLambda(int index, int kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (kind) {

            case 0:
                F.r_2 composer0 = (F.r_2) arg0;
                ((Integer)arg1).intValue();

                int changed0 = F.d_2.V(
                        index | 1);

                FateFlowRenderer.drawCharCell((FlowChar) item, composer0, changed0);

                return M1.o_2.a;

            case 1:
                F.r_2 composer1 = (F.r_2) arg0;
                ((Integer)arg1).intValue();

                int changed1 = F.d_2.V(
                        index | 1);

                FateFlowRenderer.drawPillar((FlowPillar) item, composer1, changed1);

                return M1.o_2.a;

            case 2:
                F.r_2 composer2 =
                        (F.r_2) arg0;
                ((Integer)arg1).intValue();

                int changed2 =
                        F.d_2.V(
                                index | 1);

                ReportUiKt.FortunePillarRow((FortunePillar) item, composer2, changed2);

                return M1.o_2.a;

            case 3:
                F.r_2 composer3 = (F.r_2) arg0;
                ((Integer)arg1).intValue();

                int changed3 = F.d_2.V(
                                index | 1);

                // Raw List cast: element types are not checked here.
                RelationChartView.drawRow((List) item, composer3, changed3);

                return M1.o_2.a;

            case 4:
                F.r_2 composer4 = (F.r_2) arg0;
                ((Integer) arg1).intValue();

                int changed4 = F.d_2.V(index | 1);

                RelationChartView.drawCell((PillarInfo) item, composer4, changed4);

                return M1.o_2.a;

            default:
                F.r_2 composer5 = (F.r_2) arg0;
                ((Integer)arg1).intValue();

                int changed5 = F.d_2.V(index | 1);
                // Reached by kind 5 and any kind outside 0 to 4, so item must then be a
                // RelationGroup.
                RelationChartView.drawGroup((RelationGroup) item, composer5, changed5);

                return M1.o_2.a;
        }
    }
}
