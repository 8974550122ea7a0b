// Stand-in name for com.google.gson.internal.bind.DefaultDateTypeAdapter's statics: DEFAULT_STYLE_FACTORY.
package v1;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class d0_2 {
    public static final T_2 a = new T_2(DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY);

    private d0_2() {
    }
}
