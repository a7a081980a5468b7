/*
 * Completes a sign-in by exchanging the username and password for a token, fetching user info with
 * its access token, then saving the user id, token and email to encrypted preferences. It may
 * clear two onboarding flags, sends the user id to the analytics service and sets the progress
 * flag to true. Each step needs the one before it, and any exception stops the rest.
 */
package app.auth.signin

import jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logger.AppLogger

class SignInCompletedJob(
    val viewModel: AuthWebViewModel,
    val resetOnboarding: Boolean,
    val username: String,
    val password: String,
) {
    /**
     * The call suspends, and both network requests run on Dispatchers.IO.
     */
    suspend operator fun invoke() {
        try {
            val token = withContext(Dispatchers.IO) {
                val response = viewModel.webRepository.exchangeAuthCode(username, password)
                if (!response.isSuccessful) {
                    throw Exception("token exchange failed: HTTP ${response.code()}")
                }
                response.body()
            } ?: throw Exception("token exchange returned no body")
            val userInfo = withContext(Dispatchers.IO) {
                val response = viewModel.webRepository.getUserInfo(token.accessToken)
                if (!response.isSuccessful) {
                    throw Exception("user info failed: HTTP ${response.code()}")
                }
                response.body()
            } ?: throw Exception("user info returned no body")
            // Nothing is saved unless both requests succeeded.
            viewModel.encryptedPreferencesRepository.run {
                setUserId(userInfo.sub)
                saveToken(token)
                setEmail(userInfo.email)
            }
            viewModel.sharedPreferencesRepository.apply {
                // Clear the onboarding flags so contract and survey are shown again
                if (!resetOnboarding || viewModel.signUpCompleted) {
                    // Each flag gets its own editor, and apply writes it asynchronously.
                    prefs.edit().putBoolean("HAS_CONTRACT_COMPLETED", false).apply()
                    prefs.edit().putBoolean("HAS_SURVEY_COMPLETED", false).apply()
                }
            }
            KarteLoggingService.sendKarteUserInfo(userInfo.sub)
            viewModel.showProgress.value = true
        } catch (e: Exception) {
            // The log tells which step failed; any failure skips all saving, the analytics call
            // and the progress flag.
            AppLogger.logError(e.message.toString())
        }
    }
}
