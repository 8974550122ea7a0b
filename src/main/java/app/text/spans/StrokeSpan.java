/*
 * Character span that copies a PaintStyle into TextPaint settings when Android updates the draw
 * state. A fill style only switches the paint to FILL. A stroke style sets STROKE plus width,
 * miter, join, cap and path effect, mapping the join and cap codes through ChartBrush flag checks.
 * A null paint or any other style leaves the paint untouched.
 */
package app.text.spans;

import graphics.ChartBrush;
import graphics.PathEffectHolder;

import kotlin.jvm.internal.Intrinsics;

import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokeStyle;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
   public final PaintStyle style;

   public StrokeSpan(PaintStyle style) {
      this.style = style;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      if (paint != null) {
         // Fill is matched by equality with the singleton and stroke by type. In the fill case,
         // width, join, cap and path effect already on the paint are left as they were.
         if (Intrinsics.areEqual(this.style, FillStyle.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (this.style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle)this.style).width);
            paint.setStrokeMiter(((StrokeStyle)this.style).miter);
            int mode = ((StrokeStyle)this.style).join;
            Paint.Join join;
            // Join codes are tested in the order 0, 1, 2. A code matching none of them falls back
            // to MITER, the same result as code 0.
            if (ChartBrush.hasJoinFlag(mode, 0)) {
               join = Paint.Join.MITER;
            } else if (ChartBrush.hasJoinFlag(mode, 1)) {
               join = Paint.Join.ROUND;
            } else if (ChartBrush.hasJoinFlag(mode, 2)) {
               join = Paint.Join.BEVEL;
            } else {
               join = Paint.Join.MITER;
            }

            paint.setStrokeJoin(join);
            mode = ((StrokeStyle)this.style).cap;
            Paint.Cap cap;
            // Caps follow the same pattern, with BUTT for code 0 and for any unmatched code.
            if (ChartBrush.hasCapFlag(mode, 0)) {
               cap = Paint.Cap.BUTT;
            } else if (ChartBrush.hasCapFlag(mode, 1)) {
               cap = Paint.Cap.ROUND;
            } else if (ChartBrush.hasCapFlag(mode, 2)) {
               cap = Paint.Cap.SQUARE;
            } else {
               cap = Paint.Cap.BUTT;
            }

            paint.setStrokeCap(cap);
            PathEffectHolder holder = ((StrokeStyle)this.style).pathEffect;
            PathEffect effect;
            // A missing holder passes null, which clears any path effect the paint already
            // carried.
            if (holder != null) {
               effect = holder.effect;
            } else {
               effect = null;
            }

            paint.setPathEffect(effect);
         }
      }

   }
}
