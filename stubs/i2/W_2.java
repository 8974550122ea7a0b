// Stand-in name for kotlinx.coroutines.Job: holds the real job that launch returned and hands on to it.
package i2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class W_2 {
    public final Job real;

    public W_2(Job real) {
        this.real = real;
    }

    /** cancel(cause). */
    public void a(CancellationException cause) {
        real.cancel(cause);
    }
}
