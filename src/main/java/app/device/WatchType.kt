/*
 * Codes run 1 to 3; a number read back from storage must be matched on code, not ordinal.
 */
package app.device

/** The three watch families; code is the number stored as BLE_WATCH_DEVICE_TYPE. */
enum class WatchType(val code: Int) {
    ZHJ(1),
    REALTEK(2),
    FiPro(3),
}
