// Stand-in name for okhttp3.internal.http2.Http2Reader: holds the real one.
package y2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler). */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        // A handler that is not an Http2Reader.Handler throws ClassCastException here, where the
        // real typed parameter rejects it at compile time.
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
