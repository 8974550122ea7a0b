// Stand-in name for the hash step of Kotlin's generated hashCode: (hashCode(value) + hash) * factor.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
