// Stand-in name for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): hands on to the real helper.
package Y;

import glue.Reflect;

public final class o_2 {
    private o_2() {
    }

    public static final o_2 a = new o_2();

    /** BlendModeColorFilter(color, blendMode): the framework filter. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            Class<?> helper = Class.forName("androidx.compose.ui.graphics.BlendModeColorFilterHelper");
            // The helper is internal to the library: its INSTANCE field is reached past the access check.
            java.lang.reflect.Field field = helper.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            Object instance = field.get(null);
            return (android.graphics.ColorFilter) Reflect.callOn(instance, "BlendModeColorFilter-xETnrds", color, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
