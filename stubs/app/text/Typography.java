// Stand-in name for the holder of a ui-text Kotlin object's instance, which the inlined span code reads and drops.
package app.text;

public final class Typography {
    private Typography() {
    }

    public static final Defaults defaults = new Defaults();
}
