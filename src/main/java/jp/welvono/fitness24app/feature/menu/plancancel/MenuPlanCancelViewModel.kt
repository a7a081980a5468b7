package jp.welvono.fitness24app.feature.menu.plancancel

import androidx.lifecycle.ViewModel
import cancellation.PlanCancelRepository
import cancellation.PlanCancelRepositoryImpl
import kotlinx.coroutines.flow.MutableStateFlow
import state.LoadState

/**
 * Holds the cancel state and error for the plan cancel screen; both start idle and nothing here
 * sets them.
 */
internal class MenuPlanCancelViewModel(
    planCancelRepository: PlanCancelRepositoryImpl,
) : ViewModel() {
    private val planCancelRepository: PlanCancelRepository = planCancelRepository
    val cancelState = MutableStateFlow<LoadState>(LoadState.Idle)
    val cancelError = MutableStateFlow<Throwable?>(null)
}
