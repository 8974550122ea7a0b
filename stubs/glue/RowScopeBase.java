// Glue for the stand-ins of Compose's RowScope (r.e0_2, r.f0_2, layout.RowScope, layout.RowScopeInstance,
// containers.RowScope, arrange.RowScopeImpl, layout.FlowRowScope...): the one wrapper over a real row scope
// that every row scope alias extends. It implements RowScope by delegation; weight on the empty modifier is
// there under each alias's name.
package glue;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public abstract class RowScopeBase implements RowScope, Wrapper {
    public final RowScope real;

    protected RowScopeBase(RowScope real) {
        this.real = real instanceof RowScopeBase ? ((RowScopeBase) real).real : real;
    }

    /** RowScope.weight(Modifier, weight, fill). */
    public final ModifierWrapper a(float weight, boolean fill) {
        return weight(weight, fill);
    }

    /** RowScope.weight(Modifier, weight, fill). */
    public final ModifierWrapper weight(float weight, boolean fill) {
        return weight(Modifier.Companion, weight, fill);
    }

    @Override
    public ModifierWrapper weight(Modifier modifier, float weight, boolean fill) {
        return ModifierBase.wrap(real.weight(ModifierBase.unwrap(modifier), weight, fill));
    }

    @Override
    public ModifierWrapper align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierBase.wrap(real.align(ModifierBase.unwrap(modifier), AlignmentWrapper.vertical(alignment)));
    }

    @Override
    public ModifierWrapper alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ModifierBase.wrap(real.alignBy(ModifierBase.unwrap(modifier), alignmentLine));
    }

    @Override
    public ModifierWrapper alignByBaseline(Modifier modifier) {
        return ModifierBase.wrap(real.alignByBaseline(ModifierBase.unwrap(modifier)));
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
        return other instanceof RowScopeBase ? real.equals(((RowScopeBase) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
