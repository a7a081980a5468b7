/*
 * Suspend-style fetch of step units that delivers a retrofit2 Response wrapping
 * StepsUnitsResponse.
 */
package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.StepsUnitsResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

public interface Submitter {
    Object getStepUnits(Continuation<? super Response<StepsUnitsResponse>> continuation);
}
