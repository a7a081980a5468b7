package app.remote

import android.content.Context
import android.content.SharedPreferences
import app.device.WatchType
import app.protocol.JsonDecoder
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo
import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings
import jp.welvono.fitness24app.data.data.HomePanelType
import jp.welvono.fitness24app.data.data.WatchDevice
import jp.welvono.fitness24app.data.data.WatchDeviceInfo

/**
 * The app's plain preferences; objects are kept as JSON through the given decoder.
 */
class AppPreferences(context: Context, val json: JsonDecoder) {
    val prefs: SharedPreferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun saveString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun saveBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    /** Drops everything kept for the signed-in user. */
    fun clearUserData() {
        prefs.edit().clear().apply()
    }

    val sharedPreferences: SharedPreferences get() = prefs

    val moshi: Moshi get() = json.moshi

    /** The home panels in the member's order (HOME_PANEL_DISPLAY_SETTINGS); every panel shown, in the default order, until one is set. */
    fun getHomePanelSettings(): List<HomePanelDisplaySettings> {
        val saved = getString("HOME_PANEL_DISPLAY_SETTINGS")?.let {
            runCatching {
                moshi.adapter<List<HomePanelDisplaySettings>>(Types.newParameterizedType(List::class.java, HomePanelDisplaySettings::class.java)).fromJson(it)
            }.getOrNull()
        }
        return saved ?: HomePanelType.values().map { HomePanelDisplaySettings(it, true) }
    }

    /** The paired smartwatch (BLE_WATCH_DEVICE), if any. */
    fun getWatchDevice(): WatchDevice? =
        getString("BLE_WATCH_DEVICE")?.let { runCatching { moshi.adapter(WatchDevice::class.java).fromJson(it) }.getOrNull() }

    /** The paired smartwatch's details (BLE_WATCH_DEVICE_INFO), if any. */
    fun getWatchDeviceInfo(): WatchDeviceInfo? =
        getString("BLE_WATCH_DEVICE_INFO")?.let { runCatching { moshi.adapter(WatchDeviceInfo::class.java).fromJson(it) }.getOrNull() }

    /** The paired smartwatch's family (BLE_WATCH_DEVICE_TYPE); ZHJ, the first family, when none is saved. */
    fun getWatchType(): WatchType =
        prefs.getInt("BLE_WATCH_DEVICE_TYPE", WatchType.ZHJ.code).let { code -> WatchType.values().first { it.code == code } }

    /** The paired body scale's details (BODY_SCALE_DEVICE_INFO), if any. */
    fun getBodyScaleDeviceInfo(): BodyScaleDeviceInfo? =
        getString("BODY_SCALE_DEVICE_INFO")?.let { runCatching { moshi.adapter(BodyScaleDeviceInfo::class.java).fromJson(it) }.getOrNull() }
}
