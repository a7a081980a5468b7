package jp.welvono.fitness24app.feature.webview.contract

import a5.h_2
import androidx.lifecycle.ViewModel
import app.config.AppInfoProvider
import app.core.ContractStatus
import app.remote.AppPreferences
import app.remote.SessionStore

class ContractViewModel(
    val sharedPreferencesRepository: AppPreferences,
    val encryptedSharedPreferenceRepository: SessionStore,
    val appBuildConfig: AppInfoProvider,
) : ViewModel() {
    /**
     * Starts as INITIAL until a status is set.
     */
    val contractStatus = h_2.A(ContractStatus.INITIAL)
    /**
     * Starts false, meaning nothing is loading.
     */
    val isLoading = h_2.A(false)
}
