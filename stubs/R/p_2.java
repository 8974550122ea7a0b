// Stand-in name for androidx.compose.ui.Modifier.Node: the real class, with onAttach (u0),
// shouldAutoInvalidate (r0) and the node's coroutineScope (q0) under their one-letter names.
package R;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class p_2 extends Modifier.Node {
    @Override
    public final void onAttach() {
        u0();
    }

    /** onAttach. */
    public void u0() {
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return r0();
    }

    /** shouldAutoInvalidate. */
    public boolean r0() {
        return true;
    }

    /** coroutineScope: the node's scope, cancelled when it detaches. */
    public final CoroutineScope q0() {
        return getCoroutineScope();
    }
}
