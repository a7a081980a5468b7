/*
 * Challenge and reward calls as Kotlin suspend functions seen from Java. Each takes a Continuation
 * as its last parameter and returns Object, which is either the Retrofit Response or the coroutine
 * suspension marker, so the calls can only be awaited from a coroutine. fetchCouponCode and
 * redeemCoupon take a string id, and fetchAchievedChallenges takes a limit.
 */
package app.rewards;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.GetAchievedChallengeResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetCouponCodeResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetDrataTroResponse;
import jp.welvono.fitness24app.data.api.spec.models.PostLotteryMachineResultResponse;

import retrofit2.Response;

public interface RewardRepository {
    Object drawLottery(Continuation<? super Response<GetChallengeResponse>> drawLotteryRequest);

    Object fetchAchievedChallenges(int limit, Continuation<? super Response<GetAchievedChallengeResponse>> achievedChallengesContinuation);

    Object fetchChallengeLottery(Continuation<? super Response<GetChallengeLotteryResponse>> continuation);

    Object fetchCouponCode(String id, Continuation<? super Response<GetCouponCodeResponse>> continuation);

    Object fetchDrataTro(Continuation<? super Response<GetDrataTroResponse>> continuation);

    Object fetchRewardStatus(Continuation<? super Response<Unit>> continuation);

    Object redeemCoupon(String id, Continuation<? super Response<PostLotteryMachineResultResponse>> redeemCouponRequest);
}
