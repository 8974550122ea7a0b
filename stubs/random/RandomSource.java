// Stand-in name for the Kotlin runtime's platform Random (kotlin.random.AbstractPlatformRandom): source() is
// the java.util.Random behind it, the current thread's one as Kotlin's JDK 8 implementation gives.
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    private RandomSource() {
    }

    /** The default instance (Random.Default's). */
    public static final RandomSource shared = new RandomSource();

    /** getImpl(). */
    public Random source() {
        return ThreadLocalRandom.current();
    }
}
