// Stands in for the Realtek wristband SDK's WristbandManagerCallback: the wristband events, each a no-op to override.
package com.renrilin.ukprotocollibary

import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerBeginPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerDeviceInfoPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerRateListPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerSleepPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerTodaySumSportPacket

open class WristbandManagerCallback {
    open fun onConnectionStateChange(connected: Boolean) {}

    open fun onLoginStateChange(state: Int) {}

    open fun onDeviceInfo(packet: ApplicationLayerDeviceInfoPacket) {}

    open fun onRateList(packet: ApplicationLayerRateListPacket) {}

    open fun onSleepDataReceiveIndication(packet: ApplicationLayerSleepPacket) {}

    open fun onSyncDataBegin(packet: ApplicationLayerBeginPacket?) {}

    open fun onSyncDataEnd(packet: ApplicationLayerTodaySumSportPacket?) {}
}
