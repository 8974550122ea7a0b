package app.analysis;

public final class StateUpdateLambda implements Y1.e_2 {
    public final int $index;
    public final long $endTime;
    public final int $$changed;

    public StateUpdateLambda(int index, int changed, long endTime) {
        this.$index = index;
        this.$endTime = endTime;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).intValue();
        // Forwards the captured index and end time, always setting the lowest bit of the changed
        // flags first.
        RelationChartView.drawDivider(this.$index, this.$endTime, composer, F.d_2.V(this.$$changed | 1));
        return M1.o_2.a;
    }
}
