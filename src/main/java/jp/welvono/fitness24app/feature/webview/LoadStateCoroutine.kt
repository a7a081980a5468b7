/*
 * Decides which Authorization header, if any, the web view loads with, and publishes the result in
 * the view model's authState. With forceRefresh false, no token is needed and Success carries null
 * headers. With it true, the stored token is used, or refreshed through the view model, or the run
 * fails. LoadStateCoroutine wraps the function as a block taking a scope and a continuation, and
 * starts it directly on the caller's continuation.
 */
package jp.welvono.fitness24app.feature.webview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadStateCoroutine(scope: CoroutineScope, forceRefresh: Boolean, viewModel: WelveriaWebViewModel) {
    val result = runCatching {
        if (forceRefresh) {
            val nowMillis = System.currentTimeMillis()
            val tokenResponse = viewModel.encryptedSharedPreferenceRepository.getToken()
            // With nowMillis 1,000,000, an expiry of 1,060,000 keeps the stored token, while
            // 1,059,999 falls to refreshTokenIfPossible. A null stored token or a null refresh
            // result throws, which ends as Failure.
            when {
                tokenResponse == null -> {
                    null
                }

                // Use the stored token only while it stays valid for at least one more minute.
                tokenResponse.accessTokenExpiresAt.toLong() >= 60_000 + nowMillis -> {
                    tokenResponse.accessToken
                }

                else -> {
                    viewModel.refreshTokenIfPossible(tokenResponse, nowMillis)
                }
            } ?: throw IllegalStateException("tokenResponse is Null.")
        } else {
            null
        }
    }
    if (result.isSuccess) {
        val accessToken = result.getOrNull()
        val headers = accessToken?.let { token -> "Authorization" to "Bearer $token" }
        viewModel.authState.value = WebViewLoadState.Success(headers)
    } else {
        viewModel.authState.value = WebViewLoadState.Failure(result.exceptionOrNull()!!)
    }
}

/** The block that launches loadStateCoroutine in the view model's scope. */
class LoadStateCoroutine(
    private val forceRefresh: Boolean,
    private val viewModel: WelveriaWebViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadStateCoroutine(scope, forceRefresh, viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
