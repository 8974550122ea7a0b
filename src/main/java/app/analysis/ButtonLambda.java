/*
 * Draws the label text held by a RelationOption. All four switch branches, the default included,
 * run the same code. Each tests the low bits of changed together with the composer's z(), then
 * either calls P() or passes label.label to C.m0_2.b. kind therefore never changes what is drawn.
 */
package app.analysis;

public final class ButtonLambda extends Object implements Y1.e_2 {

    public final int kind;

    /**
     * Only its label field is read, and only when h draws, so it must be non-null by then or h
     * throws NullPointerException.
     */
    public final RelationOption label;

    public ButtonLambda(RelationOption label, int kind) {
        super();
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {

            case 0:
                // skip when the inputs are unchanged and the composer may skip
                if ((((Number) changed).intValue() & 3) == 2 && ((F.r_2) composer).z()) {
                    ((F.r_2) composer).P();
                } else {
                    C.m0_2.b(label.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
                }

                return M1.o_2.a;

            case 1:
                // Same test as case 0. With changed 6, 6 & 3 is 2, so a true z() leads to P();
                // with changed 1 the label is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && ((F.r_2) composer).z()) {
                    ((F.r_2) composer).P();
                } else {
                    C.m0_2.b(label.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
                }

                return M1.o_2.a;

            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && ((F.r_2) composer).z()) {
                    ((F.r_2) composer).P();
                } else {
                    C.m0_2.b(label.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
                }

                return M1.o_2.a;

            default:
                if ((((Number) changed).intValue() & 3) == 2 && ((F.r_2) composer).z()) {
                    ((F.r_2) composer).P();
                } else {
                    C.m0_2.b(label.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
                }
        }
        // Only the default branch falls out of the switch to reach this return; cases 0 to 2
        // return inside the switch.
        return M1.o_2.a;
    }
}
