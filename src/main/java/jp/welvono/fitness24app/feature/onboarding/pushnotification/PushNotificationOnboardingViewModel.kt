/*
 * Gives the push notification onboarding screen the app preferences and holds no state.
 */
package jp.welvono.fitness24app.feature.onboarding.pushnotification

import androidx.lifecycle.ViewModel
import app.remote.AppPreferences

class PushNotificationOnboardingViewModel(val sharedPreferencesRepository: AppPreferences) : ViewModel()
