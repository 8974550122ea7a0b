/*
 * Holds the data of one labelled card in seven fields. Two of them, icon and badge, have their own
 * types, and the rest are typed Object so both constructors' argument shapes fit. The first
 * constructor takes lists and a mask whose bits swap some arguments for defaults before anything
 * is stored. The second constructor stores string and double-array data as given.
 */
package app.analysis;

import java.util.List;

public final class FortuneCard {

    public final String label;
    public final Object first;
    public final Object second;
    public final Object fortuneValues;
    public final Object fortuneColors;
    public final Comparable icon;
    public final Object badge;

    public FortuneCard(
            String label,
            List second,
            List third,
            List fourth,
            List fifth, L0.e_2 icon, L0.m_2 badge, int mask) {

        // N1.u_2.d is the default list for mask bits 8 and 16.
        List NIL = N1.u_2.d;

        // bits of mask mark arguments left at their defaults
        if ((mask & 8) != 0) {
            fourth = NIL;
        }

        if ((mask & 16) != 0) {
            fifth = NIL;
        }

        // These checks run after the defaults. With mask bit 8 set, the fourth argument passed in
        // is replaced before it is checked.
        Z1.i_2.f(label, "label");
        Z1.i_2.f(fourth, "fortuneValues");
        Z1.i_2.f(fifth, "fortuneColors");

        // With mask 40 (8 + 32), fortuneValues becomes N1.u_2.d and icon becomes null, while
        // fortuneColors and badge stay as passed.
        if ((mask & 32) != 0) {
            icon = null;
        }

        if ((mask & 64) != 0) {
            badge = null;
        }

        this.label = label;
        // Parameter names are shifted against the fields: second goes to first, and third goes to
        // second.
        this.first = second;
        this.second = third;
        this.fortuneValues = fourth;
        this.fortuneColors = fifth;
        this.icon = icon;
        this.badge = badge;
    }

    /**
     * No defaults and no checks. fortuneColors receives the double array, and fortuneValues a
     * String.
     */
    public FortuneCard(
            String label,
            String second,
            String third,
            String fourth,
            double[] fifth,
            String icon,
            String badge) {

        this.label = label;
        this.first = second;
        this.second = third;
        this.fortuneValues = fourth;
        this.fortuneColors = fifth;
        this.icon = icon;
        this.badge = badge;
    }
}
