// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt: v is requireLayoutNode (its density, as u).
package q0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** The layout node of a modifier node. */
    public static LayoutNode v(DelegatableNode node) {
        return new LayoutNode(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** androidx.compose.ui.node.LayoutNode: holds the real one; u is its density. */
    public static final class LayoutNode {
        public final androidx.compose.ui.node.LayoutNode real;
        public final L0.b_2 u;

        LayoutNode(androidx.compose.ui.node.LayoutNode real) {
            this.real = real;
            this.u = glue.DensityWrapper.wrap(real.getDensity());
        }
    }
}
