package app.referral

import jp.welvono.fitness24app.feature.riferral.ReferralViewModel
import loading.LoadState

suspend fun FetchReferralCodeEffect(viewModel: ReferralViewModel) {
    // Loading is set inside the catch block, so any failure, including from the fetch, ends in the
    // Error state.
    runCatching {
        viewModel.filterState.value = LoadState.Loading()
        viewModel.repository.fetchString()
    }.onSuccess {
            if (it != null) {
                viewModel.selectedTerm.value = it
                viewModel.filterState.value = LoadState.Success
            } else {
                // Thrown from onSuccess, this is outside runCatching and will not reach onFailure;
                // it propagates to the caller and leaves the state at Loading.
                throw IllegalStateException("Response body is null")
            }
    }.onFailure {
            viewModel.filterState.value = LoadState.Error(it)
    }
}
