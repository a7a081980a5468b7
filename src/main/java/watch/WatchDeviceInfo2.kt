package watch

/** Maker, model, serial number and firmware version that a linked watch reports. */
data class WatchDeviceInfo2(
    val manufacturer: String?,
    val model: String?,
    val serialNumber: String?,
    val firmwareVersion: String?,
)
