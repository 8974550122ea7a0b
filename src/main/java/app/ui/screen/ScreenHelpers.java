package app.ui.screen;

/**
 * Screen composables and the helpers they share: the index screen, route registration, dialog and
 * picker state helpers.
 */
public abstract class ScreenHelpers {
}
