/*
 * Text span that, whenever Android updates a TextPaint for its characters, applies a fixed alpha
 * through PaintUtils and then installs the shader held by a lazily built delegate. It keeps the
 * brush, the alpha and a size state alongside that delegate.
 */
package app.text.spans;

import helpers.ShaderLambda;

import runtime.ComposeIntrinsics;
import runtime.EqualityPolicy;
import runtime.LazyState;
import runtime.MutableState2;

import app.font.PaintUtils;

import geometry.PackedSize;

import graphics.TextBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
   public final TextBrush brush;
   public final float alpha;
   public final MutableState2 sizeState;
   public final LazyState shader$delegate;

   public BrushSpan(TextBrush brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      // packed size whose width and height are both NaN (unspecified)
      this.sizeState = ComposeIntrinsics.mutableStateOf(new PackedSize(9205357640488583168L), EqualityPolicy.DEFAULT);
      this.shader$delegate = ComposeIntrinsics.lazy(new ShaderLambda(7, this));
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      // Alpha goes on first, then the shader, so the paint ends up with both. The shader is read
      // from the delegate on each draw-state update rather than being built here.
      PaintUtils.applyAlpha(paint, this.alpha);
      paint.setShader((Shader)this.shader$delegate.getValue());
   }
}
