package app.login;

/**
 * YiyiRepository under the name the payment callbacks use: CallbackRegistry.pendingCallback is
 * YiyiRepository's static pendingCallback field. It adds nothing and is never instantiated.
 */
public abstract class CallbackRegistry extends YiyiRepository {
    private CallbackRegistry() {
    }
}
