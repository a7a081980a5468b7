/*
 * Fetches received devices through a DeviceService built from the provider's client on each call.
 */
package domain

import app.auth3.AuthApiClientProvider
import app.gym.DeviceService
import jp.welvono.fitness24app.data.api.spec.models.GetReceiveDevicesResponse

class UserRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : UserRepository {
    /**
     * body() is null for a failed status, which callers see as no device.
     */
    override suspend fun getReceiveDevices(): GetReceiveDevicesResponse? =
        authApiClientProvider.getApiClient().create(DeviceService::class.java).getDevices().body()
}
