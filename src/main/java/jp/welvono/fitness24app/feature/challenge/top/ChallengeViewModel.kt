/*
 * Holds the challenge screen's state as separate mutable flows and merges seven of them into one
 * ChallengeState stream for the UI. loadChallenges starts three independent coroutines: two
 * loaders that are handed this view model, and a prize lookup. A network check runs once at
 * construction. Achieved challenges are also exposed as a paging flow cached in the view model
 * scope.
 */
package jp.welvono.fitness24app.feature.challenge.top

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.connectivity.NetworkConnectivityServiceImpl
import app.connectivity.NetworkConnectivityRepository
import app.challenge.AchievedChallengesLoader
import app.challenge.ChallengeState
import app.challenge.ChallengesLoader
import app.challenge.getPrizeCoroutine
import app.challenge.isNetworkConnectedCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.domain.repository.ChallengeRemoteSource
import app.domain.repository.ChallengeUseCaseImpl
import loading.LoadState
import app.remote.AppPreferences
import app.rewards.RewardRepositoryImpl
import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem
import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem

class ChallengeViewModel(
    challengeRepository: ChallengeUseCaseImpl,
    rewardRepository: RewardRepositoryImpl,
    val sharedPreferencesRepository: AppPreferences,
    userRepository: NetworkConnectivityServiceImpl
) : ViewModel() {
    /**
     * The constructor argument is stored under its interface type, so only ChallengeRemoteSource
     * members are reachable through this property. userRepository below follows the same pattern.
     */
    val challengeRepository: ChallengeRemoteSource = challengeRepository

    val userRepository: NetworkConnectivityRepository = userRepository

    val loadState = MutableStateFlow<LoadState>(LoadState.Idle)

    val challengeList = MutableStateFlow<List<ChallengeItem>>(emptyList())

    val progressList = MutableStateFlow<List<ChallengeItem>>(emptyList())

    val selectedCount = MutableStateFlow(0)

    val badgeList = MutableStateFlow<List<AchievedChallengeItem>>(emptyList())

    val pendingCount = MutableStateFlow(0)

    val challengeOverview = mutableStateOf<List<AchievedChallengeItem>>(emptyList())

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a collector that subscribes again gets the
     * cached pages instead of restarting paging.
     */
    val challengesFlow = rewardRepository.achievedChallengesFlow().cachedIn(viewModelScope)

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val hasError: MutableStateFlow<Boolean> = MutableStateFlow(true)
    /**
     * With seven sources, combine uses its array form, so each value arrives untyped in params and
     * is cast back by position. The index order must match both the argument list and the
     * ChallengeState constructor. hasError and challengeOverview are not part of this stream.
     */
    val combinedState: StateFlow<ChallengeState> = combine(
        challengeList,
        progressList,
        selectedCount,
        badgeList,
        pendingCount,
        isLoading,
        loadState
    ) { params ->
        ChallengeState(
            params[0] as List<ChallengeItem>,
            params[1] as List<ChallengeItem>,
            params[2] as Int,
            params[3] as List<AchievedChallengeItem>,
            params[4] as Int,
            params[5] as Boolean,
            params[6] as LoadState,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = ChallengeState()
    )

    init {
        viewModelScope.launch { isNetworkConnectedCoroutine() }
    }

    fun loadChallenges() {
        // The three launches run concurrently with no order between them, so their results may
        // arrive in any order.
        viewModelScope.launch {
            ChallengesLoader(this@ChallengeViewModel)()
        }

        viewModelScope.launch {
            AchievedChallengesLoader(this@ChallengeViewModel)()
        }

        viewModelScope.launch {
            // Marks the prize as preparing when the lottery has no prizes or cannot be read.
            getPrizeCoroutine()
        }
    }
}
