// Stand-in name for androidx.compose.ui.window.DialogProperties, built as its $default constructor does: kind is the mask of defaulted parameters (3: usePlatformDefaultWidth = false, the rest default).
package setup;

import androidx.compose.ui.window.DialogProperties;

public final class SetupLambda implements glue.Wrapper {
    public final DialogProperties real;

    public SetupLambda(int kind) {
        // DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth): a set bit takes the default (true).
        this.real = new DialogProperties((kind & 1) != 0, (kind & 2) != 0, (kind & 4) != 0);
    }

    @Override public Object unwrap() { return real; }
}
