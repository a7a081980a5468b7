package jp.welvono.fitness24app.feature.menu.plancancel

import androidx.lifecycle.ViewModel
import cancellation.PlanCancelRepository
import cancellation.PlanCancelRepositoryImpl
import kotlinx.coroutines.flow.MutableStateFlow
import loading.LoadState
import jp.welvono.fitness24app.data.api.cms.models.ThumbnailResponse

/**
 * Holds the cancel state and recess thumbnails for the plan cancel screen; both start idle and nothing here
 * sets them.
 */
class MenuPlanCancelViewModel(
    planCancelRepository: PlanCancelRepositoryImpl,
) : ViewModel() {
    val planCancelRepository: PlanCancelRepository = planCancelRepository
    val cancelState = MutableStateFlow<LoadState>(LoadState.Idle)
    val recessThumbnails = MutableStateFlow<ThumbnailResponse?>(null)
}
