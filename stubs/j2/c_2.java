// Stand-in name for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main): holds the real dispatcher.
package j2;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class c_2 implements glue.Wrapper {
    public final MainCoroutineDispatcher real;

    public c_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
