package jp

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the repositories run their requests on. */
object CoroutineDispatchers {
    /** Background work: network and disk. */
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
