// Stand-in name for androidx.compose.runtime.DisposableEffectResult under a one-letter method name: dispose hands on to a.
package F;

public interface J_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
