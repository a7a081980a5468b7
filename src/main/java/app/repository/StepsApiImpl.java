/*
 * Passes steps detail lookups for a given date to a LifelogService created from the authenticated
 * client, and returns the retrofit2 Response through the continuation.
 */
package app.repository;

import app.auth3.AuthApiClientProvider;
import app.gym.LifelogService;

import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public final class StepsApiImpl implements StepsApi {
    public final LifelogService api;

    public StepsApiImpl(AuthApiClientProvider authApiClientProvider) {
        api = authApiClientProvider.getApiClient().create(LifelogService.class);
    }

    @Override
    public final Object getStepsDetail(String date, Continuation<? super Response<StepsDetailResponse>> continuation) {
        // The date string is passed on unchanged; no format is checked here.
        return api.getStepsDetail(date, continuation);
    }
}
