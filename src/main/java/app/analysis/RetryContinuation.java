/*
 * Keeps suspension state for AccessRepository.refreshVipState. When resumed, it stores the
 * incoming value, sets the sign bit of label, and calls refreshVipState again with itself.
 */
package app.analysis;

public final class RetryContinuation extends S1.c_2 {

    public AccessRepository result;

    public Object value;

    public int label;

    public final AccessRepository owner;

    public RetryContinuation(AccessRepository repository,
                             S1.c_2 continuation) {
        super(continuation);
        // The repository whose refreshVipState is called on every resume.
        owner = repository;
    }

    @Override
    public final Object m(Object arg0) {

        // Stored before re-entry so refreshVipState can read it from this object.
        this.value = arg0;

        // marks the call as resumed from suspension
        label |= Integer.MIN_VALUE;

        return owner.refreshVipState(this);
    }
}
