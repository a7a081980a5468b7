/*
 * Declares the Retrofit endpoints for the token flow: exchange an authorization code with a PKCE
 * code verifier for tokens, refresh them, read user info and revoke a token. The POST calls send
 * form-encoded fields. Each call returns a Retrofit Response, so callers must check the status and
 * body themselves.
 */
package app.auth

import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import jp.welvono.fitness24app.data.api.auth.models.UserInfoResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthApi {

    @FormUrlEncoded
    @POST("token")
    suspend fun exchangeToken(
        @Field("grant_type") grantType: String,
        @Field("code") code: String,
        @Field("client_id") clientId: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("code_verifier") codeVerifier: String
    ): Response<TokenResponse>

    @FormUrlEncoded
    @POST("refresh_token")
    suspend fun refreshToken(
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String
    ): Response<TokenResponse>

    /**
     * The header value is sent exactly as passed, so any scheme prefix must already be in the
     * token string.
     */
    @GET("userinfo")
    suspend fun fetchUserInfo(@Header("authorization") token: String): Response<UserInfoResponse>


    /**
     * The result carries no usable body, so only the status matters to callers.
     */
    @FormUrlEncoded
    @POST("revocation")
    suspend fun revokeToken(
        @Field("client_id") clientId: String,
        @Field("token") token: String,
        @Field("token_type_hint") tokenTypeHint: String
    ): Response<Void?>

}
