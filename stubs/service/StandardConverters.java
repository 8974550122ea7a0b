// Stand-in name for retrofit2.BuiltInConverters: the real Retrofit puts its own first in every converter list.
package service;

public final class StandardConverters {
    public StandardConverters(int unused) {
    }
}
