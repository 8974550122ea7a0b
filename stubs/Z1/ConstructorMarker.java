// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter of default-argument constructors, always null.
package Z1;

public final class ConstructorMarker {
    private ConstructorMarker() {}
}
