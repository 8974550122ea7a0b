// Glue for the stand-ins of ComposeUiNode's setters: the one class that every setter alias is a supertype of,
// and the setters of ComposeUiNode.Companion under it.
package glue;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetterWrapper extends node.ComposeNodeSetter {
    public static final NodeSetterWrapper SET_MEASURE_POLICY = new NodeSetterWrapper(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterWrapper SET_RESOLVED_COMPOSITION_LOCALS =
            new NodeSetterWrapper(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterWrapper SET_COMPOSITE_KEY_HASH = new NodeSetterWrapper(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterWrapper SET_MODIFIER = new NodeSetterWrapper(ComposeUiNode.Companion.getSetModifier());

    NodeSetterWrapper(Function2<?, ?, Unit> real) {
        super(real);
    }
}
