// Stand-in name for kotlin.Unit: its one value, of this type, since the project declares variables of it; it
// goes to the library where Unit is returned (no caller there reads it).
package core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
