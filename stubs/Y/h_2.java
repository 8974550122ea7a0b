// Stand-in name for androidx.compose.ui.graphics.AndroidPaint: a wrapper over the real paint made on an android.graphics.Paint (kept in a).
package Y;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.PathEffect;
import glue.Reflect;

public final class h_2 {
    public final AndroidPaint real;
    /** The android.graphics.Paint the real paint sets. */
    public final android.graphics.Paint a;

    public h_2(android.graphics.Paint paint) {
        this.real = new AndroidPaint(paint);
        this.a = paint;
    }

    /** blendMode = value. */
    public void d(int blendMode) {
        Reflect.callOn(real, "setBlendMode-s9anfk8", blendMode);
    }

    /** shader = value. */
    public void i(android.graphics.Shader shader) {
        real.setShader(shader);
    }

    /** style = value (PaintingStyle: 0 fill, 1 stroke). */
    public void m(int style) {
        Reflect.callOn(real, "setStyle-k9PVt8s", style);
    }

    /** strokeWidth = value. */
    public void l(float width) {
        real.setStrokeWidth(width);
    }

    /** strokeJoin = value. */
    public void k(int join) {
        Reflect.callOn(real, "setStrokeJoin-Ww9F2mQ", join);
    }

    /** strokeCap = value. */
    public void j(int cap) {
        Reflect.callOn(real, "setStrokeCap-BeK7IIE", cap);
    }

    /** pathEffect = value. */
    public void h(PathEffect effect) {
        real.setPathEffect(effect);
    }
}
