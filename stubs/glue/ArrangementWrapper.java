// Glue for the stand-ins of Compose's Arrangement values: the one class that every arrangement alias is a
// supertype of, the Arrangement values under it, and spacedBy.
package glue;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementWrapper extends layout.SpacedArrangement {
    public static final ArrangementWrapper START = new ArrangementWrapper(Arrangement.INSTANCE.getStart());
    public static final ArrangementWrapper END = new ArrangementWrapper(Arrangement.INSTANCE.getEnd());
    public static final ArrangementWrapper TOP = new ArrangementWrapper(Arrangement.INSTANCE.getTop());
    public static final ArrangementWrapper CENTER = new ArrangementWrapper(Arrangement.INSTANCE.getCenter());

    ArrangementWrapper(Object real) {
        super(real);
    }

    /** Arrangement.spacedBy(space): children space dp apart. */
    public static ArrangementWrapper spacedBy(float space) {
        return new ArrangementWrapper(Reflect.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }

    /** Arrangement.Absolute.spacedBy(space): children space dp apart, left to right whatever the layout direction. */
    public static ArrangementWrapper absoluteSpacedBy(float space) {
        return new ArrangementWrapper(Reflect.callOn(Arrangement.Absolute.INSTANCE, "spacedBy-0680j_4", space));
    }

    /** The real Arrangement.Horizontal behind an alias (for Compose calls). */
    public static Arrangement.Horizontal horizontal(Object a) {
        return (Arrangement.Horizontal) unwrap(a);
    }

    /** The real Arrangement.Vertical behind an alias (for Compose calls). */
    public static Arrangement.Vertical vertical(Object a) {
        return (Arrangement.Vertical) unwrap(a);
    }
}
