// Stand-in name for the platform callback java.util.concurrent.Executor of Retrofit (Platform.callbackExecutor): hands on to the real one.
package service;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    public final Executor real;

    CallbackExecutor(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
