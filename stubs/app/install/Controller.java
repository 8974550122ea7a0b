// Stand-in name for a library controller reached only from LoginStateTask kind 2, which nothing in the app
// builds: its version and the executor (a Handler) that runs its session tasks.
package app.install;

import android.os.Handler;

public class Controller {
    public static int version;

    public final Handler executor;

    public Controller(Handler executor) {
        this.executor = executor;
    }
}
