/*
 * Implements Submitter by passing getStepUnits straight to a LifelogService created from the
 * authenticated client.
 */
package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.StepsUnitsResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

import app.auth3.AuthApiClientProvider;
import app.gym.LifelogService;

public final class SubmitterImpl implements Submitter {
    public final LifelogService api;

    public SubmitterImpl(AuthApiClientProvider authApiClientProvider) {
        // Each instance creates its own LifelogService, separate from the one held by
        // StepsApiImpl.
        api = authApiClientProvider.getApiClient().create(LifelogService.class);
    }

    @Override
    public final Object getStepUnits(Continuation<? super Response<StepsUnitsResponse>> continuation) {
        return api.getStepUnits(continuation);
    }
}
