// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b) and the setters
// of measure policy (f), resolved composition locals (e), composite key hash (g) and modifier (d).
package q0;

import glue.NodeFactoryWrapper;
import glue.NodeSetterWrapper;

public final class j_2 {
    private j_2() {
    }

    public static final NodeFactoryWrapper b = NodeFactoryWrapper.CONSTRUCTOR;
    public static final NodeSetterWrapper d = NodeSetterWrapper.SET_MODIFIER;
    public static final NodeSetterWrapper e = NodeSetterWrapper.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final NodeSetterWrapper f = NodeSetterWrapper.SET_MEASURE_POLICY;
    public static final NodeSetterWrapper g = NodeSetterWrapper.SET_COMPOSITE_KEY_HASH;
}
