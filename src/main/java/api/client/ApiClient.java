/*
 * Holds the connection settings for the REST layer: a base URL, an optional HTTP client builder
 * and a JSON decoder builder. It also holds three lazily created builders whose providers read
 * those settings back from the client. The constructor first resolves defaults from a bit mask,
 * then makes the base URL end with '/'. The default base URL comes from a system property through
 * a static lazy value that every instance shares.
 */
package api.client;

import app.calendar.JsonTokenNames;
import app.protocol.JsonDecoder;
import app.text.RecordTrainingScreenContentKt;

import functions.Producer;

import http.CallHandler;
import http.HttpClient;

import java.util.LinkedHashMap;

import lazyinit.Lazies;
import lazyinit.LazyValue;

import reflect.runtime.FunctionBase;
import reflect.runtime.NullChecks;

import rest.Converter;

/**
 * Holds the base URL and lazily created builders for HTTP and REST access.
 */
public final class ApiClient {

    public static final LazyValue defaultBasePath;

    static {
        defaultBasePath = Lazies.of(DefaultBaseUrl.INSTANCE);
    }

    /**
     * Not final because the constructor may append a trailing '/' after the first assignment.
     */
    public String baseUrl;
    /**
     * May be null; retrofitBuilderProvider then falls back to defaultRetrofitBuilder.
     */
    public final HttpClient.Builder retrofitBuilder;
    public final JsonDecoder.Builder serializerBuilder;
    public final CallHandler.Factory clientBuilder;
    public final Converter.Factory authInterceptor;
    public final LazyValue serviceBuilder;
    public final LazyValue retrofitBuilderProvider;
    public final LazyValue defaultRetrofitBuilder;

    // Bits of mask select defaults: 1 base URL, 2 HTTP builder, 4 serializer builder.
    public ApiClient(String baseUrl, HttpClient.Builder retrofitBuilderOpt, int mask) {
        // Bit 1 ignores the baseUrl argument and uses defaultBasePath instead; the value read from
        // it must be non-null.
        if ((mask & 1) != 0) {
            Object obj = defaultBasePath.getValue();
            NullChecks.checkExpressionNotNull("<get-defaultBasePath>(...)", obj);
            baseUrl = (String) obj;
        }
        // Bit 2 discards any passed builder, so the HTTP builder later comes from
        // defaultRetrofitBuilder.
        if ((mask & 2) != 0) {
            retrofitBuilderOpt = null;
        }
        JsonDecoder.Builder serializerBuilderOpt;
        if ((mask & 4) != 0) {
            serializerBuilderOpt = SerializerHolder.moshiBuilder;
        } else {
            serializerBuilderOpt = SerializerHolder.moshiBuilder;
        }
        NullChecks.checkParameterNotNull("baseUrl", baseUrl);
        // No serializer builder is passed in, so both paths use the shared default builder.
        NullChecks.checkParameterNotNull("serializerBuilder", serializerBuilderOpt);

        this.baseUrl = baseUrl;
        this.retrofitBuilder = retrofitBuilderOpt;
        this.serializerBuilder = serializerBuilderOpt;
        this.clientBuilder = null;
        this.authInterceptor = null;

        new LinkedHashMap();
        // Each provider keeps a reference to this client and reads fields such as baseUrl when it
        // produces, not at this point.
        this.serviceBuilder = Lazies.of(new ServiceBuilderProvider(this));
        this.retrofitBuilderProvider = Lazies.of(new ApiClientProvider(this));
        this.defaultRetrofitBuilder = Lazies.of(new RetrofitBuilderFactory(this));

        if (!RecordTrainingScreenContentKt.endsWith(this.baseUrl, "/", false)) {
            this.baseUrl = JsonTokenNames.appendAndBuild(new StringBuilder(), this.baseUrl, '/');
        }
    }

    /**
     * Reads the default base URL from the system properties, falling back to localhost.
     */
    public static final class DefaultBaseUrl extends FunctionBase implements Producer {
        public static final DefaultBaseUrl INSTANCE;

        static {
            INSTANCE = new DefaultBaseUrl();
        }

        public DefaultBaseUrl() {
            super(0);
        }

        @Override
        public final Object produce() {
            return System.getProperties().getProperty("jp.welvono.fitness24app.data.api.live.baseUrl", "http://localhost");
        }
    }
}
