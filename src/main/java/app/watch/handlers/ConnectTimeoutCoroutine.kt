/*
 * Connect timeout run in connectScope: after 30 seconds it reports failure through the accessor's
 * onConnectResult, unless connectJob is cancelled first, as each new connect call does.
 */
package app.watch.handlers

import app.watch.handlers.RealtekBleWatchAccessor.Companion.log

import kotlinx.coroutines.delay

internal class ConnectTimeoutCoroutine(
    private val accessor: RealtekBleWatchAccessor,
) {

    suspend operator fun invoke() {
        log("connect connectScope launch [start]")
        delay(30_000) // timeout after 30 seconds
        onConnectResult(false)
        log("connect connectScope launch [end]")
    }

    private fun onConnectResult(result: Boolean) {
        accessor.onConnectResult.invoke(result)
    }

}
