package app.domain.repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeResponseData;
import jp.welvono.fitness24app.data.api.spec.models.GetCouponCodeResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetDrataTroResponse;
import jp.welvono.fitness24app.data.api.spec.models.PostLotteryMachineResultResponseData;

import rq.a0_2;

public interface ChallengeRemoteSource {
    /**
     * Calls wrapped in a0_2 hand back the whole response, not only its body.
     */
    Object claimReward(Continuation<? super a0_2<Unit>> continuation);

    /**
     * The int argument is passed through unchanged to the implementation.
     */
    Object getAchievedChallenges(int i, Continuation continuation);

    Object getChallenge(Continuation<? super GetChallengeResponseData> continuation);

    Object getChallengeLottery(Continuation<? super a0_2<GetChallengeLotteryResponse>> continuation);

    Object getCouponCode(String id, Continuation<? super a0_2<GetCouponCodeResponse>> continuation);

    Object getDrataTro(Continuation<? super a0_2<GetDrataTroResponse>> continuation);

    Object postLotteryResult(Continuation<? super PostLotteryMachineResultResponseData> continuation);
}
