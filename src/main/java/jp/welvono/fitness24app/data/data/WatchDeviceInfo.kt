/*
 * Groups a watch's manufacturer, model, MAC address and version as plain strings.
 */
package jp.welvono.fitness24app.data.data

data class WatchDeviceInfo(
    val manufacturer: String,
    val modelNumber: String,
    val macAddress: String,
    val deviceVersion: String,
)
