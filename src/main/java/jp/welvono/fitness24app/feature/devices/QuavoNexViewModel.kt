/*
 * Holds a device use case under its interface type and has no other behaviour.
 */
package jp.welvono.fitness24app.feature.devices

import androidx.lifecycle.ViewModel
import app.domain.repository.DeviceUseCase
import app.domain.repository.DeviceUseCaseImpl

class QuavoNexViewModel (
    qrRepository : DeviceUseCaseImpl,
) : ViewModel() {
    private val qrRepository: DeviceUseCase = qrRepository
}
