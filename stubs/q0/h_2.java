// Stand-in name for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (Function2): hands on to the real one (see glue.NodeSetterBase).
package q0;

public abstract class h_2 extends glue.NodeSetterBase {
    protected h_2(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
