// Stand-in name for kotlin.Lazy: a wrapper over the real one, which it implements by delegation.
package runtime;

public class LazyState implements kotlin.Lazy<Object>, glue.Wrapper {
    public final kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public LazyState(kotlin.Lazy<?> real) {
        this.real = (kotlin.Lazy<Object>) real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
