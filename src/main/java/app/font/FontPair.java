/*
 * An immutable pairing of an n0 family holder with a Z_2 weight.
 */
package app.font;

import F.n0;

import A.Z_2;

public final class FontPair {
    public final n0 family;
    public final Z_2 weight;

    public FontPair(n0 family, Z_2 weight) {
        this.family = family;
        this.weight = weight;
    }
}
