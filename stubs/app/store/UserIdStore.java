// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow<String> (StateFlowImpl), as LoginState names it: the same class chain as l2.M_2.
package app.store;

public final class UserIdStore extends flow.ObservableValue<String> {
    UserIdStore(String initial) {
        super(initial);
    }

    /** updateState(expected, newValue). */
    public boolean set(Object expected, Object newValue) {
        return j(expected, newValue);
    }
}
