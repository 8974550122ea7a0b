// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters (see q0.j_2).
package node;

import glue.NodeFactoryWrapper;
import glue.NodeSetterWrapper;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactoryWrapper CONSTRUCTOR = q0.j_2.b;
    public static final NodeSetterWrapper SET_MEASURE_POLICY = q0.j_2.f;
    public static final NodeSetterWrapper SET_LOCALS = q0.j_2.e;
    public static final NodeSetterWrapper SET_KEY_HASH = q0.j_2.g;
    public static final NodeSetterWrapper SET_MODIFIER = q0.j_2.d;
}
