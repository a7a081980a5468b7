/*
 * Pickup API. getPickups reads the current pickups, and postPickups sends a studio id, a wake-up
 * flag and a pickup time as three ints. Both return retrofit2 Responses.
 */
package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsGet200Response;
import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsPost200Response;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface PickupsApi {
    Object getPickups(Continuation<? super Response<UsersPickupsGet200Response>> continuation);

    Object postPickups(int studioId, int isWakeUp, int pickupTime,
            Continuation<? super Response<UsersPickupsPost200Response>> continuation);
}
