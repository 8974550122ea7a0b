// Stand-in name for a merged class of foundation's LazyColumn and ui's dimensionResource: hands on to the real ones.
package s;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import glue.Unwrap;

public final class c_2 {
    private c_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); the library calls content with
     * its LazyListScope, which the project receives as s.h_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(Unwrap.as(Modifier.class, modifier), Unwrap.as(LazyListState.class, state),
                Unwrap.as(PaddingValues.class, contentPadding), reverseLayout,
                Unwrap.as(Arrangement.Vertical.class, verticalArrangement),
                Unwrap.as(Alignment.Horizontal.class, horizontalAlignment), Unwrap.as(FlingBehavior.class, flingBehavior),
                userScrollEnabled, (kotlin.jvm.functions.Function1) glue.Lambdas.fn1(content), composer, changed, defaults);
    }

    /** dimensionResource(id): the dimen in dp. */
    public static float f(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
