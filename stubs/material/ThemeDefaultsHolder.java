// Stand-in name for material3's ColorSchemeKt (lightColorScheme, LocalColorScheme): hands on to the real ones.
package material;

import androidx.compose.material3.ColorScheme;

public final class ThemeDefaultsHolder {
    private ThemeDefaultsHolder() {
    }

    /** LocalColorScheme. */
    public static final runtime.StaticLocal LOCAL =
            new runtime.StaticLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    /**
     * lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface) in the form
     * the project calls it: the six colours at their places, defaults is the default mask of the
     * first 32 parameters (the four after them always take their defaults).
     */
    public static ThemeColors create(long primary, long onPrimary, long background, long onBackground, long surface,
            long onSurface, int defaults) {
        return new ThemeColors((ColorScheme) glue.Reflect.call(androidx.compose.material3.ColorSchemeKt.class,
                "lightColorScheme-C-Xl9yA$default", primary, onPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                background, onBackground, surface, onSurface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, defaults, 0xF, null));
    }
}
