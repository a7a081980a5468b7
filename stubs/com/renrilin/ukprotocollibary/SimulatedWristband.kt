// Simulated Realtek wristband for the WristbandManager stand-in: its readings and sleep come from what a run gives it.
package com.renrilin.ukprotocollibary

import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerSleepItemPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerSleepPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerUserPacket
import com.renrilin.ukprotocollibary.model.enums.DeviceLanguage
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.TreeMap

class SimulatedWristband(val address: String, val name: String) {
    var rssi = -60
    var deviceNumber = 1021
    var versionCode = 17
    var heartRate = 0
    /** Body temperature in tenths of a degree. */
    var temperature = 0
    var steps = 0
    /** Mode changes by day: minute of the day and mode (3 = awake). */
    private val sleep = TreeMap<LocalDate, MutableList<Pair<Int, Int>>>()

    // Settings the app wrote
    var language: DeviceLanguage? = null
    var celsius = false
    var bloodPressureOn = false
    var temperatureOn = false
    var heartRateInterval = 0
    var measurements = 0
    var user: ApplicationLayerUserPacket? = null

    /** Records that the wearer entered the given sleep mode at the given time. */
    fun sleepMode(at: LocalDateTime, mode: Int) {
        sleep.getOrPut(at.toLocalDate()) { mutableListOf() }.add(at.hour * 60 + at.minute to mode)
    }

    internal fun sleepPackets(): List<ApplicationLayerSleepPacket> = sleep.map { (day, items) ->
        ApplicationLayerSleepPacket(day.year - 2000, day.monthValue, day.dayOfMonth).also { packet ->
            items.forEach { (minutes, mode) -> packet.sleepItems.add(ApplicationLayerSleepItemPacket(minutes, mode)) }
        }
    }

    /** The last measured rate record in the SDK's 8-byte layout, or null before any measurement. */
    internal fun rateRecord(): ByteArray? {
        if (measurements == 0 || heartRate == 0) return null
        val now = LocalDateTime.now().let { it.hour * 60 + it.minute }
        val temp = if (temperatureOn) temperature else 0
        return byteArrayOf((now shr 8).toByte(), now.toByte(), heartRate.toByte(), (temp shr 8).toByte(), temp.toByte(), 0, 0, 0)
    }

    /** Advertisement with the complete local name. */
    internal fun advertisement(): ByteArray {
        val n = name.toByteArray(Charsets.US_ASCII)
        return byteArrayOf((n.size + 1).toByte(), 0x09) + n
    }

    companion object {
        /** The wristband in range, or null. */
        @Volatile @JvmStatic var current: SimulatedWristband? = null
    }
}
