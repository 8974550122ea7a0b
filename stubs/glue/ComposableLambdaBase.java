// Glue for the stand-ins of Compose's ComposableLambda (N.a_2, lambdas.ComposerDefaults,
// composable(s).ComposerDefaults): holds the real ComposableLambda, whose block is the project's
// lambda behind the adapter, and invokes it at every arity that the project uses.
package glue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public abstract class ComposableLambdaBase implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Wrapper {
    public final ComposableLambda real;

    protected ComposableLambdaBase(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new AnyArity(block)));
    }

    protected ComposableLambdaBase(ComposableLambda real) {
        this.real = real;
    }

    private static final Map<ComposableLambda, ComposableLambdaWrapper> WRAPPERS = new WeakHashMap<>();

    /** rememberComposableLambda: the remembered real lambda takes the new block; one wrapper for it. */
    public static ComposableLambdaWrapper remember(int key, boolean tracked, Object block, Composer composer) {
        ComposableLambda l = ComposableLambdaKt.rememberComposableLambda(key, tracked, new AnyArity(block), composer, 0);
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(l, ComposableLambdaWrapper::new);
        }
    }

    @Override public Object unwrap() { return real; }

    @Override public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, (Composer) c, (Integer) changed);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) c, (Integer) changed);
    }

    /**
     * The project's block as a Kotlin function of any arity, its arguments turned into alias types. It
     * reports the block's arity (FunctionBase), which Kotlin's cast to a function type checks.
     */
    static final class AnyArity implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            FunctionBase<Object> {
        final Object block;
        private final int arity;

        AnyArity(Object block) {
            this.block = block;
            this.arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke(Object a, Object b) { return Lambdas.fn2(block).invoke(a, b); }
        @Override public Object invoke(Object a, Object b, Object c) { return Lambdas.fn3(block).invoke(a, b, c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return Lambdas.fn4(block).invoke(a, b, c, d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return Lambdas.fn5(block).invoke(a, b, c, d, e); }

        @Override public boolean equals(Object o) { return o instanceof AnyArity && ((AnyArity) o).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }
}
