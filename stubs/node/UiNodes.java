// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters (see q0.j_2).
package node;

import glue.NodeFactoryWrapper;
import glue.NodeSetterWrapper;

public final class UiNodes {
    private UiNodes() {
    }

    public static final NodeFactoryWrapper constructor = q0.j_2.b;
    public static final NodeSetterWrapper setMeasurePolicy = q0.j_2.f;
    public static final NodeSetterWrapper setLocals = q0.j_2.e;
    public static final NodeSetterWrapper setKeyHash = q0.j_2.g;
    public static final NodeSetterWrapper setModifier = q0.j_2.d;
}
