/*
 * Configures the base ApiClient for the ID server. Only the base URL is chosen here; the builder
 * and mask pass through unchanged.
 */
package idservice;

import xp.u_2;

/**
 * Client of the ID server. The base URL setting jp.welvono.fitness24app.data.api.auth.baseUrl, when
 * set, takes the place of the given one.
 */
public final class IdApiClient extends api.service.ApiClient {
    public static final Companion Companion = new Companion();

    public IdApiClient(String baseUrl, u_2.a_2 httpClientBuilder, int mask) {
        // With the property unset, getProperty returns baseUrl itself.
        super(System.getProperty("jp.welvono.fitness24app.data.api.auth.baseUrl", baseUrl), httpClientBuilder, mask);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
