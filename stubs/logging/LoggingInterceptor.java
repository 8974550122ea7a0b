// Stand-in name for okhttp3.logging.HttpLoggingInterceptor: hands on to the real one (its default level, NONE).
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
