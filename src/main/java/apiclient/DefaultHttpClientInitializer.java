/*
 * Creates the fallback builder that HttpClientBuilderInitializer returns when ApiClient received
 * no builder. It is a new builder over a fresh u_2, with loggingInterceptor added; that
 * interceptor is fed a CmsLogSink bound to the ApiClient.
 */
package apiclient;

import cms.api.CmsLogSink;

import qm.l_2;

import xp.u_2;

public final class DefaultHttpClientInitializer extends l_2 implements pm.a_2 {
    public final ApiClient apiClient;

    public DefaultHttpClientInitializer(ApiClient apiClient) {
        super(0);
        this.apiClient = apiClient;
    }

    @Override
    public final Object m() {
        u_2 client = new u_2();
        u_2.a_2 builder = new u_2.a_2(client);
        jq.b_2 loggingInterceptor = new jq.b_2(new CmsLogSink(2, apiClient));
        // Sets the logging level.
        loggingInterceptor.c(4);
        builder.a(loggingInterceptor);
        return builder;
    }
}
