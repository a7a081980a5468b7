/*
 * Builds the v3 API client, letting a system property override the base URL before the parent
 * client is constructed.
 */
package appapi;

import xp.u_2;

/**
 * Client of the v3 app API. The base URL setting jp.welvono.fitness24app.data.api.v3.baseUrl, when
 * set, takes the place of the given one.
 */
public final class AppApiClient extends api.service.ApiClient {
    public static final Companion Companion = new Companion();

    public AppApiClient(String baseUrl, u_2.a_2 httpClientBuilder, int mask) {
        // getProperty returns the given baseUrl only when the property is absent.
        super(System.getProperty("jp.welvono.fitness24app.data.api.v3.baseUrl", baseUrl), httpClientBuilder, mask);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
