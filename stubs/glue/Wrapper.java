// Glue for the stand-ins: a stand-in that wraps a library object (state, composition-local map,
// policy...) says so here, so that it is handed back to the library unwrapped where identity or
// the concrete type matters.
package glue;

public interface Wrapper {
    /** The library object behind this stand-in. */
    Object unwrap();

    /** The library object behind x if x is a stand-in wrapper, else x itself. */
    static Object real(Object x) {
        return x instanceof Wrapper ? ((Wrapper) x).unwrap() : x;
    }
}
