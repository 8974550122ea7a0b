// Stand-in name for androidx.compose.material3.ColorScheme, as C.D_2: built with the real constructor's 36 colours.
package material;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ThemeColors extends C.D_2 {
    public ThemeColors(ColorScheme real) {
        super(real);
    }

    /**
     * ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
     * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
     * onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
     * surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
     * surfaceDim).
     */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(scheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim));
    }

    private static final Constructor<ColorScheme> CONSTRUCTOR;

    static {
        // The public constructor takes the 36 colours (a value class each) and a DefaultConstructorMarker.
        Class<?>[] types = new Class<?>[37];
        java.util.Arrays.fill(types, long.class);
        types[36] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            CONSTRUCTOR = ColorScheme.class.getConstructor(types);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static ColorScheme scheme(long... colors) {
        Object[] args = new Object[37];
        for (int i = 0; i < 36; i++) {
            args[i] = colors[i];
        }
        try {
            // The colours go in as boxed Longs that newInstance unboxes, and an exception thrown
            // inside the ColorScheme constructor comes back out unwrapped. Only a reflective
            // failure, such as a missing or inaccessible constructor, turns into the
            // IllegalStateException below, which direct construction of a ColorScheme never
            // raises.
            return CONSTRUCTOR.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
