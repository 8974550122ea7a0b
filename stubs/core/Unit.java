// Stand-in name for kotlin.Unit: its one value, of this type, since the project declares variables of it; it
// goes to the library where Unit is returned (no caller there reads it).
package core;

public final class Unit {
    private Unit() {
    }

    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
