/*
 * Declares the four token calls the ID server takes: exchanging an authorization code with its
 * PKCE verifier, refreshing, fetching user info and revoking. Each returns the whole Retrofit
 * Response, so callers check the status themselves, and revocation carries no body.
 */
package app.remote

import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import jp.welvono.fitness24app.data.api.auth.models.UserInfoResponse
import retrofit2.Response

/**
 * The ID server's token calls as the use cases make them; the client id is the device id.
 */
interface AuthApi {
    suspend fun exchangeToken(code: String, clientId: String, redirectUri: String, codeVerifier: String): Response<TokenResponse>

    suspend fun refreshToken(refreshToken: String, clientId: String): Response<TokenResponse>

    suspend fun fetchUserInfo(accessToken: String): Response<UserInfoResponse>

    suspend fun revokeToken(clientId: String, token: String, tokenTypeHint: String): Response<Void?>
}
