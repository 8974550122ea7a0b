// Stand-in name for a library value holding two int states (read through firstState and secondState).
package state;

public class IntStatePair {
    public final Object firstState;
    public final Object secondState;

    public IntStatePair(Object firstState, Object secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
