/*
 * Handles a chosen pillar index. Index 0 goes straight into the view model's pillarIndexState. Any
 * other index first asks AccessRepository.resolveAccess(flag) and is stored there only when the
 * status is ALLOW. Otherwise the index goes into value and the status into result, and
 * pillarIndexState keeps its old value.
 */
package app.analysis;

public final class ConfirmValueHandler implements Y1.c_2 {

    public final BaziViewModel state;
    public final AccessRepository handler;
    public final boolean flag;
    public final F.f0_2 value;
    public final F.f0_2 result;

    public ConfirmValueHandler(BaziViewModel state,
                               AccessRepository handler,
                               boolean flag,
                               F.f0_2 value,
                               F.f0_2 result) {
        this.state = state;
        this.handler = handler;
        this.flag = flag;
        this.value = value;
        this.result = result;
    }

    @Override
    public final Object i(Object p0) {

        int level;
        AccessStatus status;

        // p0 must be an Integer; null throws NullPointerException at intValue.
        Integer idx = (Integer) p0;

        level = idx.intValue();

        if (level == 0) {
            state.pillarIndexState.setValue(idx);
        } else {

            // Called only for non-zero indexes. For example, index 3 with a status other than
            // ALLOW leaves 3 in value and that status in result.
            status = handler.resolveAccess(flag);

            if (status == AccessStatus.ALLOW) {
                state.pillarIndexState.setValue(idx);
            } else {
                value.setValue(idx);
                result.setValue(status);
            }
        }

        return M1.o_2.a;
    }
}
