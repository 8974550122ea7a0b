// Stand-in name for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a marker).
package q0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface v_2 extends CompositionLocalConsumerModifierNode {
}
