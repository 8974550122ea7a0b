// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Function0): hands on to the real one (see glue.NodeFactoryBase).
package node;

public abstract class NodeConstructor extends node.ComposeNodeFactory {
    protected NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
