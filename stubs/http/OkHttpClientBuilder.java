// Stand-in name for okhttp3.OkHttpClient.Builder (the fields the app sets): HttpClient builds the real client from them.
package http;

import java.util.ArrayList;

public final class OkHttpClientBuilder {
    /** Timeouts in milliseconds; OkHttp's defaults are 10 s each. */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    /** okhttp3.Interceptor instances, in call order. */
    public final ArrayList interceptors = new ArrayList<>();
}
