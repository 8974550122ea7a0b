// Stand-in name for androidx.compose.ui.node.ComposeUiNode: companion and Companion are its Companion (see q0.j_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
