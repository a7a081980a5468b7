/*
 * Gives the home screen's jobs one shape. HomeJob is a function of a coroutine scope and a
 * continuation that starts its stored suspend block on that continuation. Each subclass captures
 * its view model and arguments in that block at construction, and nothing runs until invoke.
 * SelectItemJob's block runs the starter kit event and then the check, one after the other.
 */
package homejobs

import app.home2.AIAdviserLoad
import app.home2.CheckStarterKitCoroutine
import app.home2.RegisterNextGymCoroutine
import app.home2.SendStarterKitEventCoroutine
import jp.welvono.fitness24app.feature.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The home screen's launched jobs: each runs its block in the scope it is launched in. */
abstract class HomeJob(private val block: suspend () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the block on the calling thread without dispatching. It returns COROUTINE_SUSPENDED
     * when the block suspends, with completion resumed later, or the block's result when the block
     * finishes at once.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}

/** All important news marked opened: the app bar's badge and the news list are read again. */
class AllNewsOpenedJob(model: HomeViewModel, continuation: Continuation<*>?) : HomeJob({ model.loadInitData() })

/** A forced home (deep link): the top data is loaded again. */
class RefreshHomeJob(model: HomeViewModel, continuation: Continuation<*>?) : HomeJob({ model.getTop2() })

/** The starter kit's receive link of a studio: the check chooses its dialog, or the studio's completed screen (HomeView watches lastDaysElapsed). */
class SelectItemJob(model: HomeViewModel, id: Int, continuation: Continuation<*>?) :
    HomeJob({ SendStarterKitEventCoroutine(model)(); CheckStarterKitCoroutine(model, id)() })

/** The next gym visit picked in the calendar: registered at the server. */
class VisitDateSelectedJob(model: HomeViewModel, date: String, continuation: Continuation<*>?) :
    HomeJob({ RegisterNextGymCoroutine(model, date)() })

/** The AI adviser banner's comment state for paid plans. */
class AiAdviserLoadJob(model: HomeViewModel, updatedAt: String, savedUpdatedAt: String, continuation: Continuation<*>?) :
    HomeJob({ AIAdviserLoad(model, updatedAt, savedUpdatedAt) })
