/*
 * Lazy source of the default HTTP client builder. It starts from a new u_2, wraps it in a builder
 * and adds a jq.b_2 that reports through CmsLogSink kind 0 with this client as owner. CmsApiClient
 * reaches it only when no builder was supplied.
 */
package cms.api;

import qm.l_2;

import xp.u_2;

public final class HttpClientInitializer extends l_2 implements pm.a_2 {
    public final CmsApiClient client;

    public HttpClientInitializer(CmsApiClient cmsApiClient) {
        super(0);
        this.client = cmsApiClient;
    }

    @Override
    public final Object m() {
        u_2 httpClient = new u_2();
        u_2.a_2 builder = new u_2.a_2(httpClient);
        jq.b_2 loggingInterceptor = new jq.b_2(new CmsLogSink(0, this.client));
        loggingInterceptor.c(1);
        builder.a(loggingInterceptor);
        return builder;
    }
}
