// Stand-in name for kotlin.Pair: first and second as the fields d and e.
package M1;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
