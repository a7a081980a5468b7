package app.api

import jp.welvono.fitness24app.data.api.spec.models.GetAchievedChallengeResponse
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeResponse
import jp.welvono.fitness24app.data.api.spec.models.GetCouponCodeResponse
import jp.welvono.fitness24app.data.api.spec.models.GetDrataTroResponse
import jp.welvono.fitness24app.data.api.spec.models.PostLotteryMachineResultResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The app API's challenge, lottery and prize endpoints. */
interface ChallengeApi {
    /** Today's and continuous challenges with the ticket sum. */
    @GET("challenges")
    suspend fun drawLottery(): Response<GetChallengeResponse>

    /** Achieved challenges, newest first, from offset. */
    @GET("achieved_challenges")
    suspend fun getAchievedChallenges(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Response<GetAchievedChallengeResponse>

    /** The current lottery machine, its prizes and the ticket sum. */
    @GET("challenge_lottery")
    suspend fun getChallengeLottery(): Response<GetChallengeLotteryResponse>

    /** The coupon code of a won prize. */
    @GET("winning_prize_logs/{id}/coupon_code")
    suspend fun getCouponCode(@Path("id") id: String): Response<GetCouponCodeResponse>

    /** The prize box: acquired prizes and the ticket sum. */
    @GET("prize_boxes")
    suspend fun getDrataTro(): Response<GetDrataTroResponse>

    /** Tells the server the app was launched today. */
    @POST("app_launches")
    suspend fun getRewardStatus(): Response<Unit>

    /** Draws the lottery machine once with the member's tickets. */
    @POST("lottery_machines/{id}/result")
    suspend fun redeemCoupon(@Path("id") lotteryMachineId: String): Response<PostLotteryMachineResultResponse>
}
