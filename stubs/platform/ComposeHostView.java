// Stand-in name for androidx.compose.ui.platform.ComposeView (final in the library): the same host View over
// the real AbstractComposeView, its content a composable lambda kept in a snapshot state.
package platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends AbstractComposeView {
    private final MutableState<Function2<Object, Object, Object>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    /** The content, composed now if the view is attached, else when it is. */
    @SuppressWarnings("unchecked")
    public final void setContent(Function2<?, ?, ?> content) {
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue((Function2<Object, Object, Object>) content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(420213850);
        Function2<Object, Object, Object> current = content.getValue();
        if (current == null) {
            c.startReplaceGroup(358373017);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(150107752);
            current.invoke(c, 0);
            c.endReplaceGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ignored) -> {
                Content(c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // This returns the runtime name of this class or its subclass, where the library's
        // ComposeView returns ComposeView's own class name.
        return getClass().getName();
    }
}
