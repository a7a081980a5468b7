/*
 * Reads and writes one string under FITPRO_SLEEP_DETAILS in the shared preferences file; an absent
 * key, or a null value, is read back as an empty string.
 */
package watch

import android.content.Context

/** The FitPro watch's sleep records, kept as JSON between syncs. */
class SleepRecordStorage(context: Context) {
    private val prefs = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)

    fun getSleepDetailsJson(): String = prefs.getString("FITPRO_SLEEP_DETAILS", "") ?: ""

    fun save(json: String) {
        prefs.edit().putString("FITPRO_SLEEP_DETAILS", json).apply()
    }
}
