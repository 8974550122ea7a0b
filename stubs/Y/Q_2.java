// Stand-in name for androidx.compose.ui.graphics.SolidColor: a wrapper over the real one, its color in e.
package Y;

import androidx.compose.ui.graphics.SolidColor;
import glue.Reflect;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Q_2 extends J_2 {
    /** The color (getValue). */
    public final long e;

    protected Q_2(SolidColor real) {
        super(real);
        this.e = (Long) Reflect.callOn(real, "getValue-0d7_KjU");
    }

    /** SolidColor(color). */
    protected Q_2(long color) {
        this((SolidColor) Reflect.construct(SolidColor.class, DefaultConstructorMarker.class, color, null));
    }
}
