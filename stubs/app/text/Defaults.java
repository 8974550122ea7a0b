// Stand-in name for the type of a ui-text Kotlin object whose instance the inlined span code reads and drops (see app.text.Typography).
package app.text;

public final class Defaults {
    Defaults() {
    }
}
