/*
 * Reads and writes the app's key-value settings in one private SharedPreferences file, with typed
 * accessors for membership, gym history, home panels, paired devices, and adviser and news data.
 * Plain values go straight through the editor, and objects are stored as JSON strings. Most of
 * them go through a Moshi built from the decoder's own, with Kotlin reflection added; the
 * achieved-challenge data uses the decoder's forClass codec. Every write uses apply, so in-memory
 * values change at once while the disk write happens in the background.
 */
package app.remote

import android.content.Context
import android.content.SharedPreferences
import app.device.WatchType
import app.protocol.JsonDecoder
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import jp.welvono.fitness24app.data.data.AIAdviserData
import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo
import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings
import jp.welvono.fitness24app.data.data.HomePanelType
import jp.welvono.fitness24app.data.data.WatchDevice
import jp.welvono.fitness24app.data.data.WatchDeviceInfo
import jp.welvono.fitness24app.data.data.AchievedChallengeData

/**
 * The app's plain preferences; objects are kept as JSON through the given decoder.
 */
class AppPreferences(context: Context, @JvmField val json: JsonDecoder) {
    /**
     * prefs, preferences and sharedPreferences below all refer to this one instance, so a write
     * through any of them is seen by the others.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
    /** The same preferences, as the Java screens read them. */
    @JvmField val preferences: SharedPreferences = prefs

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /**
     * Unlike putString, this accepts null, and SharedPreferences treats a null string as removing
     * the key.
     */
    fun saveString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun save(key: String, value: String) = putString(key, value)

    /**
     * An absent key reads as false.
     */
    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    /** Whether Google Fit is linked for the step records (IS_GOOGLE_FIT_LINKED). */
    fun isGoogleFitLinked(): Boolean = getBoolean("IS_GOOGLE_FIT_LINKED")

    fun putBoolean(key: String, value: Boolean) = saveBoolean(key, value)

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

    /** Drops everything kept for the signed-in user; the migration's SHAREDPREFERENCES_VERSION stays. */
    fun clearUserData() {
        // The version is read before the editor is applied, and the editor clears before it puts,
        // so the kept value survives. A file without a version ends up holding 0.
        prefs.edit().clear().putInt("SHAREDPREFERENCES_VERSION", prefs.getInt("SHAREDPREFERENCES_VERSION", 0)).apply()
    }

    val sharedPreferences: SharedPreferences get() = prefs

    /** The decoder's Moshi, with Kotlin classes read through their constructors. */
    val moshi: Moshi by lazy { json.moshi.newBuilder().add(KotlinJsonAdapterFactory()).build() }

    /** The home panels in the member's order (HOME_PANEL_DISPLAY_SETTINGS); every panel shown, in the default order, until one is set. */
    fun getHomePanelSettings(): List<HomePanelDisplaySettings> {
        // A stored value that is not valid JSON for the list, or the JSON literal null, falls back
        // to the defaults below.
        val saved = getString("HOME_PANEL_DISPLAY_SETTINGS")?.let {
            runCatching {
                moshi.adapter<List<HomePanelDisplaySettings>>(Types.newParameterizedType(List::class.java, HomePanelDisplaySettings::class.java)).fromJson(it)
            }.getOrNull()
        }
        // The defaults list every HomePanelType in declaration order, each one marked as shown.
        return saved ?: HomePanelType.values().map { HomePanelDisplaySettings(it, true) }
    }

    /** The paired smartwatch (BLE_WATCH_DEVICE), if any. */
    fun getWatchDevice(): WatchDevice? =
        getString("BLE_WATCH_DEVICE")?.let { runCatching { moshi.adapter(WatchDevice::class.java).fromJson(it) }.getOrNull() }

    /** The paired smartwatch's details (BLE_WATCH_DEVICE_INFO), if any. */
    fun getWatchDeviceInfo(): WatchDeviceInfo? =
        getString("BLE_WATCH_DEVICE_INFO")?.let { runCatching { moshi.adapter(WatchDeviceInfo::class.java).fromJson(it) }.getOrNull() }

    /** The paired smartwatch's family, under the name the menu calls. */
    fun getWatchType(): WatchType = getBleWatchDeviceType()

    /** The paired body scale's details (BODY_SCALE_DEVICE_INFO), if any. */
    fun getBodyScaleDeviceInfo(): BodyScaleDeviceInfo? =
        getString("BODY_SCALE_DEVICE_INFO")?.let { runCatching { moshi.adapter(BodyScaleDeviceInfo::class.java).fromJson(it) }.getOrNull() }

    /** The paired smartwatch's type (BLE_WATCH_DEVICE_TYPE); the ZHJ watch until one is paired. */
    fun getBleWatchDeviceType(): WatchType =
        WatchType.entries.firstOrNull { it.code == prefs.getInt("BLE_WATCH_DEVICE_TYPE", 0) } ?: WatchType.ZHJ

    /** The paired smartwatch (BLE_WATCH_DEVICE); an empty device until one is paired. */
    fun getBleWatchDevice(): WatchDevice = getWatchDevice() ?: WatchDevice("", "")

    /** The AI adviser banner's read flag and comment time (AI_ADVISER_DATA). */
    fun saveAIAdviserData(data: AIAdviserData) {
        // The whole object replaces the previous JSON under the key; nothing is merged.
        putString("AI_ADVISER_DATA", moshi.adapter(AIAdviserData::class.java).toJson(data))
    }

    /** The home news opened and closed by the member (HOME_WELVERIA_NEWS_DATA, read by HomeViewModel). */
    fun saveHomeWelveriaNewsData(data: jp.welvono.fitness24app.data.data.HomeWelveriaNewsData) {
        // The full object overwrites the previous JSON under this key.
        putString("HOME_WELVERIA_NEWS_DATA", moshi.adapter(jp.welvono.fitness24app.data.data.HomeWelveriaNewsData::class.java).toJson(data))
    }

    /** The achieved challenges last shown in the achieved-challenge dialog, with the day shown. */
    fun getAchievedChallengeData(): AchievedChallengeData? =
        getString("ACHIEVED_CHALLENGE_DATA")?.let { json.forClass(AchievedChallengeData::class.java).decode(it) }

    /**
     * Uses the same forClass codec that getAchievedChallengeData reads with, so the two stay in
     * step; changing the codec on one side means changing it on the other.
     */
    fun saveAchievedChallengeData(data: AchievedChallengeData) {
        putString("ACHIEVED_CHALLENGE_DATA", json.forClass(AchievedChallengeData::class.java).encode(data))
    }
}
