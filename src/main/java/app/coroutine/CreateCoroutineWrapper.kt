/*
 * Runs the suspending receiver block on the given receiver and returns its result.
 */
package app.coroutine

private suspend fun <R, T> CreateCoroutineWrapper(
    receiver: R,
    block: suspend R.() -> T,
): T = block(receiver)
