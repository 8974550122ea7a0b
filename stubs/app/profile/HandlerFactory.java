// Stand-in name for androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl: Handler.createAsync.
package app.profile;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
