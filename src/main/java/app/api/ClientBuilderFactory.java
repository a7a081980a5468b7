/*
 * Lazy fallback for ApiClient when no OkHttp builder is supplied: it derives a builder from a
 * fresh OkHttpClient and attaches an HttpLoggingInterceptor that writes to ErrorLogger kind 0.
 */
package app.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ClientBuilderFactory extends Lambda implements Function0 {
    public final ApiClient owner;

    public ClientBuilderFactory(ApiClient apiClient) {
        super(0);
        this.owner = apiClient;
    }

    @Override
    public final Object invoke() {
        OkHttpClient okHttpClient = new OkHttpClient();
        OkHttpClient.Builder builder = okHttpClient.newBuilder();

        HttpLoggingInterceptor logger = new HttpLoggingInterceptor(new ErrorLogger(0, this.owner));
        // At level NONE the interceptor passes calls through without logging anything.
        logger.setLevel(HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(logger);

        return builder;
    }
}
