/*
 * Builds the HTTP client and JSON mapper once in the static initializer, and assembles from them a
 * dynamic proxy that implements YiyiApi. createApi checks the base URL and the interface
 * hierarchy, then gathers converter and call-adapter factories into a builder. It hands that
 * builder to a ServiceInvocationHandler, which receives every call on the proxy. okHttp and gson
 * must be set before createApi runs, since it reads both and throws if either is null.
 */
package com.mivetia.app.data.api;

import netcore.RetrofitBuilder;

import params.ParamBox;

import logging.LoggingInterceptor;

import service.CallbackExecutor;
import service.DefaultFactories;
import service.PlatformHolder;
import service.ServiceInvocationHandler;
import service.StandardConverters;

import converter.JsonConverterFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import http.HttpClient;
import http.HttpUrlBuilder;
import http.OkHttpClientBuilder;
import http.WebUrl;

import json.FieldNaming;
import json.JsonMapper;
import json.JsonStyle;
import json.NumberPolicy;

import util.TimeUtil;

import jsonfilter.FieldExcluder;

import kotlin.LazyKt;

// HTTP クライアントと API プロキシ（API は遅延生成）
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    private static final Lazy api;
    private static final JsonMapper gson;
    private static final HttpClient okHttp;

    public static final int $stable;

    private ApiClient() {
    }

    /**
     * Each call builds a new proxy with its own builder and method cache; getApi instead returns
     * the single value held by the lazy field.
     */
    public static YiyiApi provideApi() {
        return ApiClient.createApi();
    }

    private static final YiyiApi createApi() {
        ArrayList customConverterFactories = new ArrayList<>();
        ArrayList customAdapterFactories = new ArrayList<>();
        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
        // The base URL comes from the yiyi.api.baseUrl system property and falls back to the
        // built-in address when the property is unset.
        urlBuilder.parse(null, System.getProperty("yiyi.api.baseUrl", "https://www.api-host.example/app-api/"));
        WebUrl baseUrl = urlBuilder.build();
        // ベース URL は / で終わる必要がある
        ArrayList segments = baseUrl.pathSegments;
        // The last path segment is empty only when the URL ends in /. For example, a path of
        // app-api/ ends with an empty segment and passes, while app-api ends with "app-api" and
        // throws.
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        HttpClient okHttp = ApiClient.okHttp;
        Objects.requireNonNull(okHttp, "client == null");
        JsonMapper gson = ApiClient.gson;
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        customConverterFactories.add(new JsonConverterFactory(gson));
        CallbackExecutor callbackExecutor = PlatformHolder.callbackExecutor;
        DefaultFactories defaults = PlatformHolder.defaults;
        // Adapter order is customAdapterFactories, which is empty here, followed by the platform
        // defaults.
        ArrayList adapterFactories = new ArrayList<>(customAdapterFactories);
        List defaultAdapters = defaults.callAdapterFactories(callbackExecutor);
        adapterFactories.addAll(defaultAdapters);
        List defaultConverters = defaults.converterFactories();
        int size = defaultConverters.size();
        // One slot for the standard converters plus the custom and default lists; for example, 1
        // custom and 2 defaults give a capacity of 4.
        int capacity = customConverterFactories.size() + 1 + size;
        ArrayList converters = new ArrayList<>(capacity);
        // The resulting order is the standard converters first, then the JSON converter, then the
        // platform defaults.
        converters.add(new StandardConverters(0));
        converters.addAll(customConverterFactories);
        converters.addAll(defaultConverters);
        // Both lists are wrapped unmodifiable before going into the builder, so any attempt to
        // change them through the builder's references throws.
        List converterList = Collections.unmodifiableList(converters);
        List adapterList = Collections.unmodifiableList(adapterFactories);
        defaultAdapters.size();
        RetrofitBuilder builder = new RetrofitBuilder(0);
        // A new concurrent map per built proxy, so each proxy from provideApi starts with an empty
        // cache that several threads can fill.
        builder.methodCache = new ConcurrentHashMap<>();
        builder.client = okHttp;
        builder.baseUrl = baseUrl;
        builder.converterFactories = converterList;
        builder.callAdapterFactories = adapterList;
        if (!YiyiApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // インターフェース階層に型パラメータがないことを確認
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(YiyiApi.class);
        while (!deque.isEmpty()) {
            Class type = (Class) deque.removeFirst();
            if (type.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(type.getName());
                if (type != YiyiApi.class) {
                    message.append(" which is an interface of ");
                    message.append(YiyiApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(deque, type.getInterfaces());
        }
        // Every method call on the returned object is dispatched to the handler, which holds the
        // builder with the client, base URL and factory lists.
        return (YiyiApi) Proxy.newProxyInstance(YiyiApi.class.getClassLoader(), new Class[]{YiyiApi.class}, new ServiceInvocationHandler(builder));
    }

    public final YiyiApi getApi() {
        Object value = api.getValue();
        // Fails if the lazy value is null, so the cast below never yields null.
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (YiyiApi) value;
    }

    static {
        // Connect timeout is 10 seconds, and read and write timeouts are 20 seconds each, all
        // passed through TimeUtil.toMillis before going on the builder.
        OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.connectTimeout = TimeUtil.toMillis(10L, unit);
        clientBuilder.readTimeout = TimeUtil.toMillis(20L, unit);
        clientBuilder.writeTimeout = TimeUtil.toMillis(20L, unit);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        // The logging interceptor is the only interceptor added to this client here.
        clientBuilder.interceptors.add(loggingInterceptor);
        okHttp = new HttpClient(clientBuilder);
        Object defaultStyle = JsonMapper.DEFAULT_STYLE;
        FieldExcluder excluder = FieldExcluder.DEFAULT;
        FieldNaming naming = JsonMapper.DEFAULT_FIELD_NAMING;
        Map map = Collections.emptyMap();
        Collections.emptyList();
        Collections.emptyList();
        List factories = Collections.emptyList();
        NumberPolicy objectNumberPolicy = JsonMapper.DEFAULT_OBJECT_NUMBER_POLICY;
        NumberPolicy numberPolicy = JsonMapper.DEFAULT_NUMBER_POLICY;
        List filters = Collections.emptyList();
        JsonStyle style = JsonMapper.DEFAULT_STYLE;
        // The mapper is built from the JsonMapper default naming, style and number policies, with
        // an empty map and empty factory and filter lists.
        gson = new JsonMapper(excluder, naming, map, false, true, style, true, 1, factories, objectNumberPolicy, numberPolicy, filters);
        // The lazy field is only set up here; its value is produced on the first getApi call and
        // the same value is returned afterwards.
        api = LazyKt.lazy(new ParamBox(0));
        $stable = 8;
    }
}
