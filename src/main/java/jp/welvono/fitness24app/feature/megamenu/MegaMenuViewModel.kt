/*
 * Holds a list of MegaMenuData in a state flow and, as soon as the view model is built, launches a
 * coroutine in viewModelScope that passes this whole instance to GetMenuCoroutine.getMenu.
 */
package jp.welvono.fitness24app.feature.megamenu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.menu.GetMenuCoroutine
import app.menu.MegaMenuData
import usecase.MemberShipUseCase
import app.domain.repository.MemberShipUseCaseImpl
import usecase.MenuUseCase
import app.domain.repository.MenuUseCaseImpl

class MegaMenuViewModel(
    primaryRepository: MenuUseCaseImpl,
    secondaryRepository: MemberShipUseCaseImpl,
) : ViewModel() {

    internal val primaryRepository: MenuUseCase = primaryRepository
    internal val secondaryRepository: MemberShipUseCase = secondaryRepository

    /**
     * The list starts empty, so collectors see no entries until a new list is assigned.
     */
    val state = MutableStateFlow(emptyList<MegaMenuData>())

    init {
        viewModelScope.launch {
            GetMenuCoroutine.getMenu(this@MegaMenuViewModel)
        }
    }
}
