// Stand-in name for com.google.gson.stream.JsonWriter: wraps the real one.
package A1;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public final class c_2 {
    private final JsonWriter real;
    /** getStrictness(), as Strictness ordinal + 1 (LENIENT is 1). */
    public final int k;
    /**
     * The output stream, as the app writes a raw value to it after E() and a(): each write goes out
     * through the real jsonValue, which itself writes the pending name and the separator first.
     */
    public final Writer d;

    public c_2(JsonWriter real) {
        this.real = real;
        this.k = real.getStrictness().ordinal() + 1;
        this.d = new Writer() {
            @Override
            public void write(char[] buffer, int offset, int length) throws IOException {
                c_2.this.real.jsonValue(new String(buffer, offset, length));
            }

            @Override
            public void flush() throws IOException {
                c_2.this.real.flush();
            }

            @Override
            public void close() {
            }
        };
    }

    /** nullValue(). */
    public c_2 s() {
        try {
            real.nullValue();
            return this;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** value(Number). */
    public c_2 y(Number value) {
        try {
            real.value(value);
            return this;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** writeDeferredName(): done by the raw write through d. */
    public void E() {
    }

    /** beforeValue(): done by the raw write through d. */
    public void a() {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
