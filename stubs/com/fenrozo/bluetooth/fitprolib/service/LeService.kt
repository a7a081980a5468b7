// Stands in for the FitPro watch SDK's LeService: the SDK's foreground service, whose notification shows the config's text.
package com.fenrozo.bluetooth.fitprolib.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.fenrozo.bluetooth.fitprolib.bluetooth.SDKCmdMannager
import com.fenrozo.bluetooth.fitprolib.application.FitProSDK
import com.fenrozo.bluetooth.fitprolib.utils.NotificationUtil

class LeService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    /** Writes a command frame (SendData) to the linked watch. */
    fun commandPoolWrite(value: ByteArray, description: String) {
        SDKCmdMannager.linked?.receive(value)
    }

    /** Writes a clock-dial frame (SendData) to the linked watch. */
    fun commandPoolWriteClockDial(value: ByteArray, description: String) {
        SDKCmdMannager.linked?.receive(value)
    }

    companion object {
        /** Puts the service in the foreground with the SDK's notification. */
        @JvmStatic
        fun f(service: LeService) {
            val config = FitProSDK.getFitProSDK().config
            NotificationUtil.startServiceNotification(service, config.notificationTitle, config.notificationContent)
        }

        /** Takes the service out of the foreground. */
        @JvmStatic
        fun e(service: LeService) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        }
    }
}
