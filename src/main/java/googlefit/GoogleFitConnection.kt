/*
 * Two states of the Google Fit link; Disconnected may carry the step still needed.
 */
package googlefit

/**
 * The state of the Google Fit link: connected, or not yet with the step still needed (if any).
 */
sealed class GoogleFitConnection {
    data object Connected : GoogleFitConnection()

    data class Disconnected(@JvmField val step: PermissionStep?) : GoogleFitConnection() {
        /** The same step under the name the record screen reads. */
        val permission: PermissionStep? get() = step
    }
}
