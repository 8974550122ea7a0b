/*
 * Creates one shared Z_2 at class load, setting e from q() only when e1.i_2.c() holds.
 */
package app.font;

import A.Z_2;

public final class DefaultStyle {
    public static final Z_2 defaultStyle;

    static {
        Z_2 snapSpec = new Z_2(9, false);
        snapSpec.e = e1.i_2.c() ? snapSpec.q() : null;
        defaultStyle = snapSpec;
    }
}
