// Stand-in name for androidx.compose.ui.node.ComposeUiNode: COMPANION is its Companion (see q0.j_2 for its members).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
