/*
 * Lazy source of the HTTP client builder used by CmsApiClient.create. It returns the builder given
 * to the client's constructor, and only when that is null falls back to the builder held by
 * lazyHttpClient.
 */
package cms.api;

import qm.l_2;

import xp.u_2;

public final class HttpClientBuilderInitializer extends l_2 implements pm.a_2 {
    public final CmsApiClient client;

    public HttpClientBuilderInitializer(CmsApiClient cmsApiClient) {
        super(0);
        this.client = cmsApiClient;
    }

    @Override
    public final Object m() {
        CmsApiClient cmsApiClient = this.client;
        u_2.a_2 builder = cmsApiClient.httpClientBuilder;
        return builder == null ? (u_2.a_2) cmsApiClient.lazyHttpClient.getValue() : builder;
    }
}
