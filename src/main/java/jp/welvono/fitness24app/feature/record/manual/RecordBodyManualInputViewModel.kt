package jp.welvono.fitness24app.feature.record.manual

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.domain.repository.ZenleNoRemoteSource
import app.domain.repository.RecordsUseCaseImpl

/**
 * Takes the concrete use-case type but keeps it only through the narrower ZenleNoRemoteSource
 * view, so only that interface's calls are reachable here.
 */
class RecordBodyManualInputViewModel(repository : RecordsUseCaseImpl) : ViewModel() {

    val repository: ZenleNoRemoteSource = repository

    val showHeightError = mutableStateOf(false)
    val showWeightError = mutableStateOf(false)

    /**
     * Posts the entered weight and fat; showHeightError turns true when the log is saved (the screen
     * closes), showWeightError when the post fails (the retry dialog shows).
     */
    suspend fun saveBodyLog(weight: Float, fat: Float?) {
        try {
            val response = repository.postBodyWeight(weight, fat)
            if (response != null) {
                showHeightError.value = true
            }
        } catch (e: Exception) {
            showWeightError.value = true
        }
    }
}
