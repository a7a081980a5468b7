/*
 * Runs FetchUserProfileSuspend(viewModel) as a suspending block started directly in the given
 * continuation, with no dispatch first. invoke returns the block's result when it finishes at
 * once; otherwise it returns the suspension marker, and the result later reaches that
 * continuation.
 */
package webview

import jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block that loads the meal-record page's profile again in the view model's scope. */
class CalomealRefreshCoroutine(
    private val viewModel: WelveriaWebViewCalomealSurfaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { FetchUserProfileSuspend(viewModel)() }.startCoroutineUninterceptedOrReturn(continuation)
}
