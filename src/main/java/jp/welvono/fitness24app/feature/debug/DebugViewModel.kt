package jp.welvono.fitness24app.feature.debug

import a5.AppUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.domain.repository.UserUseCase
import app.domain.repository.UserUseCaseImpl
import app.remote.AppPreferences

internal class DebugViewModel(
    debugRepository: UserUseCaseImpl,
    appUtils: AppUtils,
    private val sharedPreferencesRepository: AppPreferences
) : ViewModel() {
    /**
     * Held by its interface type; the implementation is only needed at construction.
     */
    private val debugRepository: UserUseCase = debugRepository

    var logText = ""

    init {
        viewModelScope.launch { }
    }
}
