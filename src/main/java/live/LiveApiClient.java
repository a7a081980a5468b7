/*
 * An ApiClient subclass that changes only where the base URL comes from.
 */
package live;

import xp.u_2;

/**
 * Client of the live rooms API. The base URL setting jp.welvono.fitness24app.data.api.live.baseUrl, when
 * set, takes the place of the given one.
 */
public final class LiveApiClient extends api.service.ApiClient {
    public static final Companion Companion = new Companion();

    public LiveApiClient(String baseUrl, u_2.a_2 httpClientBuilder, int mask) {
        // getProperty falls back to baseUrl when the property is unset, and it is read anew on
        // each construction.
        super(System.getProperty("jp.welvono.fitness24app.data.api.live.baseUrl", baseUrl), httpClientBuilder, mask);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
