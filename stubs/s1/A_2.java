// Stand-in name for com.google.gson.TypeAdapter: the subclass's a (read) and b (write) go to Gson through a real TypeAdapter.
package s1;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class A_2 {
    public final TypeAdapter<Object> real = new TypeAdapter<Object>() {
        @Override
        public Object read(JsonReader in) {
            return a(new A1.b_2(in));
        }

        @Override
        public void write(JsonWriter out, Object value) {
            b(new A1.c_2(out), value);
        }
    };

    /** read(in). */
    public abstract Object a(A1.b_2 in);

    /** write(out, value). */
    public abstract void b(A1.c_2 out, Object value);
}
