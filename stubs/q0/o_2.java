// Stand-in name for androidx.compose.ui.node.DrawModifierNode: draw hands the content draw scope, as q0.G_2, to e.
package q0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface o_2 extends DrawModifierNode {
    void e(G_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        e(new G_2(scope));
    }
}
