package jp.welvono.fitness24app.feature.challenge.top

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.connectivity.NetworkConnectivityImpl
import app.connectivity.NetworkConnectivityRepository
import app.challenge.ChallengeState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.domain.repository.ChallengeUseCase
import app.domain.repository.ChallengeUseCaseImpl
import loading.LoadState
import app.remote.AppPreferences
import app.rewards.RewardRepositoryImpl

internal class ChallengeViewModel(
    challengeRepository: ChallengeUseCaseImpl,
    rewardRepository: RewardRepositoryImpl,
    private val sharedPreferencesRepository: AppPreferences,
    userRepository: NetworkConnectivityImpl
) : ViewModel() {
    /**
     * The concrete implementation is taken in but held only as its interface, so the rest of the
     * class depends on ChallengeUseCase alone.
     */
    private val challengeRepository: ChallengeUseCase = challengeRepository

    private val userRepository: NetworkConnectivityRepository = userRepository

    private val _uiState = MutableStateFlow<LoadState>(LoadState.Empty)

    private val _challengeList = MutableStateFlow<List<Challenge>>(emptyList())

    private val _progressList = MutableStateFlow<List<Challenge.AchievementData>>(emptyList())

    private val _selectedCount = MutableStateFlow(0)

    private val _badgeList = MutableStateFlow<List<AchievedChallenge?>>(emptyList())

    private val _pendingCount = MutableStateFlow(0)

    private val challengeOverview = mutableStateOf<List<ChallengeOverviewEntity>>(emptyList())

    /**
     * cachedIn keeps loaded pages in viewModelScope so they survive recomposition and
     * configuration change without refetching.
     */
    val challengesFlow = rewardRepository.achievedChallengesFlow().cachedIn(viewModelScope)

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Starts true, so an error is reported until something clears it.
     */
    val hasError: MutableStateFlow<Boolean> = MutableStateFlow(true)
    /**
     * The seven-flow combine has no typed overload, so values arrive as an array and are cast by
     * position; the order of the flows must match the indices below.
     */
    val combinedState: StateFlow<ChallengeState> = combine(
        _challengeList,
        _progressList,
        _selectedCount,
        _badgeList,
        _pendingCount,
        isLoading,
        _uiState
    ) { params ->
        ChallengeState(
            challengeEntities = params[0] as List<Challenge>,
            challengeProgress = params[1] as List<Challenge.AchievementData?>,
            achievedCount = params[2] as Int,
            challengeBadges = params[3] as List<AchievedChallenge?>,
            pendingCount = params[4] as Int,
            isLoading = params[5] as Boolean,
            uiState = params[6] as LoadState,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = ChallengeState()
    )

    fun loadChallenges() {
        viewModelScope.launch {
        }

        viewModelScope.launch {
        }

        viewModelScope.launch {
            // Writes Compose state from a coroutine; only the last completed call's result is
            // kept.
            challengeOverview.value = challengeRepository.getChallengeOverview()
        }
    }
}
