/*
 * Declares the remote calls for challenges, lotteries, coupons and rewards, each taking a Kotlin
 * Continuation and returning Object so a call can suspend. Some results arrive wrapped in a
 * retrofit2.Response, letting callers check the HTTP status, while others return the decoded body
 * directly.
 */
package app.domain.repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.GetAchievedChallengeResponseData;
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeResponseData;
import jp.welvono.fitness24app.data.api.spec.models.GetCouponCodeResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetDrataTroResponse;
import jp.welvono.fitness24app.data.api.spec.models.PostLotteryMachineResultResponseData;

import retrofit2.Response;

public interface ChallengeRemoteSource {
    /**
     * The body type is Unit, so only the Response wrapper, such as its status, carries
     * information.
     */
    Object claimReward(Continuation<? super Response<Unit>> continuation);

    Object getAchievedChallenges(int i, Continuation<? super GetAchievedChallengeResponseData> continuation);

    Object getChallenge(Continuation<? super GetChallengeResponseData> continuation);

    Object getChallengeLottery(Continuation<? super Response<GetChallengeLotteryResponse>> continuation);

    Object getCouponCode(String id, Continuation<? super Response<GetCouponCodeResponse>> continuation);

    Object getDrataTro(Continuation<? super Response<GetDrataTroResponse>> continuation);

    Object postLotteryResult(Continuation<? super PostLotteryMachineResultResponseData> continuation);
}
