package app.login;

/**
 * YiyiRepository under the name that its Java-side coroutine frames (the *Continuation classes)
 * use. It adds nothing and is never instantiated.
 */
public abstract class Repository extends YiyiRepository {
    private Repository() {
    }
}
