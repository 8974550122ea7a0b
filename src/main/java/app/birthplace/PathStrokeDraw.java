/*
 * Draw callback that scales the canvas by a factor taken from the area's shorter side and strokes
 * one path in a single color, undoing the scale afterwards.
 */
package app.birthplace;

import base.UnitValue;

import drawing.DrawArea;
import drawing.StrokeStyle;

import functions.Callback;

import geometry.PackedSize;

import graphics.PathBuilder;

import helpers.DrawTransform;
import helpers.StringBuilderUtils;

import runtime.StemSectionData;

/** Draws a path laid out on a 24-unit grid, scaled to the canvas, as a stroke. */
public final class PathStrokeDraw implements Callback {
    public final PathBuilder path;
    public final float strokeWidth;
    public final long color;

    public PathStrokeDraw(PathBuilder path, long color, float strokeWidth) {
        this.path = path;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object argument) {
        PathBuilder path = this.path;
        long color = this.color;
        float strokeWidth = this.strokeWidth;
        DrawArea scope = (DrawArea) argument;
        // Example: a 48 by 36 px area gives scale 36 / 24 = 1.5, so the grid point (24, 24) lands
        // at (36, 36).
        float scale = PackedSize.minDimension(scope.getSize()) / 24.0F;
        StemSectionData context = scope.getDrawContext();
        long previousSize = context.size();
        context.canvas().save();
        try {
            ((DrawTransform) context.transform).scale(scale, scale, 0L);
            // The width is divided by scale because the canvas is already scaled: 3 px of stroke
            // at scale 1.5 becomes 2 units, which draws as 3 px again.
            scope.drawPath(path, color, 1.0F, new StrokeStyle(scope.toPx(strokeWidth) / scale, 0.0F, 1, 1, null, 18), null, 3);
        } finally {
            // Passes back the size read before the save; being in finally, it runs even if
            // drawPath throws.
            StringBuilderUtils.restore(context, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
