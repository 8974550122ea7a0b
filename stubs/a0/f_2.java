// Stand-in name for androidx.compose.ui.graphics.drawscope.Fill: a wrapper over the real Fill (equal to drawstyle.FillStyle.INSTANCE, which wraps the same).
package a0;

public final class f_2 extends drawstyle.PaintStyle {
    private f_2() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }

    /** Fill. */
    public static final f_2 b = new f_2();
}
