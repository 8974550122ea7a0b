// Stand-in name for com.google.gson.stream.JsonReader: wraps the real one.
package A1;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class b_2 {
    private final JsonReader real;

    public b_2(JsonReader real) {
        this.real = real;
    }

    /** peek(), as JsonToken ordinal + 1 (NULL is 9). */
    public int H() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            // An IOException from the Gson reader leaves undeclared here, whereas JsonReader
            // declares it as a checked exception.
            throw sneakyThrow(e);
        }
    }

    /** nextNull(). */
    public void D() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** nextDouble(). */
    public double w() {
        try {
            return real.nextDouble();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
