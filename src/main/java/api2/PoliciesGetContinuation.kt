package api2

import gg.PoliciesService

class PoliciesGetContinuation(
    private val repository: PoliciesRepositoryImpl,
    private val key: String,
) {
    /**
     * There is no dispatcher switch here; the request runs in the caller's coroutine context.
     */
    suspend fun run(): Any? =
        repository.client
            .authApiClient
            .a(PoliciesService::class.java)
            .getPolicies(key)
}
