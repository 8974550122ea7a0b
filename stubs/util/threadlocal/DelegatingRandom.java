// Stand-in name for kotlin.random.AbstractPlatformRandom: the real class (a kotlin.random.Random that hands every call on to getImpl()).
package util.threadlocal;

public abstract class DelegatingRandom extends kotlin.random.AbstractPlatformRandom {
}
