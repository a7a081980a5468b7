/*
 * Fetches achieved challenges through the view model's repository and writes the results back into
 * the view model's state holders. The load state is set to Loading before the call, then to
 * Success, or to Error(e) if the block throws. On success the full list becomes badgeList, while
 * challengeOverview gets only continuous-term items not yet shown. An item counts as not yet shown
 * if it falls inside a seven-day window when sharedPreferencesRepository has no cached record, or
 * is newer than the cached clear date and absent from the cached list when it does.
 */
package app.challenge

import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem
import jp.welvono.fitness24app.data.api.spec.models.TermType
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel
import app.datetime.addDaysCompact
import app.datetime.compactDateString
import loading.LoadState
import java.util.Date

class AchievedChallengesLoader(private val viewModel: ChallengeViewModel) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.loadState.value = LoadState.Loading()
            viewModel.challengeRepository.getAchievedChallenges(50)
        }.onSuccess { achievedChallengeData ->
            viewModel.loadState.value = LoadState.Success
            // If the data, its attributes or the list is null, badgeList and challengeOverview
            // keep their earlier values even though the state already reads Success.
            achievedChallengeData?.attributes?.achievedChallenges?.let { achievedChallengeList ->
                viewModel.badgeList.value = achievedChallengeList
                val nonDisplayedBadgeList = mutableListOf<AchievedChallengeItem>()
                achievedChallengeList.forEach { item ->
                    val cachedAchievedData = viewModel.sharedPreferencesRepository.getAchievedChallengeData()
                    val date = Date()
                    if (cachedAchievedData == null) {
                        // achieved within the last week
                        if ((item.achievedOn.addDaysCompact(7L).compareTo(date.compactDateString) > 0 && item.termType == TermType.continuous)) {
                            nonDisplayedBadgeList.add(item)
                        }
                    } else {
                        // achieved since the last displayed clear date and not shown yet
                        if (item.achievedOn.addDaysCompact(0L) >= cachedAchievedData.lastDisplayedAchievedChallengeClearData &&
                            !cachedAchievedData.achievedChallengeItemList.contains(item) && item.termType == TermType.continuous) {
                            nonDisplayedBadgeList.add(item)
                        }
                    }
                }
                viewModel.challengeOverview.value = nonDisplayedBadgeList
            }
            // ticketSum is read apart from the list, so pendingCount can still change when
            // achievedChallenges is null.
            achievedChallengeData?.attributes?.ticketSum?.let {
                viewModel.pendingCount.value = it.sum
            }
        }.onFailure { e ->
            viewModel.loadState.value = LoadState.Error(e)
        }
    }
}
