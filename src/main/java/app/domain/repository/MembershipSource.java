/*
 * Suspend-style fetch that completes with a MembershipResponse.
 */
package app.domain.repository;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.MembershipResponse;

public interface MembershipSource {
    Object fetchMembership(Continuation<? super MembershipResponse> continuation);
}
