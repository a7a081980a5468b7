/*
 * Adapts RewardRepository calls to the ChallengeRemoteSource interface. Some methods pass the
 * ApiResult through unchanged. The others take body(), cast it to the expected response type and
 * return its data, giving null when the body is absent. postLotteryResult chains two calls,
 * reading the lottery machine id from the lottery fetch before redeeming it.
 */
package app.domain.repository

import app.remote.ApiResult
import app.rewards.RewardRepository
import app.rewards.RewardRepositoryImpl
import jp.welvono.fitness24app.data.api.spec.models.GetAchievedChallengeResponse
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeResponse
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeResponseData
import jp.welvono.fitness24app.data.api.spec.models.GetCouponCodeResponse
import jp.welvono.fitness24app.data.api.spec.models.GetDrataTroResponse
import jp.welvono.fitness24app.data.api.spec.models.PostLotteryMachineResultResponse
import jp.welvono.fitness24app.data.api.spec.models.PostLotteryMachineResultResponseData

class ChallengeUseCaseImpl(
    rewardRepository: RewardRepositoryImpl
) : ChallengeRemoteSource {

    private val challengeApi: RewardRepository = rewardRepository


    override suspend fun getChallenge(): GetChallengeResponseData? {
        // The challenge comes from drawLottery; the nullable cast accepts a null body but throws
        // if the body is of another type.
        return (challengeApi.drawLottery().body() as GetChallengeResponse?)?.data
    }

    override suspend fun getChallengeLottery(): ApiResult<GetChallengeLotteryResponse> =
        challengeApi.fetchChallengeLottery()

    override suspend fun postLotteryResult(): PostLotteryMachineResultResponseData? {
        // A missing machine id becomes an empty string that is still passed to redeemCoupon,
        // rather than ending the call early.
        val lottoId =
            (challengeApi.fetchChallengeLottery().body() as GetChallengeLotteryResponse?)?.data?.attributes?.lotteryMachine?.id
                ?: ""
        return (challengeApi.redeemCoupon(lottoId).body() as PostLotteryMachineResultResponse?)?.data
    }

    override suspend fun getCouponCode(couponCode: String): ApiResult<GetCouponCodeResponse> =
        challengeApi.fetchCouponCode(couponCode)

    override suspend fun getAchievedChallenges(customerId: Int) =
        (challengeApi.fetchAchievedChallenges(customerId).body() as GetAchievedChallengeResponse?)?.data

    override suspend fun getDrataTro(): ApiResult<GetDrataTroResponse> =
        challengeApi.fetchDrataTro()

    /**
     * Claiming a reward is done through fetchRewardStatus, and its ApiResult is returned as is.
     */
    override suspend fun claimReward(): ApiResult<Unit> = challengeApi.fetchRewardStatus()
}
