// Stand-in name for retrofit2.Platform: its callback executor and built-in factories, read from the real Retrofit.
package service;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class PlatformHolder {
    /** Platform.callbackExecutor: null on a plain JVM, the main-thread executor on Android. */
    public static final CallbackExecutor callbackExecutor;
    /** Platform.builtInFactories. */
    public static final DefaultFactories defaults = new DefaultFactories();

    private PlatformHolder() {
    }

    static {
        // The real Retrofit.Builder takes Platform.callbackExecutor when none is given.
        Executor real = new Retrofit.Builder().baseUrl("http://localhost/").build().callbackExecutor();
        callbackExecutor = real == null ? null : new CallbackExecutor(real);
    }
}
