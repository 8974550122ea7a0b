package app.ui.nav;

import composables.ComposerDefaults;

/**
 * The content that the app theme wraps: YiyiTheme reads it as a default, and its material theme
 * shows it.
 */
public abstract class DefaultHolder {
    public static final ComposerDefaults value = ComposableCache.LOGIN_CONTENT;
}
