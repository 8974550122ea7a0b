// Stand-in name for androidx.compose.ui.node.ComposeUiNode: c is its Companion (see q0.j_2 for its members).
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
