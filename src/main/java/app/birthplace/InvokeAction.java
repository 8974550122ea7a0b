/*
 * Wraps another Y1.a_2 so that calling a() runs the wrapped action and then returns M1.o_2.a.
 */
package app.birthplace;

public final class InvokeAction implements Y1.a_2 {
    public final int kind;
    public final Y1.a_2 action;

    /**
     * kind is stored, but every value from 0 to 10 and the default branch make the same call, so
     * any int, negative ones included, behaves alike.
     */
    public InvokeAction(Y1.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // Y1.a_2
    public final Object a() {
        // The wrapped action's own return value is dropped, and callers always get M1.o_2.a.
        switch (this.kind) {
            case 0:
                this.action.a();
                return M1.o_2.a;
            case 1:
                this.action.a();
                return M1.o_2.a;
            case 2:
                this.action.a();
                return M1.o_2.a;
            case 3:
                this.action.a();
                return M1.o_2.a;
            case 4:
                this.action.a();
                return M1.o_2.a;
            case 5:
                this.action.a();
                return M1.o_2.a;
            case 6:
                this.action.a();
                return M1.o_2.a;
            case 7:
                this.action.a();
                return M1.o_2.a;
            case 8:
                this.action.a();
                return M1.o_2.a;
            case 9:
                this.action.a();
                return M1.o_2.a;
            case 10:
                this.action.a();
                return M1.o_2.a;
            default:
                this.action.a();
                return M1.o_2.a;
        }
    }
}
