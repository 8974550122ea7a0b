// Stand-in name for a merged class of library lambdas; kind 7, the one the project makes, is the
// shader of ui-text's ShaderBrushSpan: none while the span's size is unspecified or empty, else the
// span's brush's shader for that size.
package helpers;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;

public final class ShaderLambda implements Y1.a_2 {
    public final int kind;
    public final Object captured;

    public ShaderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        try {
            Object span = this.captured;
            State<?> sizeState = glue.Unwrap.as(State.class, span.getClass().getField("sizeState").get(span));
            long size = glue.Unwrap.packed(Size.class, sizeState.getValue());
            // 0x7FC000007FC00000 is Size.Unspecified (both sides NaN).
            if (size == 0x7FC000007FC00000L) {
                return null;
            }
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            if (width <= 0.0F || height <= 0.0F) {
                return null;
            }
            ShaderBrush brush = glue.Unwrap.as(ShaderBrush.class, span.getClass().getField("brush").get(span));
            return ShaderBrush.class.getMethod("createShader-uvyYCjk", long.class).invoke(brush, size);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
