// Stand-in name for androidx.compose.ui.platform.AndroidUiDispatcher (final in the library): holds the real
// dispatcher, made on the given Choreographer and Handler, and its frame clock.
package platform;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.platform.AndroidUiDispatcher;

public final class FrameClock {
    public static final AndroidUiDispatcher.Companion Companion = AndroidUiDispatcher.Companion;

    public final AndroidUiDispatcher real;
    /** getFrameClock(). */
    public final MonotonicFrameClock frameClock;

    public FrameClock(Choreographer choreographer, Handler handler) {
        try {
            // the library's constructor is private
            java.lang.reflect.Constructor<AndroidUiDispatcher> c =
                    AndroidUiDispatcher.class.getDeclaredConstructor(Choreographer.class, Handler.class);
            c.setAccessible(true);
            this.real = c.newInstance(choreographer, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.frameClock = real.getFrameClock();
    }
}
