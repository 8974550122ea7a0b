package app.ui;

/**
 * App-wide composables and helpers shared by the screens: the root of the app, small widgets, and
 * the helpers the payment and case jobs call (toasts, the user id, job clean-up).
 */
public abstract class AppComposables {
}
