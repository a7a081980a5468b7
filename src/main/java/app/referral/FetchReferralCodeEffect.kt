/*
 * Loads the member's referral code from the view model's repository and records the outcome in its
 * filterState and selectedTerm fields.
 */
package app.referral

import jp.welvono.fitness24app.feature.riferral.ReferralViewModel
import loading.LoadState

suspend fun FetchReferralCodeEffect(viewModel: ReferralViewModel) {
    runCatching {
        // Loading is set inside runCatching, so a failure here also ends in the Error state.
        viewModel.filterState.value = LoadState.Loading()
        viewModel.repository.fetchString()
    }.onSuccess {
            if (it != null) {
                viewModel.selectedTerm.value = it
                viewModel.filterState.value = LoadState.Success
            } else {
                // A missing body (no code for the member) ends in the Error state.
                viewModel.filterState.value = LoadState.Error(IllegalStateException("Response body is null"))
            }
    }.onFailure {
            // Any exception from the fetch becomes the Error state, and selectedTerm keeps its old
            // value.
            viewModel.filterState.value = LoadState.Error(it)
    }
}
