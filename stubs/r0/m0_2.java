// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity (see glue.CompositionLocalBase).
package r0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class m0_2 {
    private m0_2() {
    }

    /** LocalDensity. */
    public static final runtime.StaticLocal f = glue.CompositionLocalBase.wrap(CompositionLocalsKt.getLocalDensity());
}
