/*
 * Lazy source of the service builder used by CmsApiClient.create. It sets the client's baseUrl,
 * adds a tq.b_2, then adds an sq.a_2 around a fresh serializer built from the client's serializer
 * builder. Last, it adds the client's call adapter factory, but only when that is non-null.
 */
package cms.api;

import app.protocol.f0_2;

import qm.l_2;

import rq.b0_2;

public final class RetrofitBuilderInitializer extends l_2 implements pm.a_2 {
    public final CmsApiClient client;

    public RetrofitBuilderInitializer(CmsApiClient cmsApiClient) {
        super(0);
        this.client = cmsApiClient;
    }

    @Override
    public final Object m() {
        b0_2.b_2 builder = new b0_2.b_2();
        CmsApiClient cmsApiClient = this.client;
        // baseUrl is read only on this first use, so changing the client's baseUrl afterwards does
        // not reach the builder.
        builder.b(cmsApiClient.baseUrl);
        builder.a(new tq.b_2());
        f0_2.a_2 moshiBuilder = cmsApiClient.moshiBuilder;
        moshiBuilder.getClass();
        f0_2 moshi = new f0_2(moshiBuilder);
        builder.a(new sq.a_2(moshi));
        rq.f.a_2 callAdapterFactory = cmsApiClient.callAdapterFactory;
        if (callAdapterFactory != null) {
            builder.a(callAdapterFactory);
        }
        return builder;
    }
}
