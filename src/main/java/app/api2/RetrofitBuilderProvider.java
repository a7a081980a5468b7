/*
 * Assembles the request builder for an ApiClient on first use: the base URL, a tq.b_2 component, a
 * converter around a new f0_2 serializer, and the logging interceptor when one is set.
 */
package app.api2;

import app.protocol.f0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import rq.b0_2;
import rq.f;

public final class RetrofitBuilderProvider extends Lambda implements Function0 {
    public final ApiClient this$0;

    public RetrofitBuilderProvider(ApiClient apiClient) {
        super(0);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invoke() {
        b0_2.b_2 builder = new b0_2.b_2();
        ApiClient apiClient = this.this$0;
        builder.b(apiClient.baseUrl);
        builder.a(new tq.b_2());
        f0_2 serializer = new f0_2(apiClient.serializerBuilder);
        builder.a(new sq.a_2(serializer));
        f.a_2 loggingInterceptor = apiClient.loggingInterceptor;
        // ApiClient's constructor always sets loggingInterceptor to null, so for instances made
        // through it this branch is skipped.
        if (loggingInterceptor != null) {
            builder.a(loggingInterceptor);
        }
        return builder;
    }
}
