/*
 * Turns service interfaces into Retrofit proxies for one base URL. The builder behind every client
 * is settled lazily on the first create, either the given one or a new one with a logging
 * interceptor, and each later create reuses it.
 */
package api.service;

import app.api.ApiJsonConfig;
import app.api.ErrorLogger;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import xp.u_2;

/**
 * Client of one API server: its base URL, the authorizations registered by name and the HTTP
 * client builder (made on first use) that carries them; builds the service proxies.
 */
public class ApiClient {
    public String baseUrl;
    public final Map<String, Interceptor> authorizations = new LinkedHashMap<>();
    public final u_2.a_2 clientBuilder;
    public final Lazy<u_2.a_2> httpClientBuilder;

    // Bit 2 of mask leaves out the given client builder, so a default one with a logger is made.
    public ApiClient(String baseUrl, u_2.a_2 clientBuilder, int mask) {
        // Retrofit rejects a base URL that does not end in a slash, so a base ending in v1 becomes
        // v1/.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + '/';
        // Mask 2 or 3 drops the given builder, while mask 0 or 1 keeps it.
        this.clientBuilder = (mask & 2) != 0 ? null : clientBuilder;
        this.httpClientBuilder = LazyKt.lazy(() -> {
            if (this.clientBuilder != null) {
                return this.clientBuilder;
            }
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(new ErrorLogger(2, this));
            return new u_2.a_2().a(logger);
        });
    }

    /** A proxy of the service interface; each call builds the client from the builder as it stands. */
    public final <S> S create(Class<S> serviceClass) {
        // Converter factories are consulted in the order they were added, so tq.b_2 is offered
        // each type before Moshi.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callFactory(httpClientBuilder.getValue().build())
                .addConverterFactory(new tq.b_2())
                .addConverterFactory(MoshiConverterFactory.create(ApiJsonConfig.moshiBuilder.build()))
                .build()
                .create(serviceClass);
    }

    /**
     * Both aliases only call create, so each returns a new proxy.
     */
    public final <S> S getService(Class<S> serviceClass) {
        return create(serviceClass);
    }

    public final <S> S createService(Class<S> serviceClass) {
        return create(serviceClass);
    }
}
