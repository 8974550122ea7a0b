package app.analysis;

public final class StateUpdateLambda implements Y1.e_2 {
    public final int $order;
    public final long $color;
    public final int $$changed;

    public StateUpdateLambda(int order, int changed, long color) {
        this.$order = order;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).intValue();
        // Forwards the captured order and colour, always setting the lowest bit of the changed
        // flags first.
        RelationChartView.drawDivider(this.$order, this.$color, composer, F.d_2.V(this.$$changed | 1));
        return M1.o_2.a;
    }
}
