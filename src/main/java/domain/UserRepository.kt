package domain

import jp.welvono.fitness24app.data.api.spec.models.GetReceiveDevicesResponse

/** The member's own records the home screen checks. */
interface UserRepository {
    /** The device the member received (starter kit), or null when none is recorded. */
    suspend fun getReceiveDevices(): GetReceiveDevicesResponse?
}
