package app.remote

import android.content.Context
import android.content.SharedPreferences
import app.protocol.JsonDecoder

/**
 * The app's plain preferences; objects are kept as JSON through the given decoder.
 */
class AppPreferences(context: Context, val json: JsonDecoder) {
    val prefs: SharedPreferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
    /** The same preferences, as the Java screens read them. */
    @JvmField val preferences: SharedPreferences = prefs

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun saveString(key: String, value: String) = putString(key, value)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun saveBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    /** Whether the member has a membership, as last read. */
    var hasMembership: Boolean
        get() = getBoolean("HAS_MEMBERSHIP")
        set(value) = saveBoolean("HAS_MEMBERSHIP", value)

    /** The gyms searched, as GymHistoryListData JSON. */
    var gymHistory: String?
        get() = getString("GYM_HISTORY")
        set(value) = putString("GYM_HISTORY", value.orEmpty())

    /** Drops everything kept for the signed-in user. */
    fun clearUserData() {
        prefs.edit().clear().apply()
    }
}
