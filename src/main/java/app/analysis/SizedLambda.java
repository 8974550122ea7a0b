package app.analysis;

/**
 * Holds the arguments for one drawDivider call and replays them when h runs. The result is always
 * M1.o_2.a.
 */
public final class SizedLambda implements Y1.e_2 {

    public final float x;
    public final float y;
    public final long duration;
    public final float width;
    public final int flags;

    public SizedLambda(float x, float y, long duration, float width, int flags) {
        this.x = x;
        this.y = y;
        this.duration = duration;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object _unused) {
        F.r_2 comp = (F.r_2) composer;
        int code = ((Integer) _unused).intValue();

        int update = F.d_2.V(flags | 1);

        BaziChartScreen.drawDivider(x, y, duration, width, comp, update);
        return M1.o_2.a;
    }
}
