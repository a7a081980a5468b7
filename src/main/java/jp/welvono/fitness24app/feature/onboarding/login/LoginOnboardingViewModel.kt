/*
 * Holds the login onboarding screen's state: a pendingEvents page holder built with 0, and an
 * isSubmitting flag that starts false. complete writes HAS_LOGIN_ONBOARDING_COMPLETED as true
 * through AppPreferences. The repository is kept under the ChallengeUseCase type.
 */
package jp.welvono.fitness24app.feature.onboarding.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import loginpages.OnboardingPages
import app.remote.AppPreferences
import app.domain.repository.ChallengeRemoteSource as ChallengeUseCase
import app.domain.repository.ChallengeUseCaseImpl

class LoginOnboardingViewModel(
    private val sharedPreferencesRepository: AppPreferences,
    onboardingRepository: ChallengeUseCaseImpl,
) : ViewModel() {
    private val onboardingRepository: ChallengeUseCase = onboardingRepository
    internal val pendingEvents = OnboardingPages(0)
    internal val isSubmitting = mutableStateOf(false)

    /** Records the login onboarding as done, so the launch moves on past it. */
    internal fun complete() {
        sharedPreferencesRepository.putBoolean("HAS_LOGIN_ONBOARDING_COMPLETED", true)
    }
}
