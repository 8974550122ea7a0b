/*
 * Holds the arguments of one AppComposables.strokeIcon call and replays that call each time it is
 * invoked with a composer, passing the saved changed flags with bit 0 set through
 * ComposeIntrinsics.updateChanged.
 */
package app.birthplace;

import app.ui.AppComposables;

import base.UnitValue;

import kotlin.jvm.functions.Function2;

import graphics.PathBuilder;

import runtime.ComposeIntrinsics;
import runtime.Composer2;

import ui.ModifierChain;

public final class IconLambda implements Function2 {
    public final PathBuilder path;
    public final int changed;
    public final float size;
    public final long color;
    public final float strokeWidth;
    public final ModifierChain modifier;

    public IconLambda(PathBuilder path, float size, long color, float strokeWidth, ModifierChain modifier, int changed) {
        this.path = path;
        this.size = size;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        int flags = ComposeIntrinsics.updateChanged(this.changed | 1);
        PathBuilder path = this.path;
        float strokeWidth = this.strokeWidth;
        ModifierChain modifier = this.modifier;
        // The second argument of invoke is ignored; size and color are read straight from the
        // fields and, like the rest, stay fixed after construction.
        AppComposables.strokeIcon(path, size, color, strokeWidth, modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
