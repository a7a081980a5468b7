/*
 * Loads the recess thumbnails in the view model's scope, setting cancelState to Loading, then
 * Success, or Error when anything is thrown.
 */
package app.menu2

import androidx.lifecycle.viewModelScope
import jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel
import kotlinx.coroutines.launch
import loading.LoadState

fun MenuPlanCancelViewModel.getRecess() {
    viewModelScope.launch {
        try {
            cancelState.value = LoadState.Loading()
            val result = planCancelRepository.getRecessThumbnails()
            // A missing body is treated as a failure, so recessThumbnails keeps its old value.
            val body = result.body() ?: throw IllegalStateException("body is null ${result.errorBody()}")
            recessThumbnails.value = body
            cancelState.value = LoadState.Success
        } catch (e: Throwable) {
            cancelState.value = LoadState.Error(e)
        }
    }
}
