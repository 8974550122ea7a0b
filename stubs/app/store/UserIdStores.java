// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) for LoginState's String stores.
package app.store;

public final class UserIdStores {
    private UserIdStores() {
    }

    /** MutableStateFlow(value). */
    public static UserIdStore of(String value) {
        return new UserIdStore(value);
    }
}
