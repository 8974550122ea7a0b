/*
 * A Function1 that chooses by kind what to do with one captured object: write the user id into a
 * preferences editor, forward a truncated string, record a size, produce an offset, or shape a
 * graphics layer.
 */
package app.login;

import app.analysis.PillarInfo;
import app.geometry.Density;
import app.geometry.IntOffset;
import app.geometry.IntSize;
import app.geometry.OffsetPacker;
import app.geometry.PackedSize;
import app.graphics.GraphicsLayerScope;
import app.state.FloatState;
import app.state.ValueHolder;
import app.ui.choice.ChoiceButtonsKt;
import app.util.StringUtils;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateAction implements Function1 {
    public final int kind;
    public final Object captured;

    public LoginStateAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) value;
                Intrinsics.checkNotNullParameter(editor, "editor");
                // LoginState.saveUserId uses this branch, and it has already rejected empty ids.
                editor.putString("loginUserId", (String) this.captured);
                return Unit.INSTANCE;
            case 1:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The input is cut with StringUtils.truncate at limit 20 before the captured
                // callback sees it.
                String truncate = StringUtils.truncate(20, it);
                Function1 callback = (Function1) this.captured;
                callback.invoke(truncate);
                return Unit.INSTANCE;
            case 2:
                ((FloatState) this.captured).setValue((int) (((IntSize) value).packedValue >> 32));
                return Unit.INSTANCE;
            case 3:
                Density offset = (Density) value;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The offset is horizontal only: the held float is rounded to an int and packed
                // with 0 as the second coordinate.
                return new IntOffset(OffsetPacker.pack(ChoiceButtonsKt.roundToInt(((Number) ((ValueHolder) this.captured).getValue()).floatValue()), 0));
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Only position 1 gets a corner radius of half the layer width, for example width
                // 80 gives radius 40; other positions leave the corners untouched.
                if (((PillarInfo) this.captured).position == 1) {
                    graphicsLayerScope.setCornerRadius(PackedSize.getWidth(graphicsLayerScope.size) / 2.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
