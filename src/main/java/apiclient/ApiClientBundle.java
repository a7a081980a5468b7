/*
 * Hands the six API clients, with a new SessionStore, to AuthApiClientProvider, and keeps the
 * secure storage in a field of its own. The superclass does the authentication setup.
 */
package apiclient;

import app.auth3.AuthApiClientProvider;
import app.remote.SecureStorage;
import app.remote.SessionStore;

import appapi.AppApiClient;

import cms.api.CmsApiClient;

import congestion.CongestionApiClient;

import gateway.GatewayApiClient;

import idservice.IdApiClient;

import live.LiveApiClient;

/**
 * The six API clients one repository works with, authentication set up on them over the signed-in
 * session, and the secure storage the session was migrated from.
 */
public final class ApiClientBundle extends AuthApiClientProvider {
    public final SecureStorage secureStorage;

    public ApiClientBundle(CmsApiClient cmsClient, GatewayApiClient gatewayClient, IdApiClient idClient,
            LiveApiClient liveClient, CongestionApiClient congestionClient, AppApiClient appApiClient,
            SecureStorage secureStorage) {
        // Each bundle gets its own SessionStore instance rather than one passed in.
        super(cmsClient, gatewayClient, idClient, liveClient, congestionClient, appApiClient, new SessionStore());
        this.secureStorage = secureStorage;
    }

    /** The client that makes the services, with the session's token. */
    public final api.service.ApiClient serviceFactory() {
        // Delegates to the inherited getApiClient; this class caches nothing.
        return getApiClient();
    }
}
