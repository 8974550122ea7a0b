// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawTransform: a wrapper over the real one (a DrawContext's transform, made by wrap).
package helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    protected DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    /** The alias form of a library DrawTransform (a wrapper as it is). */
    public static DrawTransform wrap(Object transform) {
        return transform instanceof DrawTransform ? (DrawTransform) transform
                : new DrawTransform(glue.Unwrap.as(androidx.compose.ui.graphics.drawscope.DrawTransform.class, transform));
    }

    /** scale(scaleX, scaleY, pivot). */
    public void scale(float scaleX, float scaleY, long pivot) {
        try {
            SCALE.invoke(real, scaleX, scaleY, pivot);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method SCALE;

    static {
        try {
            SCALE = androidx.compose.ui.graphics.drawscope.DrawTransform.class.getMethod("scale-0AR0LA0", float.class,
                    float.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
