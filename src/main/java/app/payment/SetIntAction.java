/*
 * Holds an int and a k0_2 and, when invoked, passes that int to h on the k0_2; kind 0 and the
 * default branch make the same call.
 */
package app.payment;

import F.k0_2;

public final class SetIntAction implements Y1.a_2 {
    public final int kind;
    public final int $value;
    public final k0_2 $this_apply;

    public SetIntAction(int value, k0_2 this_apply, int kind) {
        this.kind = kind;
        this.$value = value;
        this.$this_apply = this_apply;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                this.$this_apply.h(this.$value);
                return M1.o_2.a;
            }
            default: {
                this.$this_apply.h(this.$value);
                return M1.o_2.a;
            }
        }
    }
}
