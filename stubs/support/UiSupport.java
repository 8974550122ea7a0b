// Stand-in name for helpers of androidx (savedstate, core, Compose UI) that the activity host and the UI
// dispatcher use: each hands on to the real library.
package support;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.core.os.HandlerCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.coroutines.CoroutineContext;

public final class UiSupport {
    private UiSupport() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler createHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /** dispatcher + frameClock, the context AndroidUiDispatcher gives each thread. */
    public static CoroutineContext plusContext(platform.FrameClock dispatcher, CoroutineContext frameClock) {
        return dispatcher.real.plus(frameClock);
    }
}
