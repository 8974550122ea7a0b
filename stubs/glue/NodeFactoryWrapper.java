// Glue for the stand-ins of ComposeUiNode.Constructor: the one class that every factory alias is a supertype
// of, and the layout node constructor under it.
package glue;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactoryWrapper extends node.NodeConstructor {
    public static final NodeFactoryWrapper CONSTRUCTOR = new NodeFactoryWrapper(ComposeUiNode.Companion.getConstructor());

    NodeFactoryWrapper(Function0<?> real) {
        super(real);
    }
}
