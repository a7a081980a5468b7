/*
 * Suspend-style membership fetch that delivers a retrofit2 Response wrapping a MembershipResponse
 * to the continuation.
 */
package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.MembershipResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface MembershipApi {
    Object getMembership(Continuation<? super Response<MembershipResponse>> continuation);
}
