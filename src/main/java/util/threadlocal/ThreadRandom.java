/*
 * Supplies a per-thread Random: getImpl reads a kind-0 ThreadLocalFactory, so each thread gets its
 * own Random on first use.
 */
package util.threadlocal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadRandom extends DelegatingRandom {
    public final ThreadLocalFactory randomLocal = new ThreadLocalFactory(0);

    @Override
    public final Random getImpl() {
        Object random = this.randomLocal.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
