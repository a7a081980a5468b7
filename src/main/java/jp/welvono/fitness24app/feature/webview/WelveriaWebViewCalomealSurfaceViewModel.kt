package jp.welvono.fitness24app.feature.webview

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.r0_2
import androidx.lifecycle.ViewModel

import com.google.android.gms.internal.measurement.i2_2

import java.math.BigDecimal

import common.AppInfo
import common.LoadState
import domain.ApiRepository
import domain.ApiRepositoryImpl

/**
 * Holds the loading, URL, progress, amount and offset state for the surface, and reports failures
 * through uiState.
 */
class WelveriaWebViewCalomealSurfaceViewModel(
    apiRepository: ApiRepositoryImpl,
    private val appBuildConfig: AppInfo
) : ViewModel() {
    private val apiRepository: ApiRepository = apiRepository

    val isLoading = mutableStateOf(false)
    val url = mutableStateOf("")
    val currentUrl = mutableStateOf("")
    val progress = mutableIntStateOf(0)
    val amount = mutableStateOf(BigDecimal("0.0"))

    val offsetX = r0_2.U(0f)
    val offsetY = r0_2.U(0f)

    val uiState = i2_2.b<LoadState>(LoadState.Success)

    /**
     * Replaces the current state, so an error overrides any earlier Success until uiState is set
     * again.
     */
    fun showError(error: Throwable) {
        uiState.value = LoadState.Error(error)
    }
}
