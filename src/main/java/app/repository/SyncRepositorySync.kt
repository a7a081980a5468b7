package app.repository

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

/**
 * Runs a repository's sync as a suspend call and returns its response.
 */
suspend fun SyncRepository.awaitSync(): Response<*> =
    suspendCoroutineUninterceptedOrReturn { continuation -> sync(SyncData(continuation)) }
