/*
 * Exposes the body scale device info, read from preferences once at construction, as Compose state
 * beside a loading flag.
 */
package jp.welvono.fitness24app.feature.menu.record

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.remote.AppPreferences

internal class MenuMonitorWeightViewModel(
    internal val preferencesRepository: AppPreferences
) : ViewModel() {
    val deviceInfoState = mutableStateOf(
        preferencesRepository.getBodyScaleDeviceInfo()
    )

    val loading = mutableStateOf(false)
}
