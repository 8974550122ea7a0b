/*
 * A TextPaint subclass that caches the last color, brush, draw style, shadow and decoration it
 * applied, and updates the paint only when the new value differs. There are three paths for a
 * brush: null clears the shader cache, a Q_2 brush becomes a plain color combined with alpha, and
 * an M_2 brush gets a shader from a DeferredValue that is cached by brush and size. Several
 * settings go through an h_2 delegate that wraps this paint.
 */
package app.font;

import F.H_2;

import Y.J_2;
import Y.M_2;
import Y.N_2;
import Y.Q_2;
import Y.h_2;

import Z1.Intrinsics;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public int colorInt;
    public h_2 delegate;
    public K0.h_2 decoration;
    public a0.c_2 drawStyle;
    public N_2 shadow;
    public X.f_2 shaderSize;
    public J_2 brush;
    public H_2 shaderState;

    /**
     * Created on the first call and reused afterwards, so every setter shares one delegate.
     */
    public final h_2 getDelegate() {
        h_2 current = this.delegate;
        if (current != null) {
            return current;
        }
        h_2 created = new h_2(this);
        this.delegate = created;
        return created;
    }

    /**
     * colorInt records only colors passed through this method; applyColorValue calls setColor
     * directly and does not update it.
     */
    public final void applyColor(int color) {
        if (J_2.o(color, this.colorInt)) {
            return;
        }
        getDelegate().d(color);
        this.colorInt = color;
    }

    /**
     * Brushes that are neither null, Q_2 nor M_2 leave the paint unchanged. Clearing all three
     * cache fields for null forces the next M_2 brush to build a new shader.
     */
    public final void applyBrush(J_2 brush, long size, float alpha) {
        Shader shader = null;
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof Q_2) {
            applyColorValue(b2.a_2.L(alpha, ((Q_2) brush).e));
        } else if (brush instanceof M_2) {
            X.f_2 packedSize = this.shaderSize;
            // A shader is reused only when both the brush and the packed size match the cached
            // ones.
            boolean sameShader = Intrinsics.a(this.brush, brush) && packedSize != null && X.f_2.a(packedSize.a, size);
            // A new shader is built only for a changed brush or size, and never for an unspecified size
            if (!sameShader && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new X.f_2(size);
                this.shaderState = F.d_2.E(new DeferredValue(brush, size, 0));
            }
            h_2 delegate = getDelegate();
            H_2 lazyState = this.shaderState;
            if (lazyState != null) {
                // The shader comes from the cached shaderState, so an unchanged brush and size
                // give the same holder again.
                shader = (Shader) lazyState.getValue();
            }
            delegate.i(shader);
            // Alpha is applied after the shader is set.
            PaintUtils.applyAlpha(this, alpha);
        }
    }

    /**
     * Any value other than 16 sets the color and drops the shader cache; 16 leaves the paint
     * untouched.
     */
    public final void applyColorValue(long color) {
        if (color != 16L) {
            setColor(J_2.C(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    /**
     * Null is ignored, and an equal style is skipped. a0.f_2.b selects FILL directly on the paint,
     * while a0.g_2 copies its stroke fields b to f through the delegate. Any other style is only
     * recorded.
     */
    public final void applyDrawStyle(a0.c_2 paintStyle) {
        if (paintStyle == null) {
            return;
        }
        if (!Intrinsics.a(this.drawStyle, paintStyle)) {
            this.drawStyle = paintStyle;
            if (paintStyle.equals(a0.f_2.b)) {
                setStyle(Paint.Style.FILL);
            } else if (paintStyle instanceof a0.g_2) {
                getDelegate().m(1);
                h_2 delegate = getDelegate();
                a0.g_2 strokeStyle = (a0.g_2) paintStyle;
                delegate.l(strokeStyle.b);
                getDelegate().a.setStrokeMiter(strokeStyle.c);
                getDelegate().k(strokeStyle.e);
                getDelegate().j(strokeStyle.d);
                getDelegate().h(strokeStyle.f);
            }
        }
    }

    public final void applyShadow(N_2 newShadow) {
        if (newShadow == null) {
            return;
        }
        if (!Intrinsics.a(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (newShadow.equals(N_2.d)) {
                clearShadowLayer();
            } else {
                float blurRadius = this.shadow.c;
                // A zero blur is replaced by Float.MIN_VALUE because Android's setShadowLayer
                // removes the shadow layer when the radius is 0; this keeps a sharp shadow
                // instead.
                setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, X.c_2.d(this.shadow.b), X.c_2.e(this.shadow.b), J_2.C(this.shadow.a));
            }
        }
    }

    public final void applyDecoration(K0.h_2 newDecoration) {
        if (newDecoration == null) {
            return;
        }
        if (!Intrinsics.a(this.decoration, newDecoration)) {
            this.decoration = newDecoration;
            boolean strikeThrough = false;
            // Bit 1 of the decoration's a turns on underline and bit 2 turns on strike-through, so
            // a value of 3 sets both and a value of 2 sets only strike-through.
            setUnderlineText((newDecoration.a | 1) == newDecoration.a);
            K0.h_2 current = this.decoration;
            current.getClass();
            if ((current.a | 2) == current.a) {
                strikeThrough = true;
            }
            setStrikeThruText(strikeThrough);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
