/*
 * Builds a Retrofit implementation of AuthApi. The constructor fixes the base URL, the optional
 * OkHttp builder and the Moshi builder, then creates three Kotlin lazies: retrofitBuilder,
 * defaultClientBuilder (which falls back to fallbackClientBuilder) and fallbackClientBuilder. None
 * of them run until createApi asks for the client builder and the Retrofit builder. The static
 * defaultBasePath lazy reads the default URL through DefaultBaseUrlSupplier.
 */
package app.api;

import app.auth.AuthApi;

import com.squareup.moshi.Moshi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiClient {
    public static final Lazy defaultBasePath = LazyKt.lazy(DefaultBaseUrlSupplier.INSTANCE);
    public final Lazy defaultClientBuilder;
    public final Lazy fallbackClientBuilder;
    public final Lazy retrofitBuilder;
    public String baseUrl;
    public final Call.Factory okHttpClient;
    public final OkHttpClient.Builder clientBuilder;
    public final Moshi.Builder serializerBuilder;
    public final Converter.Factory converterFactory;

    // Bits of "defaults" select the default base URL (1), no client builder (2) and the shared serializer (4)
    public ApiClient(String baseUrl, OkHttpClient.Builder clientBuilder, int defaults) {
        // Example: defaults 5 (1|4) replaces the baseUrl argument with the default URL and keeps
        // the given clientBuilder, because bit 2 is clear.
        if ((defaults & 1) != 0) {
            Object value = defaultBasePath.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-defaultBasePath>(...)");
            baseUrl = (String) value;
        }
        if ((defaults & 2) != 0) {
            clientBuilder = null;
        }
        Moshi.Builder serializerBuilder;
        if ((defaults & 4) != 0) {
            serializerBuilder = ApiJsonConfig.moshiBuilder;
        } else {
            serializerBuilder = ApiJsonConfig.moshiBuilder;
        }
        // No serializer builder is passed in, so both paths use the shared default builder.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(serializerBuilder, "serializerBuilder");
        this.baseUrl = baseUrl;
        this.clientBuilder = clientBuilder;
        this.serializerBuilder = serializerBuilder;
        this.okHttpClient = null;
        this.converterFactory = null;
        // These lazies read fields of this only when first evaluated, so the trailing slash
        // appended below is already in baseUrl when RetrofitBuilderFactory runs.
        this.retrofitBuilder = LazyKt.lazy(new RetrofitBuilderFactory(this));
        this.defaultClientBuilder = LazyKt.lazy(new ClientBuilderSupplier(this));
        this.fallbackClientBuilder = LazyKt.lazy(new ClientBuilderFactory(this));
        // Retrofit rejects a base URL whose path does not end in '/', so one is appended; a URL
        // that already ends in '/' is left as it is.
        if (!StringsKt.endsWith(this.baseUrl, "/", false)) {
            this.baseUrl = this.baseUrl + '/';
        }
    }

    public final Object createApi() {
        // okHttpClient is final and set to null in the constructor, so each call builds a new
        // OkHttpClient from the cached builder.
        Call.Factory builder = this.okHttpClient;
        if (builder == null) {
            OkHttpClient.Builder builder2 = (OkHttpClient.Builder) this.defaultClientBuilder.getValue();
            builder2.getClass();
            builder = builder2.build();
        }
        Object value = this.retrofitBuilder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-retrofitBuilder>(...)");
        Retrofit.Builder builder3 = (Retrofit.Builder) value;
        // The lazy caches one Retrofit.Builder, so every call reuses it and replaces its call
        // factory before build.
        builder3.callFactory(builder);
        return builder3.build().create(AuthApi.class);
    }
}
