// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsKt: Box is BoxWithConstraints.
package boxes;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import glue.AlignmentWrapper;
import glue.Lambdas;
import glue.ModifierBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the
     * scope as boxes.BoxWithConstraintsScope, with the composition's density.
     */
    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        Function3<Object, Object, Object, Object> block = Lambdas.fn3(content);
        Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Integer, Unit> real = (scope, c, ch) -> {
            Density density = c.consume(CompositionLocalsKt.getLocalDensity());
            block.invoke(new BoxWithConstraintsScope(scope, density), c, ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(ModifierBase.unwrap(modifier), AlignmentWrapper.box(contentAlignment),
                propagateMinConstraints, real, composer, changed, 0);
    }
}
