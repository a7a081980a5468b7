/*
 * Supplies ApiClient.defaultClientBuilder: the caller's clientBuilder when one is set, otherwise
 * the fallbackClientBuilder lazy, whose factory runs only on this path.
 */
package app.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class ClientBuilderSupplier extends Lambda implements Function0 {
    public final ApiClient owner;

    public ClientBuilderSupplier(ApiClient apiClient) {
        super(0);
        this.owner = apiClient;
    }

    @Override
    public final Object invoke() {
        ApiClient apiClient = this.owner;
        OkHttpClient.Builder builder = apiClient.clientBuilder;
        return builder == null ? (OkHttpClient.Builder) apiClient.fallbackClientBuilder.getValue() : builder;
    }
}
