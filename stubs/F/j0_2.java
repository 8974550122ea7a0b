// Stand-in name for androidx.compose.runtime.MutableFloatState: a wrapper over the real snapshot state (see glue.StateBase).
package F;

/**
 * Unlike the library's MutableFloatState, this adds g, getFloat, setFloat and a primitive
 * setValue, all handing on to the wrapped real state.
 */
public abstract class j0_2 extends F.f0_2<Float> implements androidx.compose.runtime.MutableFloatState {
    protected j0_2(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }

    @Override public float getFloatValue() { return ((androidx.compose.runtime.MutableFloatState) real).getFloatValue(); }
    @Override public void setFloatValue(float value) { ((androidx.compose.runtime.MutableFloatState) real).setFloatValue(value); }
    @Override public Float getValue() { return getFloatValue(); }
    @Override public void setValue(float value) { setFloatValue(value); }
    @Override public void setValue(Float value) { setFloatValue(value); }

    /** getFloatValue. */
    public final float g() {
        return getFloatValue();
    }

    /** getFloatValue. */
    public final float getFloat() {
        return getFloatValue();
    }

    /** setFloatValue. */
    public final void setFloat(float value) {
        setFloatValue(value);
    }
}
