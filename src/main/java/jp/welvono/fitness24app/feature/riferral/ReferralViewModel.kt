package jp.welvono.fitness24app.feature.riferral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import filter.FilterState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.referral.ReferralStateCoroutine
import repository.ReferralRepository
import app.domain.repository.StringSource

class ReferralViewModel(
    repository: StringSource
) : ViewModel() {
    private val repository: ReferralRepository = repository
    private val selectedTerm = MutableStateFlow<String?>(null)
    private val filterState = MutableStateFlow<FilterState>(FilterState.NoFilter)

    /**
     * Combines the fetched term and the filter into one state. The initial state is shown until
     * both flows emit, and the upstream stops when no collector remains.
     */
    val uiState: StateFlow<ReferralStateCoroutine> = combine(
        selectedTerm, filterState
    ) { selectedTerm, filterState ->
        ReferralStateCoroutine(selectedTerm, filterState)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        ReferralStateCoroutine(0)
    )
    init {
        viewModelScope.launch {
            // Replaces the initial null term once the fetch returns, which re-emits uiState
            // through combine.
            selectedTerm.value = repository.fetchReferralCode()
        }
    }
}
