/*
 * Holds the app's API clients and wires authentication into them. The constructor adds a bearer
 * interceptor and a second interceptor to apiClient, and an ApiKeyInterceptor to oauthClient, each
 * under a fixed name that must not already be present. getApiClient copies the current access
 * token from tokenStore into that registered bearer interceptor before returning apiClient, so
 * each call picks up the latest stored token. applyBearerToken instead builds a new token-carrying
 * interceptor and registers it on interceptedClient, which works only while that client has no
 * BearerAuth entry.
 */
package app.auth3;

import app.network.apikey.ApiKeyInterceptor;
import app.remote.SessionStore;

import kotlin.Lazy;

import cms.api.CmsApiClient;

import java.util.Map;

import jp.welvono.fitness24app.data.api.auth.models.TokenResponse;

import xp.u_2;

public class AuthApiClientProvider implements ApiClientProvider {
    public final CmsApiClient oauthClient;
    public final api.service.ApiClient apiClient;
    public final api.service.ApiClient clientConfig;
    public final api.service.ApiClient requestClient;
    public final api.service.ApiClient interceptedClient;
    public final SessionStore tokenStore;

    /**
     * Throws RuntimeException when apiClient already holds BearerAuth or oauthClient already holds
     * ApiKeyAuth. Building a second provider over the same client instances therefore fails on the
     * second one.
     */
    public AuthApiClientProvider(
            CmsApiClient oauthClient,
            api.service.ApiClient apiClient,
            api.service.ApiClient apiKeyClient,
            api.service.ApiClient clientConfig,
            api.service.ApiClient requestClient,
            api.service.ApiClient interceptedClient,
            SessionStore tokenStore
    ) {
        this.oauthClient = oauthClient;
        this.apiClient = apiClient;
        this.clientConfig = clientConfig;
        this.requestClient = requestClient;
        this.interceptedClient = interceptedClient;
        this.tokenStore = tokenStore;

        // クライアント設定の適用
        final app.network.auth.BearerTokenInterceptor bearerAuth = new app.network.auth.BearerTokenInterceptor("bearer", 2);
        final jq.b_2 loggingInterceptor = new jq.b_2();
        loggingInterceptor.c(1);

        // 共通クライアント
        {
            Map authorizations = apiClient.authorizations;
            if (authorizations.containsKey("BearerAuth")) {
                throw new RuntimeException("auth name BearerAuth already in api authorizations");
            }
            authorizations.put("BearerAuth", bearerAuth);
            // The bearer interceptor goes into two places: the authorizations map, where
            // getApiClient later finds it, and the lazily created builder of apiClient.
            Lazy httpClientBuilder = apiClient.httpClientBuilder;
            ((u_2.a_2)httpClientBuilder.getValue()).a(bearerAuth);
            ((u_2.a_2)httpClientBuilder.getValue()).a(loggingInterceptor);
        }

        // 認証用クライアント
        {
            final ApiKeyInterceptor apiKeyInterceptor = new ApiKeyInterceptor();

            // APIキー認証
            Map authorizations = oauthClient.serviceCache;
            if (authorizations.containsKey("ApiKeyAuth")) {
                throw new RuntimeException("auth name ApiKeyAuth already in api authorizations");
            }
            authorizations.put("ApiKeyAuth", apiKeyInterceptor);
            ((u_2.a_2)oauthClient.lazyHttpClientBuilder.getValue()).a(apiKeyInterceptor);
        }
    }

    @Override
    public api.service.ApiClient getApiClient() {
        final String bearerToken;
        {
            final TokenResponse tokenResponse = tokenStore.getTokenResponse();
            final String str = tokenResponse != null ? tokenResponse.getAccessToken() : null;
            // A missing token response or a missing access token becomes an empty string, never
            // null.
            bearerToken = str != null ? str : "";
        }

        // 登録済みのBearer認証にトークンを設定
        apiClient.getClass();
        // Only the first app.network.auth.BearerTokenInterceptor found in the map is updated. This
        // changes the instance the constructor registered and adds nothing new.
        for (Object authorization : apiClient.authorizations.values()) {
            if (authorization instanceof app.network.auth.BearerTokenInterceptor) {
                app.network.auth.BearerTokenInterceptor bearerAuth = (app.network.auth.BearerTokenInterceptor) authorization;
                bearerAuth.getClass();
                bearerAuth.bearerToken = bearerToken;
                break;
            }
        }
        return apiClient;
    }

    @Override
    public CmsApiClient getAuthApiClient() {
        return oauthClient;
    }

    public api.service.ApiClient applyBearerToken() {
        final String bearerToken;
        {
            final TokenResponse tokenResponse = tokenStore.getTokenResponse();
            final String str = tokenResponse != null ? tokenResponse.getAccessToken() : null;
            bearerToken = str != null ? str : "";
        }

        // クライアント設定の適用
        final BearerTokenInterceptor bearerTokenInterceptor = new BearerTokenInterceptor(bearerToken);

        // Bearerトークンを付与するInterceptorを登録
        interceptedClient.getClass();
        // The token is fixed inside this interceptor, so it does not see later changes in
        // tokenStore. If interceptedClient is the same instance as apiClient, the constructor's
        // BearerAuth entry is already there and this call throws.
        Map authorizations = interceptedClient.authorizations;
        if (authorizations.containsKey("BearerAuth")) {
            throw new RuntimeException("auth name BearerAuth already in api authorizations");
        }
        authorizations.put("BearerAuth", bearerTokenInterceptor);
        ((u_2.a_2)interceptedClient.httpClientBuilder.getValue()).a(bearerTokenInterceptor);

        return interceptedClient;
    }
}
