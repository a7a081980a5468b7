/*
 * Each failure kind has a fixed code: 1xx for linking, 2xx for device information and 3xx for
 * health data, and only the 3xx kinds carry an exception. reason() stays null for the plain
 * objects. For a WithException kind it is the exception's message, or its simple class name when
 * the message is null, so an IllegalStateException with no message gives "IllegalStateException".
 */
package watch

/** A watch failure as it is logged to KARTE: a code, a description and, for a thrown one, its reason. */
sealed class WatchError(val code: Int, val description: String) {
    open fun reason(): String? = null

    /** A failure that carries the exception it came with. */
    sealed class WithException(code: Int, description: String, val exception: Exception) : WatchError(code, description) {
        override fun reason(): String? = exception.message ?: exception.javaClass.simpleName
    }

    object RealtekConnect : WatchError(101, "Realtek watch connection failed")
    object FitProConnect : WatchError(102, "FitPro watch connection failed")
    object ZhjDeviceInfo : WatchError(201, "ZHJ watch device info unavailable")
    object RealtekDeviceInfo : WatchError(202, "Realtek watch device info unavailable")
    object FitProDeviceInfo : WatchError(203, "FitPro watch device info unavailable")
    class HealthDataError(exception: Exception) : WithException(301, "ZHJ watch health data incomplete", exception)
    class DataRequestError(exception: Exception) : WithException(302, "Realtek watch data request failed", exception)
    class HealthDataFailure(exception: Exception) : WithException(303, "Realtek watch health data incomplete", exception)
    class ExceptionError(exception: Exception) : WithException(304, "FitPro watch health data unavailable", exception)
}
