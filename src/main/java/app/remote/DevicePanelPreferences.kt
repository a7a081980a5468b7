package app.remote

import android.content.SharedPreferences
import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo
import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings
import jp.welvono.fitness24app.data.data.HomePanelType
import jp.welvono.fitness24app.data.data.WatchDeviceInfo
import json.JsonTypes

/** The plain preferences under the name the settings screens read. */
val AppPreferences.preferences: SharedPreferences get() = prefs

/**
 * The home panels in their saved order with their switches; every panel, shown, when nothing
 * was saved yet.
 */
fun AppPreferences.getHomePanelSettings(): List<HomePanelDisplaySettings> {
    val saved = getString("HOME_PANEL_DISPLAY_SETTINGS")
        ?: return HomePanelType.entries.map { HomePanelDisplaySettings(it, true) }
    val type = JsonTypes.parameterizedType(List::class.java, HomePanelDisplaySettings::class.java)
    return json.forType<List<HomePanelDisplaySettings>>(type).decode(saved)
}

/** The linked watch, or null when none was linked. */
fun AppPreferences.getWatchDeviceInfo(): WatchDeviceInfo? =
    getString("BLE_WATCH_DEVICE_INFO")?.let { json.adapter(WatchDeviceInfo::class.java).fromJson(it) }

/** The linked body scale, or null when none was linked. */
fun AppPreferences.getBodyScaleDeviceInfo(): BodyScaleDeviceInfo? =
    getString("BODY_SCALE_DEVICE_INFO")?.let { json.adapter(BodyScaleDeviceInfo::class.java).fromJson(it) }
