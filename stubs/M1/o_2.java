// Stand-in name for kotlin.Unit: its one value.
package M1;

public final class o_2 {
    private o_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
