// Glue for the stand-ins of Compose's CompositionScopedCoroutineScopeCanceller (F.A_2,
// runtime.CoroutineScopeHolder, runtime.CaseStoreHolder): the remembered holder of a composition's
// coroutine scope, which cancels the scope when it leaves the composition.
package glue;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeCancellerBase implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;

    protected ScopeCancellerBase(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Wrapper.real(scope));
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
