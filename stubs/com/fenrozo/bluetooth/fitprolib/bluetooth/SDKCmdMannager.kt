// Stands in for the FitPro watch SDK's SDKCmdMannager: the commands sent to the linked watch (a SimulatedFitProWatch),
// whose answers come back as LeReceiver events.
package com.fenrozo.bluetooth.fitprolib.bluetooth

import com.fenrozo.bluetooth.fitprolib.model.ClockDialInfoBody
import com.fenrozo.bluetooth.fitprolib.model.MeasureDetailsModel
import com.fenrozo.bluetooth.fitprolib.receiver.LeReceiver
import com.fenrozo.bluetooth.fitprolib.utils.SDKTools
import com.fenrozo.bluetooth.fitprolib.utils.SaveKeyValues
import java.util.concurrent.Executors

object SDKCmdMannager {
    // Event codes the SDK broadcasts
    const val DISCOVERY = 1
    const val CONNECTION_STATE = 2
    const val BATTERY = 4
    const val DISCONNECT = 10
    const val START_RECEIVING_HISTORY_DATA = 11
    const val RECEIVED_HISTORY_DATA = 12
    const val CONNECTED = 31
    const val HEART_RATE_RESULT = 60
    const val HEART_RATE_CANCELLED = 61
    const val SLEEP_DATA_RESULT = 90
    const val DEVICE_INFO_RESULT = 10001

    private val events = Executors.newSingleThreadExecutor()

    @Volatile
    internal var linked: SimulatedFitProWatch? = null

    internal fun send(what: Int, vararg values: Pair<String, Any>) {
        events.execute { LeReceiver.broadcast(what, hashMapOf(*values)) }
    }

    @JvmStatic
    fun isConnected(): Boolean = linked != null

    @JvmStatic
    fun setLanguage(language: Int) {
        linked?.language = language
    }

    /** Asks the watch for its clock-dial info (its device id); the SDK keeps the watch's version as "deviceVersion". */
    @JvmStatic
    fun getDeviceInfo() {
        val watch = linked ?: return
        SaveKeyValues.putStringValues("deviceVersion", watch.version)
        send(DEVICE_INFO_RESULT, "extra_data" to ClockDialInfoBody(watch.devId))
    }

    /** Asks for the stored sleep records; the end of history follows them. */
    @JvmStatic
    fun syncSleepData() {
        val watch = linked ?: return
        for (model in watch.sleepDetails) send(SLEEP_DATA_RESULT, "extra_data" to model)
        send(RECEIVED_HISTORY_DATA)
    }

    /**
     * Starts a heart-rate measurement while SDKTools.hearting is set; the result is followed by the end of the
     * measurement link. With the flag cleared it stops the measurement: the simulated watch ends each one with its
     * result, so none is left running and nothing follows.
     */
    @JvmStatic
    fun startHeartRate() {
        val watch = linked ?: return
        if (!SDKTools.hearting) return
        if (watch.heart == 0) {
            send(HEART_RATE_CANCELLED)
            return
        }
        send(HEART_RATE_RESULT, "extra_data" to MeasureDetailsModel().also {
            it.time = System.currentTimeMillis()
            it.heart = watch.heart
        })
        send(DISCONNECT)
    }
}
