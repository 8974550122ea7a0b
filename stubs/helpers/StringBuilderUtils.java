// Stand-in name for a merged class of Compose-compiler outlines on the composer (composite key hash
// update, closing groups and nodes, moving to the next replace group), DrawScope.withTransform's
// restore, and a data class's hash step.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function2;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * The composite key hash step of an inlined layout node, after the caller's check: remembers the
     * hash and applies it to the node with the setter.
     */
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, glue.Unwrap.as(Function2.class, setter));
    }

    /** As updateCompositeKeyHash. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends three groups in order: a node where the flag is true, a replace group where it is false. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /**
     * Ends the current group (a node if isNode), starts the replace group of the key and returns its
     * remembered value.
     */
    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The end of DrawScope.withTransform: restores the canvas and puts the draw size back. */
    public static void restore(Object drawContext, long previousSize) {
        DrawContext context = glue.Unwrap.as(DrawContext.class, drawContext);
        context.getCanvas().restore();
        try {
            DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(context, previousSize);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One step of a data class's hashCode over a packed colour: (hash + value's hash) * factor. */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
