/*
 * Holds a device name and address, empty by default; isValueExists needs both set.
 */
package jp.welvono.fitness24app.data.data

data class WatchDevice(
    val name: String = "",
    val address: String = ""
) {
    fun isValueExists(): Boolean = name.isNotEmpty() && address.isNotEmpty()
}
