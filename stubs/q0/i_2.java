// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Function0): hands on to the real one (see glue.NodeFactoryBase).
package q0;

public abstract class i_2 extends glue.NodeFactoryBase {
    protected i_2(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
