// Stand-in name for kotlin.Unit: its one value.
package basics;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
