// Glue for the stand-ins: the one adapter between the library and the project's lambdas. Compose
// calls content lambdas, restart scopes and builders with its own objects (the real composer, the
// real scopes); the project's lambdas cast them to the alias types. arg() turns each library object
// into its alias wrapper; fn0..fn5 give the library a real Kotlin function that does so first.
package glue;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Lambdas {
    private Lambdas() {
    }

    /** Library type to alias wrapper; a stand-in that wraps a library scope registers it here. */
    private static final List<Map.Entry<Class<?>, Function<Object, Object>>> CONVERTERS = new ArrayList<>();

    static {
        // Graphics, pointer and lazy-list scopes (before any Density converter: they are Densities too).
        register(androidx.compose.ui.graphics.drawscope.DrawScope.class, DrawScopeWrapper::wrap);
        register(androidx.compose.ui.graphics.GraphicsLayerScope.class, GraphicsLayerScopeWrapper::wrap);
        register(androidx.compose.ui.input.pointer.PointerInputChange.class, input.PointerChange::wrap);
        register(androidx.compose.foundation.lazy.LazyItemScope.class, LazyItemScopeWrapper::wrap);
        register(androidx.compose.foundation.lazy.LazyListScope.class, lists.ListScope::wrap);
        register(androidx.compose.ui.graphics.Path.class, x -> PathWrapper.wrap((androidx.compose.ui.graphics.Path) x));
        // Coroutine scopes and continuations; route scopes, back-stack entries and the NavHost builder
        // (AnimatedContentScope before AnimatedVisibilityScope, which it extends).
        register(kotlinx.coroutines.CoroutineScope.class, x -> CoroutineScopeBase.wrap((kotlinx.coroutines.CoroutineScope) x));
        register(kotlin.coroutines.Continuation.class, c -> ContinuationWrapper.wrap((kotlin.coroutines.Continuation<?>) c));
        register(androidx.compose.animation.AnimatedContentScope.class, k.i_2::wrap);
        register(androidx.compose.animation.AnimatedVisibilityScope.class, k.u_2::wrap);
        register(androidx.navigation.NavBackStackEntry.class, l1.k_2::wrap);
        register(androidx.navigation.NavGraphBuilder.class, l1.B_2::wrap);
        // Runtime objects: states (their int/float/long forms included), composition-local maps, the
        // DisposableEffect scope.
        register(androidx.compose.runtime.State.class, x -> StateBase.wrapAny((androidx.compose.runtime.State<?>) x));
        register(androidx.compose.runtime.CompositionLocalMap.class, x -> LocalMapBase.wrap((androidx.compose.runtime.CompositionLocalMap) x));
        register(androidx.compose.runtime.DisposableEffectScope.class, x -> new app.state.DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) x));
        // Layout scopes and units (the Density converter after every converter of a scope that is a Density too).
        register(androidx.compose.foundation.layout.RowScope.class, RowScopeWrapper::wrap);
        register(androidx.compose.foundation.layout.ColumnScope.class, ColumnScopeWrapper::wrap);
        register(androidx.compose.ui.unit.IntSize.class, app.geometry.IntSize::wrap);
        register(androidx.compose.ui.unit.LayoutDirection.class, units.Direction::wrap);
        register(androidx.compose.ui.Modifier.class, m -> ModifierBase.wrap((androidx.compose.ui.Modifier) m));
        register(androidx.compose.ui.unit.Density.class, DensityWrapper::convert);
    }

    public static synchronized void register(Class<?> libraryType, Function<Object, Object> toAlias) {
        CONVERTERS.add(Map.entry(libraryType, toAlias));
    }

    /** The alias form of an object the library hands to a project lambda (the object itself if none). */
    public static Object arg(Object x) {
        if (x == null) {
            return null;
        }
        if (x instanceof Composer) {
            return ComposerBase.wrap((Composer) x);
        }
        synchronized (Lambdas.class) {
            for (Map.Entry<Class<?>, Function<Object, Object>> c : CONVERTERS) {
                if (c.getKey().isInstance(x)) {
                    return c.getValue().apply(x);
                }
            }
        }
        return x;
    }

    private static final Map<Object, Object> ADAPTERS = new WeakHashMap<>();

    /** One adapter per project lambda, so that Compose sees the same instance each time. */
    private static synchronized Object adapter(Object f, Function<Object, Object> make) {
        Object a = ADAPTERS.get(f);
        if (a == null) {
            a = make.apply(f);
            ADAPTERS.put(f, a);
        }
        return a;
    }

    /** A stand-in over a library function (e.g. a composable lambda) goes back as the library's own object. */
    private static Object unwrapFn(Object f) {
        return Wrapper.real(f);
    }

    @SuppressWarnings("unchecked")
    public static Function0<Object> fn0(Object f) {
        return (Function0<Object>) unwrapFn(f);
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> fn1(Object f) {
        Object r = unwrapFn(f);
        if (r != f) {
            return (Function1<Object, Object>) r;
        }
        return (Function1<Object, Object>) adapter(f, g -> (Function1<Object, Object>) a -> ((Function1<Object, Object>) g).invoke(arg(a)));
    }

    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> fn2(Object f) {
        Object r = unwrapFn(f);
        if (r != f) {
            return (Function2<Object, Object, Object>) r;
        }
        return (Function2<Object, Object, Object>) adapter(f, g -> (Function2<Object, Object, Object>) (a, b) ->
                ((Function2<Object, Object, Object>) g).invoke(arg(a), arg(b)));
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> fn3(Object f) {
        Object r = unwrapFn(f);
        if (r != f) {
            return (Function3<Object, Object, Object, Object>) r;
        }
        return (Function3<Object, Object, Object, Object>) adapter(f, g -> (Function3<Object, Object, Object, Object>) (a, b, c) ->
                ((Function3<Object, Object, Object, Object>) g).invoke(arg(a), arg(b), arg(c)));
    }

    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> fn4(Object f) {
        Object r = unwrapFn(f);
        if (r != f) {
            return (Function4<Object, Object, Object, Object, Object>) r;
        }
        return (Function4<Object, Object, Object, Object, Object>) adapter(f, g -> (Function4<Object, Object, Object, Object, Object>) (a, b, c, d) ->
                ((Function4<Object, Object, Object, Object, Object>) g).invoke(arg(a), arg(b), arg(c), arg(d)));
    }

    @SuppressWarnings("unchecked")
    public static Function5<Object, Object, Object, Object, Object, Object> fn5(Object f) {
        Object r = unwrapFn(f);
        if (r != f) {
            return (Function5<Object, Object, Object, Object, Object, Object>) r;
        }
        return (Function5<Object, Object, Object, Object, Object, Object>) adapter(f, g -> (Function5<Object, Object, Object, Object, Object, Object>) (a, b, c, d, e) ->
                ((Function5<Object, Object, Object, Object, Object, Object>) g).invoke(arg(a), arg(b), arg(c), arg(d), arg(e)));
    }
}
