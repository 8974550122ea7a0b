// Stand-in name for kotlinx.coroutines.flow.StateFlow as a type the project declares (a Java interface can't extend the
// real interface): the backend's flow.ObservableValue (a real MutableStateFlow) implements it; collectAsState takes it.
package flow;

public interface ValueFlow<T> {
    T getValue();
}
