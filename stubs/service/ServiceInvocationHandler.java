// Stand-in name for Retrofit's service proxy handler (Retrofit.create's InvocationHandler): hands each call to a real Retrofit built from the builder's fields.
package service;

import converter.JsonConverterFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import netcore.RetrofitBuilder;

import retrofit2.Retrofit;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final RetrofitBuilder builder;
    private Retrofit retrofit;
    private Object service;

    public ServiceInvocationHandler(RetrofitBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            // The real proxy handles every form, including a trailing kotlin.coroutines.Continuation (suspend).
            return method.invoke(service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private synchronized Object service(Class<?> type) {
        if (service == null) {
            Retrofit.Builder real = new Retrofit.Builder().client(builder.client.real).baseUrl(builder.baseUrl.real);
            // StandardConverters and the platform defaults are the real Retrofit's own: it adds them itself,
            // built-ins first and defaults last, around the factories added here. Same for the call adapters.
            for (Object factory : builder.converterFactories) {
                if (factory instanceof JsonConverterFactory) {
                    real.addConverterFactory(((JsonConverterFactory) factory).real);
                }
            }
            if (PlatformHolder.callbackExecutor != null) {
                real.callbackExecutor(PlatformHolder.callbackExecutor.real);
            }
            retrofit = real.build();
            service = retrofit.create(type);
        }
        return service;
    }
}
