package app.remote

import android.content.Context
import android.content.SharedPreferences
import app.protocol.JsonDecoder
import jp.welvono.fitness24app.data.data.AchievedChallengeData

/**
 * The app's plain preferences; objects are kept as JSON through the given decoder.
 */
class AppPreferences(context: Context, val json: JsonDecoder) {
    val prefs: SharedPreferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun saveString(key: String, value: String) = putString(key, value)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun saveBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    /** Drops everything kept for the signed-in user. */
    fun clearUserData() {
        prefs.edit().clear().apply()
    }

    /** The achieved challenges last shown in the achieved-challenge dialog, with the day shown. */
    fun getAchievedChallengeData(): AchievedChallengeData? =
        getString("ACHIEVED_CHALLENGE_DATA")?.let { json.forClass(AchievedChallengeData::class.java).decode(it) }

    fun saveAchievedChallengeData(data: AchievedChallengeData) {
        putString("ACHIEVED_CHALLENGE_DATA", json.forClass(AchievedChallengeData::class.java).encode(data))
    }
}
