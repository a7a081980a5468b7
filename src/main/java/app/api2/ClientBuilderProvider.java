/*
 * Supplies the client builder for an ApiClient: the caller's builder when one was given, otherwise
 * the default from defaultClientBuilder$delegate, which is created only on that path.
 */
package app.api2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import xp.u_2;

public final class ClientBuilderProvider extends Lambda implements Function0 {
    public final ApiClient this$0;

    public ClientBuilderProvider(ApiClient apiClient) {
        super(0);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invoke() {
        ApiClient apiClient = this.this$0;
        u_2.a_2 builder = apiClient.clientBuilder;
        return builder == null ? (u_2.a_2) apiClient.defaultClientBuilder$delegate.getValue() : builder;
    }
}
