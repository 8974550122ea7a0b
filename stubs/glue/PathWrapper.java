// Glue for the stand-ins of androidx.compose.ui.graphics.Path: the one class that every path alias
// (Y.j_2, graphics.GraphicsPath, graphics.GenericShapeBuilder, graphics.PathBuilder) is a supertype of.
package glue;

import androidx.compose.ui.graphics.Path;

public final class PathWrapper extends graphics.PathBuilder {
    private PathWrapper(Path real) {
        super(real);
    }

    /** The alias form of a library path (a wrapper is returned as is). */
    public static PathWrapper wrap(Path p) {
        if (p == null) return null;
        if (p instanceof PathWrapper) return (PathWrapper) p;
        return new PathWrapper(p);
    }

    /** The library's path behind an alias: the library draws only its own paths. */
    public static Path unwrap(Path p) {
        return p instanceof PathBase ? ((PathBase) p).real : p;
    }

    @Override public boolean equals(Object o) { return o instanceof PathBase && real.equals(((PathBase) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
