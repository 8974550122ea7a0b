// Stand-in name for retrofit2.Retrofit (the fields the app fills in): ServiceInvocationHandler builds the real Retrofit from them.
package netcore;

import http.HttpClient;
import http.WebUrl;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class RetrofitBuilder {
    /** The service-method cache; the real Retrofit keeps its own. */
    public ConcurrentHashMap methodCache;
    public HttpClient client;
    public WebUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;

    public RetrofitBuilder(int unused) {
    }
}
