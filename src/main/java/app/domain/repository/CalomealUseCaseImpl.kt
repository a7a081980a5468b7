/*
 * Builds the user's body profile (access token, birthday, gender code, height, weight, target
 * weight) for a survey consumer. It first checks the stored token's expiry times: if the refresh
 * token has expired it clears the token store, user preferences and stored survey, and if the
 * access token ends within a minute it refreshes it. It then reads the token again and fetches the
 * profile, the survey and the top-2 panel in sequence, filling missing values with gender-based
 * defaults. Any exception thrown along the way is returned as a Failure result instead of
 * propagating.
 */
package app.domain.repository

import api.entity.Gender2
import app.data.survey.SurveyRoomRepositoryImpl
import app.remote.AppPreferences
import app.remote.HomeApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class CalomealUseCaseImpl(
                          private val tokenStore: SessionStore,
                          private val sessionManager: AppPreferences,
                          private val profileSource: UserUseCaseImpl,
                          private val calomealSource: BodiesRepositoryImpl,
                          private val bodyRepository: HomeApiImpl,
                          private val delayer: SurveyRoomRepositoryImpl,
                          private val refreshClient: RefreshTokenUseCase
) : SurveyAttributesSource {

    override suspend fun fetchSurveyAttributes(): UserProfileResult {
        // Everything inside runCatching, including token handling and the three remote calls, is
        // folded into Success or Failure at the end.
        return runCatching {
            val initialToken = tokenStore.getToken()

            // With no stored token both expiry checks are skipped and the data is still fetched.
            if (initialToken != null) {
                val now = System.currentTimeMillis()
                // Both expiry values are compared with System.currentTimeMillis, so they are read
                // as epoch milliseconds.
                val accessExp = initialToken.accessTokenExpiresAt.toLong()
                val refreshExp = initialToken.refreshTokenExpiresAt.toLong()

                // The refresh expiry is tested first, so a token with both times past is cleared
                // rather than refreshed.
                if (refreshExp < now) {
                    // 🔴 refresh も期限切れ → ログアウト
                    tokenStore.clear()
                    sessionManager.clearUserData()
                    // The function does not return after clearing; the profile, survey and body
                    // data below are still fetched.
                    delayer.deleteSurvey()
                } else if (accessExp <= now + 60_000) {
                    // 🟡 access が1分以内に切れる → refresh 実行
                    refreshClient.invoke("YOUR_CLIENT_ID", initialToken.refreshToken)
                }
            }

            // refresh 後の最新 access token を取得
            val accessToken = tokenStore.getToken()?.accessToken

            // The token was reread just before this call, so the result carries the refreshed
            // value rather than the one from initialToken.
            val profile = profileSource.fetchMelmeRexPosition()
            val rawBirthday = profile?.data?.attributes?.birthday
            // A null, empty or "0" birthday becomes the date 30 years before today, formatted as
            // yyyy-MM-dd.
            val birthday = if (rawBirthday.isNullOrEmpty() || rawBirthday == "0") {
                LocalDate.now().minusYears(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            } else {
                rawBirthday
            }



            // Male maps to 2; female, any other value or a missing profile maps to 1.
            val gender = if (profile?.data?.attributes?.gender == Gender2.Male) 2 else 1

            val surveyResponse = calomealSource.getSurvey()
            val rawHeight = surveyResponse?.data?.data?.attributes?.height
            // A null or zero height gives 171 for male and 158 for female; a null height with any
            // other gender gives 171.
            val height = if (
                (rawHeight == null || rawHeight == BigDecimal.ZERO) &&
                (profile?.data?.attributes?.gender == Gender2.Male)
            ) {
                BigDecimal("171") // 男性用
            } else if (
                (rawHeight == null || rawHeight == BigDecimal.ZERO) &&
                (profile?.data?.attributes?.gender == Gender2.Female)
            ) {
                BigDecimal("158") // 女性用
            } else if (rawHeight == null) {
                BigDecimal("171")
            } else {
                rawHeight
            }


            val top2Response = bodyRepository.getTop2()
            val rawWeight = top2Response.data?.data?.attributes?.weightPanel?.weight
            // A null or 0f weight gives 64 for male and 52 for female; for other genders only null
            // falls back to 64.
            val weight =
                if ((rawWeight == null || rawWeight == 0f) && (profile?.data?.attributes?.gender == Gender2.Male)) {
                    64f
                } else if ((rawWeight == null || rawWeight == 0f) && (profile?.data?.attributes?.gender == Gender2.Female)) {
                    52f
                } else {
                    rawWeight ?: 64f
                }

            val rawTargetWeight = top2Response.data?.data?.attributes?.weightPanel?.targetWeight
            // With no target, the target is the weight minus 3, so a female default of 52 gives
            // 49.
            val targetWeight = if (rawTargetWeight == null || rawTargetWeight == 0f) {
                weight - 3
            } else {
                rawTargetWeight
            }

            // The arguments are positional, so their order must match the UserProfileData
            // constructor.
            UserProfileData(
                accessToken,
                birthday,
                gender,
                height,
                weight,
                targetWeight
            )
        }.fold(
            onSuccess = { UserProfileResult.Success(it) },
            onFailure = { UserProfileResult.Failure(it) }
        )
    }
}
