/*
 * Builds typed service clients for the CMS API. The constructor settles the base URL, an optional
 * HTTP client builder and the serializer builder, then prepares three lazy values that refer back
 * to this client. create resolves the HTTP client builder (the supplied one, or else the one
 * HttpClientInitializer makes), builds a client from it, sets that client on the lazily made
 * service builder and asks that builder for the requested service.
 */
package cms.api;

import bm.i_2;
import kotlin.Lazy;

import app.protocol.f0_2;

import app.calendar.d0_2;

import hp.k_2;

import java.util.LinkedHashMap;

import qm.j_2;

import rq.b0_2;

import xp.u_2;

public final class CmsApiClient {
    /**
     * Resolved once on first use by DefaultBaseUrl, from a system property with a fixed fallback.
     */
    public static final Lazy defaultBaseUrl = i_2.i(DefaultBaseUrl.INSTANCE);
    public static final Companion Companion = new Companion();
    public String baseUrl;
    public final rq.f.a_2 callAdapterFactory;
    public final xp.d_2.a_2 httpClient;
    public final u_2.a_2 httpClientBuilder;
    public final Lazy lazyHttpClient;
    public final Lazy lazyHttpClientBuilder;
    public final f0_2.a_2 moshiBuilder;
    public final Lazy retrofitBuilder;
    public final LinkedHashMap serviceCache;

    // Each set bit in defaultsMask selects the default value of the matching argument.
    public CmsApiClient(String baseUrl, u_2.a_2 httpClientBuilder, int defaultsMask) {
        // For example, mask 3 replaces both baseUrl and httpClientBuilder with defaults, while
        // mask 0 keeps both as passed.
        if ((defaultsMask & 1) != 0) {
            Object value = defaultBaseUrl.getValue();
            j_2.f("<get-defaultBasePath>(...)", value);
            baseUrl = (String) value;
        }
        if ((defaultsMask & 2) != 0) {
            // With bit 2 set, the builder is null, so HttpClientBuilderInitializer later falls
            // back to lazyHttpClient.
            httpClientBuilder = null;
        }
        f0_2.a_2 serializerBuilder;
        if ((defaultsMask & 4) != 0) {
            serializerBuilder = CmsMoshiAdapters.moshiBuilder;
        } else {
            serializerBuilder = CmsMoshiAdapters.moshiBuilder;
        }
        j_2.g("baseUrl", baseUrl);
        j_2.g("serializerBuilder", serializerBuilder);
        this.baseUrl = baseUrl;
        this.httpClientBuilder = httpClientBuilder;
        this.moshiBuilder = serializerBuilder;
        // Both fields are final and set to null here. As a result, create builds a new client on
        // every call and RetrofitBuilderInitializer adds no extra factory.
        this.httpClient = null;
        this.callAdapterFactory = null;
        this.serviceCache = new LinkedHashMap();
        // None of the three initializers runs until its first getValue. The service builder
        // therefore reads baseUrl only after the trailing-slash step below.
        this.retrofitBuilder = i_2.i(new RetrofitBuilderInitializer(this));
        this.lazyHttpClientBuilder = i_2.i(new HttpClientBuilderInitializer(this));
        this.lazyHttpClient = i_2.i(new HttpClientInitializer(this));
        // When k_2.a1 reports false for the "/" check, d0_2.c appends a '/' to baseUrl.
        if (!k_2.a1(this.baseUrl, "/", false)) {
            this.baseUrl = d0_2.c(new StringBuilder(), this.baseUrl, '/');
        }
    }

    /**
     * Each call builds a new client and stores it in field b of the single shared service builder
     * before c().b(serviceClass) runs, so every call replaces the client the previous call set.
     */
    public final <S> S create(Class<S> serviceClass) {
        xp.d_2.a_2 callFactory = this.httpClient;
        if (callFactory == null) {
            u_2.a_2 builder = (u_2.a_2) this.lazyHttpClientBuilder.getValue();
            builder.getClass();
            callFactory = new u_2(builder);
        }
        Object value = this.retrofitBuilder.getValue();
        j_2.f("<get-retrofitBuilder>(...)", value);
        b0_2.b_2 retrofitBuilder = (b0_2.b_2) value;
        retrofitBuilder.b = callFactory;
        return retrofitBuilder.c().b(serviceClass);
    }

    /** create under its minified name, as the Kotlin callers call it. */
    public final <S> S a(Class<S> serviceClass) {
        return create(serviceClass);
    }

    /**
     * Empty holder with a private constructor; the Companion field holds the one instance made.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
