/*
 * Fetches two menu lists and hands both to createMenusCoroutine in a new viewModelScope coroutine;
 * a null body or contents returns early with isPopupNeeded left false.
 */
package app.home2

import androidx.lifecycle.viewModelScope
import jp.welvono.fitness24app.feature.HomeViewModel
import kotlinx.coroutines.launch
import vq.a_2

suspend fun TopMenuLoad(viewModel: HomeViewModel) {
	try {
		viewModel.isPopupNeeded.value = false
        val allMenus = viewModel.dataRepository.getTopMenuList().body()?.contents ?: return
        val appMenus = viewModel.dataRepository.getTopMenu().body()?.contents ?: return

        viewModel.viewModelScope.launch {
            createMenusCoroutine(viewModel, allMenus, appMenus)
        }

	} catch (e: Exception) {
		viewModel.isPopupNeeded.value = true
		a_2.a.b(e.message.toString())
	}
}
