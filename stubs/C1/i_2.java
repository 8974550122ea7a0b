// Stand-in name for a group of one-argument lambdas (R8-merged) that pick a value out of an item; kind 1 is the
// key of a case in the case list: its id.
package C1;

import glue.Reflect;

public final class i_2 implements Y1.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        if (kind == 1) {
            return Reflect.callOn(item, "getId");
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
