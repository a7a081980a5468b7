/*
 * Wraps AuthApi for the WebView sign-in. Both calls return the raw Retrofit Response, so HTTP
 * status and error bodies are left to the caller. The token call must come first, because
 * getUserInfo needs its access token.
 */
package jp.welvono.fitness24app.feature.auth.webview

import app.remote.AuthApi
import javax.inject.Inject
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import jp.welvono.fitness24app.data.api.auth.models.UserInfoResponse
import retrofit2.Response

/**
 * The ID server calls of the sign-in WebView: the authorization code from the redirect is
 * exchanged with the PKCE verifier, then the user info is read with the new access token.
 */
class AuthWebRepository @Inject constructor(private val authApi: AuthApi) {
    /**
     * Under PKCE the server rejects a verifier that does not hash to the challenge sent earlier,
     * so it must come from the same pair as that challenge.
     */
    suspend fun exchangeAuthCode(code: String, verifier: String): Response<TokenResponse> =
        authApi.exchangeToken(code, CLIENT_ID, REDIRECT_URI, verifier)

    suspend fun getUserInfo(accessToken: String): Response<UserInfoResponse> =
        authApi.fetchUserInfo(accessToken)

    private companion object {
        /** The client id and redirect URI of the authorization request (PkceAuth). */
        const val CLIENT_ID = "YOUR_CLIENT_ID"
        const val REDIRECT_URI = "exampleapp://signin-complete"
    }
}
