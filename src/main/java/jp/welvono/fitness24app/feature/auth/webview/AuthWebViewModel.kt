package jp.welvono.fitness24app.feature.auth.webview

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.config.AppInfoProvider
import app.remote.AppPreferences
import app.remote.SessionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The sign-in and sign-up WebView's state: SignInCompletedJob exchanges the code and stores the
 * session through the repositories held here.
 */
@HiltViewModel
class AuthWebViewModel @Inject constructor(
    val webRepository: AuthWebRepository,
    val encryptedPreferencesRepository: SessionStore,
    val sharedPreferencesRepository: AppPreferences,
    @JvmField val appBuildConfig: AppInfoProvider,
) : ViewModel() {
    /** Set when the sign-up page has finished; the sign-in that follows resets the onboarding flags. */
    @JvmField var signUpCompleted = false

    /** True once the session is stored; the screen then reports sign-in completed. */
    @JvmField val showProgress = mutableStateOf(false)
}
