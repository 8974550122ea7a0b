// Stand-in name for Compose runtime helpers (Updater.set, updateChangedFlags, state factories, collectAsState,
// LaunchedEffect, CompositionLocalProvider, createCompositionCoroutineScope) and kotlin.LazyKt.lazy: hands on to the real ones.
package runtime;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object setter, Object value) {
        F.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static glue.StateWrapper mutableStateOf(Object value, Object policy) {
        return F.d_2.L(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static glue.StateWrapper stateOf(Object value, Object policy) {
        return F.d_2.L(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static glue.FloatStateWrapper floatStateOf(float value) {
        return glue.StateBase.wrap(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** collectAsState(flow) with the default context. */
    public static glue.StateWrapper collectAsState(Object flow, Composer composer) {
        return F.d_2.v(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        // Changed flags are fixed at 0 here, while the real LaunchedEffect takes the caller's
        // flags.
        EffectsKt.LaunchedEffect(key, glue.Lambdas.fn2(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer composer) {
        // Here too the changed flags are fixed at 0 rather than taken from the caller.
        EffectsKt.LaunchedEffect(key1, key2, glue.Lambdas.fn2(block), composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) glue.Lambdas.fn2(content), composer, changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static glue.CoroutineAlias createCompositionCoroutineScope(Composer composer) {
        return F.d_2.A(composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static glue.CoroutineAlias createStore(Composer composer) {
        return F.d_2.A(composer);
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static LazyState lazy(Object initializer) {
        return new LazyState(kotlin.LazyKt.lazy(glue.Lambdas.fn0(initializer)));
    }
}
