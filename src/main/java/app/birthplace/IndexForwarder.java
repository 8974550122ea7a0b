/*
 * Forwards an Integer argument into the held int state; all four variant branches do the same
 * write and return Unit.
 */
package app.birthplace;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

public final class IndexForwarder implements Y1.c_2 {
    public final int variant;
    public final MutableIntState $value$delegate;

    public IndexForwarder(MutableIntState v, int variant) {
        this.variant = variant;
        $value$delegate = v;
    }

    @Override
    public final Object i(Object p0) {
        int variant = this.variant;
        // The argument is unboxed here, so a null or non-Integer argument throws before any state
        // is written.
        int intValue = (Integer) p0;
        switch (variant) {
            case 0:
                $value$delegate.setIntValue(intValue);
                return Unit.INSTANCE;
            case 1:
                $value$delegate.setIntValue(intValue);
                return Unit.INSTANCE;
            case 2:
                $value$delegate.setIntValue(intValue);
                return Unit.INSTANCE;
            default:
                $value$delegate.setIntValue(intValue);
                return Unit.INSTANCE;
        }
    }
}
