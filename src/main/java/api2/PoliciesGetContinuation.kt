/*
 * A suspend function object that ignores its scope and requests the policies for the stored key.
 * The request goes through a PoliciesService built from the repository's authenticated client on
 * each invocation.
 */
package api2

import gg.PoliciesService
import kotlinx.coroutines.CoroutineScope

class PoliciesGetContinuation(
    private val repository: DataSourceImpl,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? =
        repository.client
            .authApiClient
            .create(PoliciesService::class.java)
            .getPolicies(key)
}
