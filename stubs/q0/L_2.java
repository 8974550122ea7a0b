// Stand-in name for androidx.compose.ui.node.LayoutNodeLayoutDelegate (internal): holds the real one; a is its
// outer coordinator, whose J0 is the lookahead delegate (a Measurable, o0.D_2).
package q0;

import glue.Reflect;

public final class L_2 {
    public final Object real;

    public L_2(Object real) {
        this.real = real;
    }

    /** getOuterCoordinator(). */
    public Coordinator a() {
        return new Coordinator(Reflect.callOn(real, "getOuterCoordinator$ui_release"));
    }

    /** androidx.compose.ui.node.NodeCoordinator: J0 is getLookaheadDelegate() (null without lookahead). */
    public static final class Coordinator {
        public final Object real;

        Coordinator(Object real) {
            this.real = real;
        }

        public o0.D_2 J0() {
            Object d = Reflect.callOn(real, "getLookaheadDelegate");
            return d == null ? null : new o0.D_2((androidx.compose.ui.layout.Measurable) d);
        }
    }
}
