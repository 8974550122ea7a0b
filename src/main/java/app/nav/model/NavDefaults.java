/*
 * Holds one r0_2 instance, built once from 15, 0 and l.v_2.c and shared by every reader.
 */
package app.nav.model;

import l.r0_2;

public abstract class NavDefaults {

    public static final r0_2 defaultStyle =
            new r0_2(15, 0, l.v_2.c);
}
