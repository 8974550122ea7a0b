// Stand-in name for retrofit2.converter.gson.GsonConverterFactory: hands on to the real one.
package converter;

import json.JsonMapper;

import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverterFactory {
    public final GsonConverterFactory real;

    public JsonConverterFactory(JsonMapper gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.real = GsonConverterFactory.create(gson.real);
    }
}
