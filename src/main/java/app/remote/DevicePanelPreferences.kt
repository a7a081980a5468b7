package app.remote

import android.content.SharedPreferences
import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo

/** The plain preferences under the name the settings screens read. */
val AppPreferences.preferences: SharedPreferences get() = prefs

/** The linked body scale, or null when none was linked. */
fun AppPreferences.getBodyScaleDeviceInfo(): BodyScaleDeviceInfo? =
    getString("BODY_SCALE_DEVICE_INFO")?.let { json.adapter(BodyScaleDeviceInfo::class.java).fromJson(it) }
