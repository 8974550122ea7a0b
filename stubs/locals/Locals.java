// Stand-in name for the composition locals of androidx.compose.ui.platform.CompositionLocalsKt.
package locals;

public final class Locals {
    private Locals() {
    }

    /** LocalDensity. */
    public static final runtime.LocalKey density = glue.CompositionLocalBase.wrap(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
