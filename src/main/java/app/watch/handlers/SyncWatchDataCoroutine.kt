/*
 * Sync timeout run in syncWatchDataScope: after 60 seconds it reports null through
 * onWatchInfoUpdated, unless syncJob is cancelled first, as each new sync does.
 */
package app.watch.handlers

import app.watch.handlers.RealtekBleWatchAccessor.Companion.log

import kotlinx.coroutines.delay

internal class SyncWatchDataCoroutine(
    private val accessor: RealtekBleWatchAccessor,
) {

    suspend operator fun invoke() {
        log("syncWatchData: syncWatchDataScope.launch [start]")
        delay(60_000) // timeout after 60 seconds
        accessor.onWatchInfoUpdated(null)
        log("syncWatchData: syncWatchDataScope.launch [end]")
    }

}
