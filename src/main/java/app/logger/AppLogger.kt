/*
 * Writes debug and error lines to logcat. The tag is shared object state, so setTag changes it for
 * every later call from anywhere.
 */
package app.logger

import android.util.Log

/**
 * App log: messages go to logcat under the tag last set.
 */
object AppLogger {
    private var tag = "App"

    fun setTag(tag: String) {
        this.tag = tag
    }

    fun log(message: String) {
        Log.d(tag, message)
    }

    fun logError(message: String) {
        Log.e(tag, message)
    }

    fun error(message: String) = logError(message)
}
