// Stand-in name for com.google.gson.FieldNamingStrategy: wraps the real one.
package json;

import com.google.gson.FieldNamingStrategy;

public final class FieldNaming {
    public final FieldNamingStrategy real;

    public FieldNaming(FieldNamingStrategy real) {
        this.real = real;
    }
}
