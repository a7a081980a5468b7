/*
 * Holds the observable state a web view screen reads, from page loading progress to the user
 * profile, and switches uiState to Error when showError is called. One repository instance is kept
 * twice: as apiRepository, typed to the narrower interface, and as userProfileRepository, typed to
 * the implementation. fetchUserProfile constructs FetchUserProfileSuspend with this view model and
 * runs it in viewModelScope, so that work stops when the view model is cleared.
 */
package jp.welvono.fitness24app.feature.webview

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.r0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.launch
import timber.log.Timber
import webview.FetchUserProfileSuspend

import com.google.android.gms.internal.measurement.i2_2

import java.math.BigDecimal

import app.beltevik.screen.AppInfo
import uistate.UiState as LoadState
import app.domain.repository.SurveyAttributesSource as ApiRepository
import app.domain.repository.CalomealUseCaseImpl as ApiRepositoryImpl

class WelveriaWebViewCalomealSurfaceViewModel(
    apiRepository: ApiRepositoryImpl,
    private val appBuildConfig: AppInfo
) : ViewModel() {
    private val apiRepository: ApiRepository = apiRepository

    val isLoading = mutableStateOf(false)
    val url = mutableStateOf("")
    val currentUrl = mutableStateOf("")
    val progress = mutableIntStateOf(0)
    /**
     * Built from the string "0.0", so it has scale 1. It compares equal to BigDecimal.ZERO through
     * compareTo, but not through equals.
     */
    val amount = mutableStateOf(BigDecimal("0.0"))

    val offsetX = r0_2.U(0f)
    val offsetY = r0_2.U(0f)

    val uiState = i2_2.b<LoadState>(LoadState.Success)

    fun showError(error: Throwable) {
        uiState.value = LoadState.Error(error)
    }

    /** Where the page's profile comes from. */
    val userProfileRepository: ApiRepositoryImpl = apiRepository

    /** The profile the page's address carries, set by fetchUserProfile. */
    val accessToken = mutableStateOf<String?>(null)
    val birthDay = mutableStateOf("")
    val sex = mutableIntStateOf(1)
    val height = mutableStateOf(BigDecimal.ZERO)
    val weight = mutableFloatStateOf(0f)
    val goalWeight = mutableFloatStateOf(0f)
    val isProfileLoaded = mutableStateOf(false)

    /** Takes the messages the page posts through its bridge. */
    val bridgeHandler: (String) -> Unit = { message -> Timber.d("Calomeal bridge: %s", message) }

    /** Loads the profile in the view model's scope. */
    fun fetchUserProfile() {
        viewModelScope.launch { FetchUserProfileSuspend(this@WelveriaWebViewCalomealSurfaceViewModel)() }
    }
}
