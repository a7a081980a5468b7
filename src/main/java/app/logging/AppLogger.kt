/*
 * Writes debug, warning and error lines to logcat under the fixed tag. w logs only a throwable,
 * with its stack trace.
 */
package app.logging

import android.util.Log

/** The watch services' log: debug, warning and error lines under one tag. */
object AppLogger {
    private const val TAG = "Watch"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun w(t: Throwable) {
        Log.w(TAG, t)
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }
}
