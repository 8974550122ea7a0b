// Stand-in name for kotlin.Lazy: wraps the real Lazy and hands every call on to it.
package M1;

import kotlin.Lazy;

public final class e_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public e_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
