/*
 * Both calls return raw Retrofit responses, so callers check HTTP status and body themselves.
 */
package domain

import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse
import retrofit2.Response

/** The member's rewards at the gyms: the open prize lottery and the app-launch reward. */
interface StudioRepository {
    suspend fun getChallengeLottery(): Response<GetChallengeLotteryResponse>

    /** Records today's app launch (the use-app mission's reward). */
    suspend fun claimReward(): Response<Unit>
}
