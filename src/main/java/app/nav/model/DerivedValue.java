/*
 * Returns a value derived from one state holder, chosen by kind. Kind 0 casts the value to
 * NavHandler, 1 filters a list of back stack entries, 2 wraps a Y1.c_2 value in a new s.h_2, 3
 * calls a() on a Y1.a_2 value, and any other kind returns the Boolean itself. The value's type
 * must match kind, or the cast throws ClassCastException.
 */
package app.nav.model;

import F.f0_2;

import java.util.ArrayList;
import java.util.List;

public final class DerivedValue extends Z1.j_2 implements Y1.a_2 {
    public final f0_2 source;
    public final int kind;

    public DerivedValue(f0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.source = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return (NavHandler) source.getValue();
            case 1:
                // Keeps only the back stack entries handled by the "composable" navigator.
                Iterable iterable = (List) source.getValue();
                // A new list is built on every call, even when no entry is dropped; an empty
                // source list gives an empty result.
                ArrayList list = new ArrayList();
                for (Object entry : iterable) {
                    if (Z1.i_2.a(((l1.k_2) entry).e.d, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            case 2:
                return new s.h_2((Y1.c_2) source.getValue());
            case 3:
                return (s.j_2) ((Y1.a_2) source.getValue()).a();
            default:
                Boolean bool = (Boolean) source.getValue();
                bool.booleanValue();
                return bool;
        }
    }
}
