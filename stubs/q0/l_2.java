// Stand-in name for androidx.compose.ui.node.LayoutAwareModifierNode, with onRemeasured (packed IntSize) as C.
// Compose calls onRemeasured under a mangled name that Java can't override, so a node of this app that
// implements C is told its size only through its own code.
package q0;

import androidx.compose.ui.node.LayoutAwareModifierNode;

public interface l_2 extends LayoutAwareModifierNode {
    void C(long size);
}
