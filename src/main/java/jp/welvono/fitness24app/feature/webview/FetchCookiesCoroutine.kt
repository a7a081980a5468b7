/*
 * Adapts loadCookie to the two-argument block form that a coroutine launch runs.
 */
package jp.welvono.fitness24app.feature.webview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block that launches loadCookie in the view model's scope (the reload after a failure). */
class FetchCookiesCoroutine(
    private val viewModel: HacomonoWebViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts loadCookie on the given continuation without dispatching. It returns
     * COROUTINE_SUSPENDED when loadCookie suspends, and otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadCookie() }.startCoroutineUninterceptedOrReturn(continuation)
}
