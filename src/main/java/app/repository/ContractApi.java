/*
 * Suspend-style contract fetch: the caller's Continuation receives a retrofit2 Response wrapping a
 * ContractResponse.
 */
package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.ContractResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface ContractApi {
    Object getContract(Continuation<? super Response<ContractResponse>> continuation);
}
