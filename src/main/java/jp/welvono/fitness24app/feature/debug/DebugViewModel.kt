/*
 * Debug screen view model that fetches the signed-in member's e-mail in the background on creation
 * and keeps a mutable log text.
 */
package jp.welvono.fitness24app.feature.debug

import a5.AppUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import usecase.UserUseCase
import app.domain.repository.UserUseCaseImpl
import app.remote.AppPreferences

internal class DebugViewModel(
    debugRepository: UserUseCaseImpl,
    appUtils: AppUtils,
    @JvmField val sharedPreferencesRepository: AppPreferences
) : ViewModel() {
    private val debugRepository: UserUseCase = debugRepository

    var logText = ""

    /** The signed-in member's e-mail, put in the watch log mail. */
    @JvmField var userEmail = ""

    init {
        // userEmail reads as empty until this call returns, and a null anywhere in the response
        // chain also leaves it empty.
        viewModelScope.launch {
            userEmail = debugRepository.fetchMelmeRexPosition()?.data?.attributes?.email ?: ""
        }
    }
}
