/*
 * Builds the default client builder for an ApiClient: a fresh u_2 client wrapped in a new builder,
 * with a jq.b_2 logger attached whose sink is a CmsLogSink bound to the owning ApiClient.
 */
package app.api2;

import cms.api.CmsLogSink;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import xp.u_2;

public final class HttpClientProvider extends Lambda implements Function0 {
    public final ApiClient this$0;

    public HttpClientProvider(ApiClient apiClient) {
        super(0);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invoke() {
        u_2 client = new u_2();
        u_2.a_2 builder = new u_2.a_2(client);
        jq.b_2 logger = new jq.b_2(new CmsLogSink(1, this.this$0));
        logger.c(1);
        builder.a(logger);
        return builder;
    }
}
