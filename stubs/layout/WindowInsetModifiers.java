// Stand-in name for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: contentInsetsPadding is navigationBarsPadding.
package layout;

public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    /** Modifier.navigationBarsPadding(). */
    public static glue.ModifierWrapper contentInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return glue.ModifierBase.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(glue.ModifierBase.unwrap(modifier)));
    }
}
