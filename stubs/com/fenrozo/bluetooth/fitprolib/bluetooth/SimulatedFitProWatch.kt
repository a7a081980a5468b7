// Simulated FitPro watch for the SDK stand-ins: its heart reading and sleep records come from what a run gives it.
package com.fenrozo.bluetooth.fitprolib.bluetooth

import com.fenrozo.bluetooth.fitprolib.model.SleepDetailsModel
import java.time.LocalDateTime
import java.time.ZoneId

class SimulatedFitProWatch(val address: String, val name: String) {
    var devId = "FP-0001"
    var version = "1.0.3"
    var heart = 0
    var language = -1
    val sleepDetails = mutableListOf<SleepDetailsModel>()
    /** The command frames (SendData) written to the watch, in order. */
    val received = mutableListOf<ByteArray>()

    fun receive(frame: ByteArray) {
        received.add(frame)
    }

    /** Records that the wearer entered the given sleep type at the given time. */
    fun sleep(at: LocalDateTime, sleepType: Int) {
        sleepDetails.add(SleepDetailsModel().also {
            it.revDate = at.toLocalDate().toString()
            it.time = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            it.offset = at.hour * 60 + at.minute
            it.sleepType = sleepType
        })
    }

    companion object {
        /** The watch in range, or null. */
        @Volatile @JvmStatic var current: SimulatedFitProWatch? = null
    }
}
