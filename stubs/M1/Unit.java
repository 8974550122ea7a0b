// Stand-in name for kotlin.Unit: its one value, of this type, since the project declares variables of it; it
// goes to the library where Unit is returned (no caller there reads it).
package M1;

public final class Unit {
    private Unit() {
    }

    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
