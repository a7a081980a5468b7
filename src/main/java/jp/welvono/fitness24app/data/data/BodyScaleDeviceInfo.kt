/*
 * Identifies a body scale by its maker, model, MAC address and version strings.
 */
package jp.welvono.fitness24app.data.data

data class BodyScaleDeviceInfo(
    val manufacturer: String,
    val modelNumber: String,
    val macAddress: String,
    val deviceVersion: String
)
