// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), as YiyiApp names it: the same class chain as l2.M_2.
package flow;

public class ObservableValue<T> extends l2.M_2<T> implements flow.ValueFlow<T> {
    public ObservableValue(T initial) {
        super(initial);
    }

    /** updateState(expected, newValue). */
    public final boolean updateState(Object expected, Object newValue) {
        return j(expected, newValue);
    }
}
