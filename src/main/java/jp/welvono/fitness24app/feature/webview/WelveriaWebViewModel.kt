package jp.welvono.fitness24app.feature.webview

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import jp.welvono.fitness24app.data.api.auth.models.TokenResponse

import app.config.AppInfoProvider as AppInfo
import app.domain.repository.RefreshTokenUseCaseInvoke
import app.domain.repository.RepositoryBundle
import app.domain.repository.RevokeTokenUseCase
import app.remote.SessionStore

class WelveriaWebViewModel(
    private val authRepository: RepositoryBundle,
    private val tokenRepository: RevokeTokenUseCase,
    internal val encryptedSharedPreferenceRepository: SessionStore,
    @JvmField val appBuildConfig: AppInfo,
) : ViewModel() {

    @JvmField val authState = mutableStateOf<WebViewLoadState>(WebViewLoadState.Loading.instance)

    /**
     * Returns a usable access token, or null when the refresh token is past its deadline, which
     * also revokes the token.
     */
    internal suspend fun refreshTokenIfPossible(
        currentToken: TokenResponse,
        nowMillis: Long,
    ): String? {
        val refreshDeadline = currentToken.refreshTokenExpiresAt.toLong()
        // The refresh token itself has expired, so no new access token can be obtained.
        if (refreshDeadline < nowMillis) {
            tokenRepository("YOUR_CLIENT_ID")
            return null
        }
        // Suspends until the refresh finishes, so the token read on the next line reflects the
        // refreshed session.
        RefreshTokenUseCaseInvoke(authRepository, currentToken.refreshToken, "YOUR_CLIENT_ID")()
        // Returns the newly stored access token; null if nothing is stored after the refresh.
        return encryptedSharedPreferenceRepository.getToken()?.accessToken
    }
}
