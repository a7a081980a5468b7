/*
 * Implements PickupsApi on a PickupsService created from the authenticated client. The read call
 * passes straight through. The post call nests its three integers three levels deep into the
 * request model before sending.
 */
package app.repository;

import app.auth3.AuthApiClientProvider;
import app.gym.PickupsService;

import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsGet200Response;
import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsPost200Response;
import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsPostRequest;
import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsPostRequestData;
import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsPostRequestDataPickup;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public final class PickupsApiImpl implements PickupsApi {
    public final PickupsService api;

    public PickupsApiImpl(AuthApiClientProvider authApiClientProvider) {
        // The service is created once, at construction, and reused for both calls.
        api = authApiClientProvider.getApiClient().create(PickupsService.class);
    }

    @Override
    public final Object getPickups(Continuation<? super Response<UsersPickupsGet200Response>> continuation) {
        return api.getPickups(continuation);
    }

    @Override
    public final Object postPickups(int studioId, int isWakeUp, int pickupTime,
            Continuation<? super Response<UsersPickupsPost200Response>> continuation) {
        // The argument order is kept. For example, (12, 1, 700) becomes a pickup with studio 12,
        // wake-up 1 and time 700, wrapped in the request data and then the request.
        UsersPickupsPostRequest request = new UsersPickupsPostRequest(new UsersPickupsPostRequestData(new UsersPickupsPostRequestDataPickup(studioId,
                isWakeUp, pickupTime)));
        return api.postPickups(request, continuation);
    }
}
