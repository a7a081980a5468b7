/*
 * Serves the studio repository by building a ChallengeApi from the provider's client on each call
 * and returning that API's raw Retrofit response, so callers check success themselves.
 */
package domain

import app.api.ChallengeApi
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse
import retrofit2.Response

class StudioRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : StudioRepository {
    private fun api(): ChallengeApi = authApiClientProvider.getApiClient().create(ChallengeApi::class.java)

    override suspend fun getChallengeLottery(): Response<GetChallengeLotteryResponse> = api().getChallengeLottery()

    override suspend fun claimReward(): Response<Unit> = api().getRewardStatus()
}
