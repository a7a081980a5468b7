/*
 * Builds menu state from three remote lookups. getUserProfile runs the user, membership and device
 * requests in parallel, waits for all three and combines them into one Success. If any request
 * throws, the state becomes Error. This class never writes showErrorDialog.
 */
package jp.welvono.fitness24app.feature.menu

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import usecase.DevicesUseCase
import app.domain.repository.DevicesUseCaseImpl
import usecase.GetMembershipDataUseCase
import app.domain.repository.GetMembershipDataUseCaseImpl
import app.domain.repository.RevokeTokenUseCase
import usecase.UserUseCase
import app.domain.repository.UserUseCaseImpl

class MenuViewModel(
    userRepository: UserUseCaseImpl,
    internal val settingsRepository: RevokeTokenUseCase,
    membershipRepository: GetMembershipDataUseCaseImpl,
    deviceRepository: DevicesUseCaseImpl,
) : ViewModel() {

    private val userRepository: UserUseCase = userRepository
    private val membershipRepository: GetMembershipDataUseCase = membershipRepository
    private val deviceRepository: DevicesUseCase = deviceRepository

    @JvmField val uiState = mutableStateOf<MenuUiState>(MenuUiState.Loading.INSTANCE)
    @JvmField val showErrorDialog = mutableStateOf(false)

    fun getUserProfile() {
        viewModelScope.launch {
            try {
                // coroutineScope makes a failure in one async cancel the other two and rethrow
                // here, where the outer catch turns it into Error.
                coroutineScope {
                    val userDeferred = async {
                        userRepository.fetchMelmeRexPosition()
                    }
                    val membershipDeferred = async {
                        membershipRepository.fetchMembership()
                    }
                    val deviceDeferred = async {
                        deviceRepository.getReceiveDevices()
                    }
                    val userResponse = userDeferred.await()
                    val membershipResponse = membershipDeferred.await()
                    val devicesResponse = deviceDeferred.await()
                    val userAttributes = userResponse?.data?.attributes
                    // Missing user fields become empty strings. The contract flag is true only for
                    // active, toBeActive or timeOff, so a null membership yields false. The device
                    // flag is true for any non-null response.
                    uiState.value = MenuUiState.Success(
                        userAttributes?.firstName ?: "",
                        userAttributes?.lastName ?: "",
                        userAttributes?.email ?: "",
                        membershipResponse?.data?.attributes?.contractStatus in listOf(ContractStatus.active, ContractStatus.toBeActive, ContractStatus.timeOff),
                        devicesResponse != null,
                    )
                }
            } catch (error: Exception) {
                uiState.value = MenuUiState.Error(error)
            }
        }
    }
}
