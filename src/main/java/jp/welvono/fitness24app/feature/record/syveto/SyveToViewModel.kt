/*
 * Loads machines from the repository when a date is selected and publishes them as Compose state,
 * split into category 1 and category 2 lists and sorted, or as an Error state if anything fails.
 * The `machines` field holds the last loaded list, and `machinesForCategory` reads it, so it only
 * sees data after `selectedDate` has assigned it. `onClickInput` is a separate suspend call: it
 * fetches trainings and that day's round logs concurrently and pairs the training id for a
 * category with its round log id.
 */
package jp.welvono.fitness24app.feature.record.syveto

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.TrainingRemoteSource as TrainingUseCase
import app.domain.repository.TrainingUseCaseImpl
import jp.welvono.fitness24app.data.api.cms.models.Machine
import kotlinx.coroutines.async
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import machine.MachineComparator
import machine.MachineItemState
import java.time.LocalDate

class SyveToViewModel(
    repository: TrainingUseCaseImpl
) : ViewModel() {
    private val repository: TrainingUseCase = repository

    /**
     * Stays Idle until the first `selectedDate` call either finishes loading or fails.
     */
    val uiState = mutableStateOf<SyveToUiState>(SyveToUiState.Idle.INSTANCE)

    private var machines = listOf<Machine>()

    fun selectedDate(date: LocalDate, offsetHours: Int?) {
        viewModelScope.launch {
            try {
                // A null result becomes an empty list, so both category lists come out empty
                // instead of failing.
                machines = repository.getMachines().orEmpty()

                uiState.value = SyveToUiState.Success(
                    machinesForCategory(1),
                    machinesForCategory(2),
                    date,
                    offsetHours
                )
            } catch (e: Exception) {
                uiState.value = SyveToUiState.Error(e)
            }
        }
    }

    /**
     * Any exception yields `"" to null`. This includes `first` finding no training whose
     * `trainingNo` equals the category text; for example, category 2 needs `trainingNo` "2".
     */
    suspend fun onClickInput(category: Int, date: LocalDate): Pair<String, String?> = try {
        coroutineScope {
            // Both requests run concurrently; the caller's coroutine is suspended until both finish.
            val trainingsDeffer = async { repository.getTrainings()?.data.orEmpty() }
            val trainingRoundLogsDeffer =
                async { repository.getRoundLogs(date.formatDate()).orEmpty() }

            val trainings = trainingsDeffer.await()
            val trainingRoundLogs = trainingRoundLogsDeffer.await()
            val training = trainings.filter {
                it.attributes.trainingNo != null
            }.first {
                it.attributes.trainingNo == "$category"
            }

            // The round log id is null when that date has no log for this training number.
            val trainingRoundLog =
                trainingRoundLogs.firstOrNull { it.attributes.trainingNo == "$category" }

            training.id to trainingRoundLog?.id
        }
    } catch (e: Exception) {
        "" to null
    }

    private fun machinesForCategory(category: Int) = if (machines.isEmpty()) {
        emptyList()
    } else {
        machines.filter {
            // `toInt` throws on non-numeric text, and `selectedDate` turns that exception into an
            // Error state.
            it.category.toInt() == category
        }.sortedWith(
            MachineComparator<Machine>()
        ).map { it ->
            MachineItemState(
                it.machineId.toInt(),
                it.traningNo.toInt(),
                it.name,
                it.machineImage.url
            )
        }
    }
}
