// Stand-in name for material-ripple's StateLayer (internal): holds the real one, made from (bounded, rippleAlpha).
package app.nav.model;

import androidx.compose.foundation.interaction.Interaction;
import glue.Reflect;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BaziUiState implements glue.Wrapper {
    public final Object real;

    /** StateLayer(bounded, rippleAlpha); rippleAlpha may give the RippleAlpha under its alias (NavHandler). */
    public BaziUiState(boolean bounded, Function0<?> rippleAlpha) {
        Function0<Object> alpha = () -> glue.Wrapper.real(rippleAlpha.invoke());
        try {
            this.real = Reflect.construct(Class.forName("androidx.compose.material.ripple.StateLayer"), null, bounded, alpha);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** handleInteraction(interaction, scope): animates the layer's alpha for a hover, focus or drag. */
    public void handleInteraction(Interaction interaction, CoroutineScope scope) {
        Reflect.callOn(real, "handleInteraction$material_ripple_release", interaction, scope);
    }

    /** drawStateLayer(radius, color) on the draw scope. */
    public void draw(q0.G_2 drawScope, float radius, long color) {
        Reflect.callOn(real, "drawStateLayer-mxwnekA", drawScope.real, radius, color);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
