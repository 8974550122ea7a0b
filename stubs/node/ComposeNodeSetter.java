// Stand-in name for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (Function2): hands on to the real one (see glue.NodeSetterBase).
package node;

public abstract class ComposeNodeSetter extends node.NodeSetter {
    protected ComposeNodeSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
