package app.watch.handlers

/**
 * Scan reporting job body: runs the accessor's six-tick sendScanDevicesRepeat loop.
 */
internal class StartScanCoroutine(
    private val accessor: RealtekBleWatchAccessor,
) {

    suspend operator fun invoke() = accessor.sendScanDevicesRepeat()

}
