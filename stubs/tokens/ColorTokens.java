// Stand-in name for androidx.compose.material3.tokens.ColorDarkTokens: the real dark-scheme colours (packed).
package tokens;

import androidx.compose.material3.tokens.ColorDarkTokens;

/**
 * Reads a subset of the Material 3 dark-scheme colour tokens as packed longs through reflection on
 * their getters; the real ColorDarkTokens also holds others, such as Primary, OnPrimary and
 * Surface, which this stub leaves out.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long primaryContainer = token("getPrimaryContainer-0d7_KjU");
    public static final long onPrimaryContainer = token("getOnPrimaryContainer-0d7_KjU");
    public static final long inversePrimary = token("getInversePrimary-0d7_KjU");
    public static final long secondary = token("getSecondary-0d7_KjU");
    public static final long onSecondary = token("getOnSecondary-0d7_KjU");
    public static final long secondaryContainer = token("getSecondaryContainer-0d7_KjU");
    public static final long onSecondaryContainer = token("getOnSecondaryContainer-0d7_KjU");
    public static final long tertiary = token("getTertiary-0d7_KjU");
    public static final long onTertiary = token("getOnTertiary-0d7_KjU");
    public static final long tertiaryContainer = token("getTertiaryContainer-0d7_KjU");
    public static final long onTertiaryContainer = token("getOnTertiaryContainer-0d7_KjU");
    public static final long surfaceVariant = token("getSurfaceVariant-0d7_KjU");
    public static final long onSurfaceVariant = token("getOnSurfaceVariant-0d7_KjU");
    public static final long inverseSurface = token("getInverseSurface-0d7_KjU");
    public static final long inverseOnSurface = token("getInverseOnSurface-0d7_KjU");
    public static final long error = token("getError-0d7_KjU");
    public static final long onError = token("getOnError-0d7_KjU");
    public static final long errorContainer = token("getErrorContainer-0d7_KjU");
    public static final long onErrorContainer = token("getOnErrorContainer-0d7_KjU");
    public static final long outline = token("getOutline-0d7_KjU");
    public static final long outlineVariant = token("getOutlineVariant-0d7_KjU");
    public static final long scrim = token("getScrim-0d7_KjU");
    public static final long surfaceBright = token("getSurfaceBright-0d7_KjU");
    public static final long surfaceContainer = token("getSurfaceContainer-0d7_KjU");
    public static final long surfaceContainerHigh = token("getSurfaceContainerHigh-0d7_KjU");
    public static final long surfaceContainerHighest = token("getSurfaceContainerHighest-0d7_KjU");
    public static final long surfaceContainerLow = token("getSurfaceContainerLow-0d7_KjU");
    public static final long surfaceContainerLowest = token("getSurfaceContainerLowest-0d7_KjU");
    public static final long surfaceDim = token("getSurfaceDim-0d7_KjU");

    private static long token(String getter) {
        return (Long) glue.Reflect.callOn(ColorDarkTokens.INSTANCE, getter);
    }
}
