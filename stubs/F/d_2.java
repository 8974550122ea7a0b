// Stand-in name for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf,
// mutableLongStateOf, derivedStateOf, collectAsState, LaunchedEffect, createCompositionCoroutineScope): hands on to the real runtime.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set (the inline body): when inserting or when the value differs from the remembered one,
     * remember it and apply the setter to the current node. Stand-in values go in unwrapped.
     */
    @SuppressWarnings("unchecked")
    public static void S(Composer composer, Object setter, Object value) {
        Object v = glue.Wrapper.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2<Object, Object, kotlin.Unit>) glue.Wrapper.real(setter));
        }
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static glue.StateWrapper L(Object value, Object policy) {
        return glue.StateBase.wrap(SnapshotStateKt.mutableStateOf(value, glue.PolicyBase.real(policy)));
    }

    /** mutableIntStateOf(value). */
    public static glue.IntStateWrapper K(int value) {
        return glue.StateBase.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf(value). */
    public static glue.LongStateWrapper N(long value) {
        return glue.StateBase.wrap(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** derivedStateOf(calculation). */
    public static glue.StateWrapper E(Object calculation) {
        return glue.StateBase.wrap(SnapshotStateKt.derivedStateOf(glue.Lambdas.fn0(calculation)));
    }

    /** collectAsState(flow) with the default context. */
    public static glue.StateWrapper v(Object flow, Composer composer) {
        return glue.StateBase.wrap(SnapshotStateKt.collectAsState((StateFlow<?>) glue.Wrapper.real(flow), EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, glue.Lambdas.fn2(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, glue.Lambdas.fn2(block), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static glue.CoroutineAlias A(Composer composer) {
        return glue.CoroutineScopeBase.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
