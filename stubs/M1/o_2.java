// Stand-in name for kotlin.Unit: its one value, of this type, since the project declares variables of it; it
// goes to the library where Unit is returned (no caller there reads it).
package M1;

public final class o_2 {
    private o_2() {
    }

    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
