/*
 * Implements RewardRepository by delegating each call to one ChallengeApi instance, which the
 * constructor creates from the client returned by AuthApiClientProvider. Each method passes the
 * continuation straight through, so the API's suspend call does the work. It also builds a paging
 * flow of achieved challenges: PageFetcher calls PagingSourceFactory whenever it needs a source,
 * and each source reads from the same api.
 */
package app.rewards;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem;
import jp.welvono.fitness24app.data.api.spec.models.GetAchievedChallengeResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetCouponCodeResponse;
import jp.welvono.fitness24app.data.api.spec.models.GetDrataTroResponse;
import jp.welvono.fitness24app.data.api.spec.models.PostLotteryMachineResultResponse;

import androidx.paging.PageFetcher;
import androidx.paging.PagerFactoryLambda;
import androidx.paging.PagerFactoryReference;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.SuspendingPagingSourceFactory;

import app.api.ChallengeApi;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import retrofit2.Response;

import app.auth3.AuthApiClientProvider;

public final class RewardRepositoryImpl implements RewardRepository {
    /**
     * Created once in the constructor and shared by every call and every paging source, so all
     * requests go through the same client.
     */
    public final ChallengeApi api;

    // Creates the paging source of the achieved challenges
    public static final class PagingSourceFactory extends Lambda implements Function0 {

        final RewardRepositoryImpl repository;

        public PagingSourceFactory(RewardRepositoryImpl rewardRepositoryImpl) {
            super(0);
            this.repository = rewardRepositoryImpl;
        }

        /**
         * Returns a new source on every call, since PageFetcher asks again after a source is
         * invalidated and a paging source is not reused.
         */
        @Override // Function0
        public final AchievedChallengePagingSource invoke() {
            return new AchievedChallengePagingSource(this.repository.api);
        }
    }

    public RewardRepositoryImpl(AuthApiClientProvider authApiClientProvider) {
        // create builds a Retrofit implementation of the ChallengeApi interface; this happens once
        // per repository.
        this.api = authApiClientProvider.getApiClient().create(ChallengeApi.class);
    }

    @Override // RewardRepository
    public Object fetchDrataTro(Continuation<? super Response<GetDrataTroResponse>> continuation) {
        return this.api.getDrataTro(continuation);
    }

    @Override // RewardRepository
    public Object fetchCouponCode(String id, Continuation<? super Response<GetCouponCodeResponse>> continuation) {
        return this.api.getCouponCode(id, continuation);
    }

    @Override // RewardRepository
    public Object fetchChallengeLottery(Continuation<? super Response<GetChallengeLotteryResponse>> continuation) {
        return this.api.getChallengeLottery(continuation);
    }

    @Override // RewardRepository
    public Object fetchRewardStatus(Continuation<? super Response<Unit>> continuation) {
        return this.api.getRewardStatus(continuation);
    }

    @Override // RewardRepository
    public Object fetchAchievedChallenges(int limit, Continuation<? super Response<GetAchievedChallengeResponse>> achievedChallengesContinuation) {
        // The offset is fixed at 0, so this always asks for the first limit items; both values are
        // boxed because the API takes Integer.
        return this.api.getAchievedChallenges(new Integer(limit), new Integer(0), achievedChallengesContinuation);
    }

    @Override // RewardRepository
    public Object drawLottery(Continuation<? super Response<GetChallengeResponse>> drawLotteryRequest) {
        return this.api.drawLottery(drawLotteryRequest);
    }

    @Override // RewardRepository
    public Object redeemCoupon(String id, Continuation<? super Response<PostLotteryMachineResultResponse>> redeemCouponRequest) {
        return this.api.redeemCoupon(id, redeemCouponRequest);
    }

    public final Flow<PagingData<AchievedChallengeItem>> achievedChallengesFlow() {
        PagingConfig pagingConfig = new PagingConfig();
        PagingSourceFactory pagingSourceFactory = new PagingSourceFactory(this);
        // PagingSourceFactory extends Lambda and does not implement SuspendingPagingSourceFactory,
        // so the test is false and the factory goes to PagerFactoryLambda; the fetcher's flow is
        // returned for callers to collect.
        return new PageFetcher((Object) pagingSourceFactory instanceof SuspendingPagingSourceFactory ? new PagerFactoryReference(pagingSourceFactory) : new PagerFactoryLambda(pagingSourceFactory, null), null, pagingConfig).flow;
    }
}
