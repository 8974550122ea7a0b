// Stand-in name for the delayed-install lambda of androidx.profileinstaller.ProfileInstallerInitializer:
// kind 0 writes the profile in the background (the library's private writeInBackground, by reflection).
package app.profile;

import android.content.Context;
import androidx.profileinstaller.ProfileInstallerInitializer;

public final class DelayedInstall implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedInstall(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        glue.Reflect.call(ProfileInstallerInitializer.class, "writeInBackground", context);
    }
}
