// Stand-in name for retrofit2.BuiltInFactories: the platform's default call-adapter and converter factories, read from the real Retrofit.
package service;

import java.util.List;

import retrofit2.Retrofit;

public final class DefaultFactories {
    DefaultFactories() {
    }

    /** createDefaultCallAdapterFactories(callbackExecutor). */
    public List callAdapterFactories(CallbackExecutor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor.real);
        }
        // With no factory added, a real Retrofit holds exactly the platform defaults.
        return builder.build().callAdapterFactories();
    }

    /** createDefaultConverterFactories(). */
    public List converterFactories() {
        List all = new Retrofit.Builder().baseUrl("http://localhost/").build().converterFactories();
        // The real list starts with the built-in converters (StandardConverters); the rest are the platform defaults.
        return all.subList(1, all.size());
    }
}
