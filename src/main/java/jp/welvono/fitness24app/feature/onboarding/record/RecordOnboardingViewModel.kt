/*
 * Holds the record onboarding screen's state: the ZenleNoRemoteSource passed in, exposed as a JVM
 * field, an OnboardingPages built with 0, and an isCompleted flag that starts false.
 */
package jp.welvono.fitness24app.feature.onboarding.record

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.onboarding2.OnboardingPages
import app.domain.repository.ZenleNoRemoteSource
import app.domain.repository.ZenleNoRemoteSource as RecordRepository

class RecordOnboardingViewModel(
    recordRepository: ZenleNoRemoteSource
) : ViewModel() {
    @JvmField internal val recordRepository: RecordRepository = recordRepository
    @JvmField internal val pendingEvents = OnboardingPages(0)
    @JvmField internal val isCompleted = mutableStateOf(false)
}
