/*
 * Maps the AuthApi calls onto the Retrofit service created by the held client. It adds the fixed
 * grant type and the Bearer prefix, so callers pass only raw values.
 */
package app.remote

import app.api.ApiClient
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import jp.welvono.fitness24app.data.api.auth.models.UserInfoResponse
import retrofit2.Response

/**
 * Calls the ID server through the auth ApiClient (default base URL, default client, shared Moshi).
 */
class AuthApiImpl(
    private val client: ApiClient = ApiClient(null, null, 7),
) : AuthApi {
    /**
     * This is a getter, so every call asks the client for a new service.
     */
    private val api get() = client.createApi() as app.auth.AuthApi

    override suspend fun exchangeToken(code: String, clientId: String, redirectUri: String, codeVerifier: String): Response<TokenResponse> =
        api.exchangeToken("authorization_code", code, clientId, redirectUri, codeVerifier)

    /**
     * The service takes the client id first, the reverse of this method's order.
     */
    override suspend fun refreshToken(refreshToken: String, clientId: String): Response<TokenResponse> =
        api.refreshToken(clientId, refreshToken)

    override suspend fun fetchUserInfo(accessToken: String): Response<UserInfoResponse> =
        api.fetchUserInfo("Bearer $accessToken")

    override suspend fun revokeToken(clientId: String, token: String, tokenTypeHint: String): Response<Void?> =
        api.revokeToken(clientId, token, tokenTypeHint)
}
