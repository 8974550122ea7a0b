// Stand-in name for okhttp3.internal.http2.Http2Connection: holds the real one; its error codes come as ErrorCode ordinals + 1.
package y2;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause), the codes as ErrorCode ordinal + 1. */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
