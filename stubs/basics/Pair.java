// Stand-in name for kotlin.Pair (a final data class in the library): holds the real pair; equality, hash and
// text are the real pair's.
package basics;

public final class Pair {
    public final kotlin.Pair<Object, Object> real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    public Object getFirst() {
        return real.getFirst();
    }

    public Object getSecond() {
        return real.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real.equals(((Pair) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
