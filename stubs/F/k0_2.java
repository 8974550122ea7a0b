// Stand-in name for androidx.compose.runtime.MutableIntState: a wrapper over the real snapshot state (see glue.StateBase).
package F;

/**
 * Unlike the library's MutableIntState, this adds g, h and a primitive setValue, all handing on to
 * the wrapped real state.
 */
public abstract class k0_2 extends F.f0_2<Integer> implements androidx.compose.runtime.MutableIntState {
    protected k0_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    @Override public int getIntValue() { return ((androidx.compose.runtime.MutableIntState) real).getIntValue(); }
    @Override public void setIntValue(int value) { ((androidx.compose.runtime.MutableIntState) real).setIntValue(value); }
    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(int value) { setIntValue(value); }
    @Override public void setValue(Integer value) { setIntValue(value); }

    /** getIntValue. */
    public final int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public final void h(int value) {
        setIntValue(value);
    }
}
