// Glue for the stand-ins of Compose's Density: the one class that every density alias is a supertype of, and
// the converter of the densities that Compose hands to the project's lambdas.
package glue;

import androidx.compose.ui.unit.Density;

public final class DensityWrapper extends unit.ScreenDensity {
    DensityWrapper(Density real) {
        super(real);
    }

    /**
     * The converter for glue.Lambdas: a density (LocalDensity's value, a measure scope) as the alias; a pointer
     * input scope, a Density too, stays the library's own (the project's pointer code takes it as it is).
     */
    public static Object convert(Object density) {
        if (density instanceof androidx.compose.ui.input.pointer.PointerInputScope
                || density instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
            return density;
        }
        return wrap(density);
    }

    public static DensityWrapper wrap(Object density) {
        return density instanceof DensityWrapper ? (DensityWrapper) density : new DensityWrapper((Density) density);
    }
}
