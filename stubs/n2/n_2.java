// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher, Dispatchers.Main (as j2.c_2).
package n2;

public final class n_2 {
    private n_2() {
    }

    /** MainDispatcherLoader.dispatcher. */
    public static final j2.c_2 a = new j2.c_2(kotlinx.coroutines.Dispatchers.getMain());
}
