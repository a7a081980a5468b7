package app.watch.fitpro

import kotlinx.coroutines.CoroutineScope

// Coroutine body launched by startScan: runs the scan on the given accessor.
internal fun startScanBlock(accessor: FitProBleWatchAccessor): suspend CoroutineScope.() -> Unit = {
    accessor.scan()
}
