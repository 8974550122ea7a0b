// Stand-in name for androidx.compose.ui.window.DialogProperties: holds the real one (a final class). The
// int constructor is Kotlin's defaults mask: the properties not in it are false (usePlatformDefaultWidth with 3).
package P0;

import androidx.compose.ui.window.DialogProperties;

public final class v_2 implements glue.Wrapper {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth), each default (true) whose bit (1, 2, 4) is set. */
    public v_2(int mask) {
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
