// Stand-in name for a holder whose value the project reads (State, Animatable): anything with getValue.
package app.state;

public interface ValueHolder {
    Object getValue();
}
