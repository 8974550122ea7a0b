// Glue for the stand-ins of Compose's ColumnScope (layout.MenuScope, r.w_2, the DropdownMenu content's scope): the one
// wrapper over a real column scope that every column scope alias extends; it implements ColumnScope by delegation.
package glue;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public abstract class ColumnScopeBase implements ColumnScope, Wrapper {
    public final ColumnScope real;

    protected ColumnScopeBase(ColumnScope real) {
        this.real = real instanceof ColumnScopeBase ? ((ColumnScopeBase) real).real : real;
    }

    /**
     * Each modifier method here unwraps the incoming modifier (and, for align, the alignment),
     * calls the real scope, and hands back a ModifierWrapper, where Compose's own ColumnScope
     * returns the plain Modifier.
     */
    @Override
    public ModifierWrapper weight(Modifier modifier, float weight, boolean fill) {
        return ModifierBase.wrap(real.weight(ModifierBase.unwrap(modifier), weight, fill));
    }

    @Override
    public ModifierWrapper align(Modifier modifier, Alignment.Horizontal alignment) {
        return ModifierBase.wrap(real.align(ModifierBase.unwrap(modifier), AlignmentWrapper.horizontal(alignment)));
    }

    @Override
    public ModifierWrapper alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ModifierBase.wrap(real.alignBy(ModifierBase.unwrap(modifier), alignmentLine));
    }

    @Override
    public ModifierWrapper alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ModifierBase.wrap(real.alignBy(ModifierBase.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnScopeBase ? real.equals(((ColumnScopeBase) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
