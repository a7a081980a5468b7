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

    private val repository: ZenleNoRemoteSource = repository

    val showHeightError = mutableStateOf(false)
    val showWeightError = mutableStateOf(false)

}
