/*
 * Forwards a text field's label, value, change callback, enabled flag and placeholder to z2.l_2.l.
 * It also passes defaultFlags as given and a flag word from changedFlags with bit 0 forced on.
 */
package app.ui.cases;

public final class TextFieldContent implements Y1.e_2 {
    public final String label;
    public final String value;
    public final Y1.c_2 onValueChange;
    public final boolean enabled;
    public final String placeholder;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String label, String value, Y1.c_2 onValueChange, boolean enabled, String placeholder, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = F.d_2.V(this.changedFlags | 1);
        z2.l_2.l(this.label, this.value, this.onValueChange, this.enabled, this.placeholder, composer, flags, this.defaultFlags);
        return M1.o_2.a;
    }
}
