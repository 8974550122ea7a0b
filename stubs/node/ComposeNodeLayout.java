// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters (see q0.j_2).
package node;

import glue.NodeFactoryWrapper;
import glue.NodeSetterWrapper;

public final class ComposeNodeLayout {
    private ComposeNodeLayout() {
    }

    public static final NodeFactoryWrapper constructor = q0.j_2.b;
    public static final NodeFactoryWrapper factory = q0.j_2.b;
    public static final NodeFactoryWrapper CONSTRUCTOR = q0.j_2.b;
    public static final NodeSetterWrapper setMeasurePolicy = q0.j_2.f;
    public static final NodeSetterWrapper SET_MEASURE_POLICY = q0.j_2.f;
    public static final NodeSetterWrapper setCompositionLocals = q0.j_2.e;
    public static final NodeSetterWrapper SET_LOCAL_MAP = q0.j_2.e;
    public static final NodeSetterWrapper setCompositeKeyHash = q0.j_2.g;
    public static final NodeSetterWrapper SET_COMPOSITE_KEY_HASH = q0.j_2.g;
    public static final NodeSetterWrapper setModifier = q0.j_2.d;
    public static final NodeSetterWrapper SET_MODIFIER = q0.j_2.d;
}
