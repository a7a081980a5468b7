/*
 * Runs the suspending receiver block on the receiver and passes back its nullable result.
 */
package app.coroutine

private suspend fun <R, T> UninterceptedCoroutine(
    receiver: R,
    block: suspend R.() -> T?,
): T? = block(receiver)
