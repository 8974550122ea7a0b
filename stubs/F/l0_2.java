// Stand-in name for androidx.compose.runtime.MutableLongState: a wrapper over the real snapshot state (see glue.StateBase).
package F;

/**
 * Unlike the library's MutableLongState, this adds g, h and a primitive setValue, all handing on
 * to the wrapped real state.
 */
public abstract class l0_2 extends F.f0_2<Long> implements androidx.compose.runtime.MutableLongState {
    protected l0_2(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }

    @Override public long getLongValue() { return ((androidx.compose.runtime.MutableLongState) real).getLongValue(); }
    @Override public void setLongValue(long value) { ((androidx.compose.runtime.MutableLongState) real).setLongValue(value); }
    @Override public Long getValue() { return getLongValue(); }
    @Override public void setValue(long value) { setLongValue(value); }
    @Override public void setValue(Long value) { setLongValue(value); }

    /** getLongValue. */
    public final long g() {
        return getLongValue();
    }

    /** setLongValue. */
    public final void h(long value) {
        setLongValue(value);
    }
}
