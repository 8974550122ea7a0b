// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope: the box's constraints (packed)
// and the density they are measured in, as BoxWithConstraints hands them to its content (see boxes.BoxKt).
package boxes;

import androidx.compose.ui.unit.Density;
import glue.Reflect;

public final class BoxWithConstraintsScope implements glue.Wrapper {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;
    public final long constraints;
    public final unit.ScreenDensity density;

    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real, Density density) {
        this.real = real;
        this.constraints = (Long) Reflect.callOn(real, "getConstraints-msEJaDk");
        this.density = glue.DensityWrapper.wrap(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxWithConstraintsScope && ((BoxWithConstraintsScope) other).real.equals(real)
                && ((BoxWithConstraintsScope) other).density.equals(density);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
