// Stand-in name for androidx.compose.runtime.DisposableEffectScope: a wrapper over the real scope
// (glue.Lambdas turns the library's scope into it for the project's effect lambdas).
package app.state;

public final class DisposableEffectScope implements glue.Wrapper {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    /** onDispose(onDisposeEffect). */
    public androidx.compose.runtime.DisposableEffectResult onDispose(Object onDisposeEffect) {
        kotlin.jvm.functions.Function0<Object> f = glue.Lambdas.fn0(onDisposeEffect);
        return real.onDispose(() -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override public Object unwrap() { return real; }
}
