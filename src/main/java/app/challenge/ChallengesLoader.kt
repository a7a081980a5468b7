/*
 * Fetches challenge data from the repository and copies today's challenges, continuous challenges
 * and the ticket sum into the view model. loadState is set to Loading, then to Success, or to
 * Error(e) if the block throws. Each field is written only when its value is non-null, so missing
 * parts keep their earlier values.
 */
package app.challenge

import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel
import loading.LoadState

class ChallengesLoader(private val viewModel: ChallengeViewModel) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.loadState.value = LoadState.Loading()
            viewModel.challengeRepository.getChallenge()
        }.onSuccess { challengeData ->
            viewModel.loadState.value = LoadState.Success
            challengeData?.attributes?.todaysChallenges?.let {
                viewModel.challengeList.value = it
            }

            challengeData?.attributes?.continuousChallenges?.let {
                viewModel.progressList.value = it
            }

            challengeData?.attributes?.ticketSum?.let {
                viewModel.selectedCount.value = it.sum
            }
        }.onFailure { e ->
            viewModel.loadState.value = LoadState.Error(e)
        }
    }
}
