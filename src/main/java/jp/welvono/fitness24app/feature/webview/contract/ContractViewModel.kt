/*
 * Holds state for the contract web view screen: a contract status starting at INITIAL, a loading
 * flag starting false, and the URL to open, next to the preference, session and app info objects
 * it exposes.
 */
package jp.welvono.fitness24app.feature.webview.contract

import a5.h_2
import androidx.lifecycle.ViewModel
import app.config.AppInfoProvider
import app.core.ContractStatus
import app.remote.AppPreferences
import app.remote.SessionStore
import androidx.compose.runtime.mutableStateOf
import config.WebUrls

class ContractViewModel(
    @JvmField val sharedPreferencesRepository: AppPreferences,
    @JvmField val encryptedSharedPreferenceRepository: SessionStore,
    @JvmField val appBuildConfig: AppInfoProvider,
) : ViewModel() {
    val contractStatus = h_2.A(ContractStatus.INITIAL)
    @JvmField val isLoading = h_2.A(false)
    /** The page the contract web view opens. */
    @JvmField val urlState = mutableStateOf(WebUrls.hereForContractUrl)
}
