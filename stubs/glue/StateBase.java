// Glue for the stand-ins of Compose's State/MutableState (F.H_2, F.n0, F.f0_2, F.MutableState,
// runtime.MutableState, runtime.MutableState2, runtime.ObservableState, runtime.StateHolder,
// app.state.MutableState) and of its int, float and long forms (F.k0_2, runtime.IntState,
// app.state.IntState; F.j0_2, runtime.AnimatableFloat, runtime.FloatHolder, app.state.FloatState;
// F.l0_2): the one wrapper over a real snapshot state that all of them extend, so that one state
// passes wherever any of its aliases is declared. It is a MutableState itself (the primitive forms
// a MutableIntState/MutableFloatState/MutableLongState), so it goes back into the library as it is.
package glue;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class StateBase<T> implements MutableState<T>, app.state.ValueHolder, Wrapper {
    public final State<T> real;

    @SuppressWarnings("unchecked")
    protected StateBase(State<?> real) {
        this.real = (State<T>) real;
    }

    private static final Map<State<?>, WeakReference<StateBase<?>>> WRAPPERS = new WeakHashMap<>();

    /** The one wrapper of a real state, of the form that fits it (a wrapper is returned as is; null stays null). */
    public static StateBase<?> wrapAny(State<?> s) {
        if (s == null || s instanceof StateBase) {
            return (StateBase<?>) s;
        }
        synchronized (WRAPPERS) {
            WeakReference<StateBase<?>> ref = WRAPPERS.get(s);
            StateBase<?> w = ref == null ? null : ref.get();
            if (w == null) {
                w = s instanceof MutableIntState ? new IntStateWrapper((MutableIntState) s)
                        : s instanceof MutableFloatState ? new FloatStateWrapper((MutableFloatState) s)
                        : s instanceof MutableLongState ? new LongStateWrapper((MutableLongState) s)
                        : new StateWrapper(s);
                WRAPPERS.put(s, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** The wrapper of a real State or MutableState. */
    @SuppressWarnings("unchecked")
    public static StateWrapper wrap(State<?> s) {
        return s == null || s instanceof StateWrapper ? (StateWrapper) s : (StateWrapper) wrapAny(s);
    }

    public static IntStateWrapper wrap(MutableIntState s) {
        return (IntStateWrapper) wrapAny(s);
    }

    public static FloatStateWrapper wrap(MutableFloatState s) {
        return (FloatStateWrapper) wrapAny(s);
    }

    public static LongStateWrapper wrap(MutableLongState s) {
        return (LongStateWrapper) wrapAny(s);
    }

    @Override public T getValue() { return real.getValue(); }

    /** Only a mutable state takes a value (a read-only one, e.g. from collectAsState, throws ClassCastException). */
    @Override public void setValue(T value) { ((MutableState<T>) real).setValue(value); }

    @Override public T component1() { return getValue(); }

    @Override public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override public Object unwrap() { return real; }

    @Override public boolean equals(Object o) { return o == this || real.equals(Wrapper.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
