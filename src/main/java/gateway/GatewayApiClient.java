/*
 * Configures the base ApiClient for the gateway. Only the base URL is chosen here; the builder and
 * mask pass to the superclass unchanged.
 */
package gateway;

import xp.u_2;

/**
 * Client of the member API gateway. The base URL setting jp.welvono.fitness24app.data.api.gateway.baseUrl, when
 * set, takes the place of the given one.
 */
public final class GatewayApiClient extends api.service.ApiClient {
    public static final Companion Companion = new Companion();

    public GatewayApiClient(String baseUrl, u_2.a_2 httpClientBuilder, int mask) {
        // When the property is unset, getProperty returns baseUrl itself.
        super(System.getProperty("jp.welvono.fitness24app.data.api.gateway.baseUrl", baseUrl), httpClientBuilder, mask);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
