/*
 * Keeps the referral screen's selected term and load state in two flows that are merged into one
 * ReferralState for the UI. Property initializers run before init, so both flows exist when the
 * fetch effect receives the view model.
 */
package jp.welvono.fitness24app.feature.riferral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import loading.LoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.referral.FetchReferralCodeEffect
import app.referral.ReferralState
import repository.ReferralRepository
import app.domain.repository.StringSource

class ReferralViewModel(
    repository: StringSource
) : ViewModel() {
    internal val repository: ReferralRepository = repository
    internal val selectedTerm = MutableStateFlow<String?>(null)
    internal val filterState = MutableStateFlow<LoadState>(LoadState.Idle)

    /**
     * Rebuilds the state from the latest pair on each change to either flow. ReferralState(0) is
     * shown until the first collector arrives, and WhileSubscribed() stops combining once the last
     * collector leaves.
     */
    val uiState: StateFlow<ReferralState> = combine(
        selectedTerm, filterState
    ) { selectedTerm, filterState ->
        ReferralState(selectedTerm, filterState)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        ReferralState(0)
    )
    init {
        viewModelScope.launch {
            // Sets the term and the load state once the fetch returns, which re-emits uiState
            // through combine.
            FetchReferralCodeEffect(this@ReferralViewModel)
        }
    }
}
