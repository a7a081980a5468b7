/*
 * Logs out by revoking the access token and then the refresh token on the IO dispatcher. Only when
 * both revocations succeed does it clear the token store, cached user data and saved survey. A
 * shared state flow reports completion: it is reset to false at the start and set to true only
 * after all clearing has run. If either revocation fails, an exception is thrown and nothing local
 * is cleared.
 */
package app.domain.repository

import app.data.survey.SurveyService
import app.data.survey.SurveyRoomRepositoryImpl
import app.remote.AppPreferences
import app.remote.AuthApi
import app.remote.AuthApiImpl
import app.remote.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class RevokeTokenUseCase(
    api: AuthApiImpl,
    sessionManager: SurveyRoomRepositoryImpl,
    private val tokenCache: AppPreferences,
    private val tokenStore: SessionStore
) {
    private val api: AuthApi = api
    private val sessionManager: SurveyService = sessionManager

    companion object {
        // Set to true once both tokens are revoked and the local data is cleared
        val isRevoking: MutableStateFlow<Boolean> = MutableStateFlow(false)
    }

    suspend operator fun invoke(deviceId: String) {
        // Not revoked yet: a log-out after an earlier one turns the flag true again.
        isRevoking.value = false

        // This throws if no tokens are stored, so it must only be called while signed in.
        val token = tokenStore.getTokens()!!
        val isSuccessfulRevocationAccessToken = withContext(Dispatchers.IO) {
            api.revokeToken(deviceId, token.accessToken, "access_token").isSuccessful
        }
        // The refresh token is revoked even if the access revocation failed, because both results
        // are checked together afterwards.
        val isSuccessfulRevocationRefreshToken = withContext(Dispatchers.IO) {
            api.revokeToken(deviceId, token.refreshToken, "refresh_token").isSuccessful
        }

        if (!(isSuccessfulRevocationAccessToken && isSuccessfulRevocationRefreshToken)) {
            throw IllegalStateException("isSuccessfulRevocationAccessToken: $isSuccessfulRevocationAccessToken, isSuccessfulRevocationRefreshToken: $isSuccessfulRevocationRefreshToken")
        }

        // まとめてクリア処理
        tokenStore.clear()
        tokenCache.clearUserData()

        sessionManager.deleteSurvey()

        isRevoking.value = true
    }
}
