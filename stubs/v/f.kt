// Stands in for the effect of androidx.compose.foundation.interaction's collectIsPressedAsState (a suspend lambda) under its minified name v.f.
package v

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Keeps [pressed] for the press interactions of [source]; the stand-in sources emit none, so it stays as it is until cancelled. */
class f(
    val source: k_2,
    val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ignores source, so pressed never changes, unlike Compose, which tracks presses.
        awaitCancellation()
    }
}
