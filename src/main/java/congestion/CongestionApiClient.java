/*
 * Passes its arguments up to `api.service.ApiClient`. The system property is read on every
 * construction, so a set property replaces `baseUrl` for each new client.
 */
package congestion;

import xp.u_2;

/**
 * Client of the congestion JSON server. The base URL setting jp.welvono.fitness24app.data.api.congestion.baseUrl, when
 * set, takes the place of the given one.
 */
public final class CongestionApiClient extends api.service.ApiClient {
    public static final Companion Companion = new Companion();

    public CongestionApiClient(String baseUrl, u_2.a_2 httpClientBuilder, int mask) {
        super(System.getProperty("jp.welvono.fitness24app.data.api.congestion.baseUrl", baseUrl), httpClientBuilder, mask);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
