/*
 * Exchanges the refresh token and device ID for new tokens on the IO dispatcher, then either saves
 * them or clears the stored session, user data and survey.
 */
package app.domain.repository

import app.logger.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshTokenUseCaseInvoke(
    private val owner: RepositoryBundle,
    private val refreshToken: String,
    private val deviceId: String
) {
    suspend operator fun invoke() {

        val response = withContext(Dispatchers.IO) {
            val result = owner.deviceSettings.refreshToken(refreshToken, deviceId)
            // An unsuccessful reply and a successful reply with an empty body both become null, so
            // either one leads to the clearing branch.
            if (result.isSuccessful) result.body() else null
        }

        if (response != null) {
            owner.sessionSettings.saveToken(response)
            AppLogger.setTag("token")
            AppLogger.log("リフレッシュ成功")
        } else {
            owner.sessionSettings.clear()
            owner.userSettings.clearUserData()
            owner.locationSource.deleteSurvey()
            AppLogger.setTag("token")
            AppLogger.log("リフレッシュ失敗")
        }
    }
}
