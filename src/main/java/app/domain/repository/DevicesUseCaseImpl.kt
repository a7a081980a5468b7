/*
 * Adapts the device API to the remote-source contract, returning only the response bodies for the
 * receive-device list and for a device's receive update.
 */
package app.domain.repository

import app.repository.DeviceApi
import app.repository.DeviceApiImpl
import jp.welvono.fitness24app.data.api.spec.models.GetReceiveDevicesResponse

class DevicesUseCaseImpl(
    api: DeviceApiImpl
) : DeviceRemoteSource {

    private val api: DeviceApi = api

    override suspend fun getReceiveDevices(): GetReceiveDevicesResponse? {
        return api.getDevices().body()
    }

    override suspend fun putReceiveDevices(deviceId: String, receive: Int): Unit? {
        return api.putDevices(deviceId, receive).body()
    }
}
