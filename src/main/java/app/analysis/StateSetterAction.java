package app.analysis;

/**
 * Option handler. Kinds 0 and 2 store entry.value as the liuNian year, while kind 1 and all others
 * pass it to selectDaYunIndex. Every kind then sets flag to false.
 */
public final class StateSetterAction implements Y1.a_2 {

    public final int kind;

    public final BaziViewModel state;
    public final RelationOption entry;
    public final F.f0_2 flag;

    public StateSetterAction(BaziViewModel state,
                             RelationOption entry,
                             F.f0_2 flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.entry = entry;
        this.flag = flag;
    }

    @Override
    public final Object a() {

        M1.o_2 result;

        switch (kind) {

            case 0:

                // entry.value must be an Integer. Any other type throws ClassCastException before
                // flag is cleared.
                Integer year = (Integer) entry.value;

                state.liuNianYearState.setValue(year);

                float size0 = FateFlowRenderer.cellSize;

                flag.setValue(Boolean.FALSE);

                result = M1.o_2.a;

                break;

            case 1:

                state.selectDaYunIndex((Integer) entry.value);

                float size = FateFlowRenderer.cellSize;

                flag.setValue(Boolean.FALSE);

                result = M1.o_2.a;

                break;

            case 2:

                Integer year1 =
                        (Integer) entry.value;

                state.liuNianYearState.setValue(year1);

                float size2 = RelationChartView.cellSize;

                flag.setValue(Boolean.FALSE);

                result = M1.o_2.a;

                break;

            default:

                state.selectDaYunIndex((Integer) entry.value);

                float size1 = RelationChartView.cellSize;

                flag.setValue(Boolean.FALSE);

                result = M1.o_2.a;

                break;
        }

        return result;
    }
}
