// Stand-in name for the factory of com.google.gson.internal.bind.TypeAdapters.newFactory(Class, TypeAdapter): hands on to the real one.
package v1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class T_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory real;

    /** newFactory(type, adapter) for a date adapter (the real DateType already made it for that class). */
    public T_2(Class type, h_2 adapter, int unused) {
        this.real = adapter.factory;
    }

    T_2(TypeAdapterFactory real) {
        this.real = real;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return real.create(gson, type);
    }
}
