package app.analysis;

/**
 * Option handler. Kinds 0 and 2 store entry.value as the liuNian year, while kind 1 and all others
 * pass it to selectDaYunIndex. Every kind then sets expanded to false.
 */
public final class StateSetterAction implements Y1.a_2 {

    public final int kind;

    public final BaziViewModel viewModel;
    public final RelationOption entry;
    public final F.f0_2 expanded;

    public StateSetterAction(BaziViewModel viewModel,
                             RelationOption entry,
                             F.f0_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {

        M1.o_2 result;

        switch (kind) {

            case 0:

                // entry.value must be an Integer. Any other type throws ClassCastException before
                // expanded is cleared.
                Integer year = (Integer) entry.value;

                viewModel.liuNianYearState.setValue(year);

                expanded.setValue(Boolean.FALSE);

                result = M1.o_2.a;

                break;

            case 1:

                viewModel.selectDaYunIndex((Integer) entry.value);

                expanded.setValue(Boolean.FALSE);

                result = M1.o_2.a;

                break;

            case 2:

                Integer year1 =
                        (Integer) entry.value;

                viewModel.liuNianYearState.setValue(year1);

                float size2 = RelationChartView.cellSize;

                expanded.setValue(Boolean.FALSE);

                result = M1.o_2.a;

                break;

            default:

                viewModel.selectDaYunIndex((Integer) entry.value);

                float size1 = RelationChartView.cellSize;

                expanded.setValue(Boolean.FALSE);

                result = M1.o_2.a;

                break;
        }

        return result;
    }
}
