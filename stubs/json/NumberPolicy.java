// Stand-in name for com.google.gson.ToNumberStrategy: wraps the real one.
package json;

import com.google.gson.ToNumberStrategy;

public final class NumberPolicy {
    public final ToNumberStrategy real;

    public NumberPolicy(ToNumberStrategy real) {
        this.real = real;
    }
}
