// Stand-in name for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: holds the real manager.
package app.cache;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class Snapshot {
    public final AndroidContentCaptureManager real;

    public Snapshot(AndroidContentCaptureManager real) {
        this.real = real;
    }
}
