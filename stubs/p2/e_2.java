// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): holds the real dispatcher.
package p2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 implements glue.Wrapper {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
