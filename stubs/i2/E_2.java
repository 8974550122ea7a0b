// Stand-in name for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default (as p2.e_2).
package i2;

public final class E_2 {
    private E_2() {
    }

    /** Dispatchers.Default. */
    public static final p2.e_2 a = new p2.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
