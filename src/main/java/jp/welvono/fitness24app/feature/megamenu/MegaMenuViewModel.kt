package jp.welvono.fitness24app.feature.megamenu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import usecase.MemberShipUseCase
import app.domain.repository.MemberShipUseCaseImpl
import usecase.MenuUseCase
import app.domain.repository.MenuUseCaseImpl

/**
 * Takes the concrete implementations but stores them only under their use-case interfaces, so the
 * rest of the class depends on the interfaces alone.
 */
class MegaMenuViewModel(
    primaryRepository: MenuUseCaseImpl,
    secondaryRepository: MemberShipUseCaseImpl,
) : ViewModel() {

    private val primaryRepository: MenuUseCase = primaryRepository
    private val secondaryRepository: MemberShipUseCase = secondaryRepository

    private val _state = MutableStateFlow(emptyList<Any>())

    /**
     * The launched coroutine is tied to viewModelScope and is cancelled when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch {
        }
    }
}
