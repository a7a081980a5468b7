/*
 * Loads the member's membership when getMembership is called and publishes the result to a Compose
 * state that starts as Loading. The membership attributes pick one of three paths. A contract that
 * is toBeActive or on timeOff also fetches the contract for its dates. A member with no account,
 * an inactive contract or no contract also fetches no-contract content for a thumbnail. Every
 * other status gives a plain Success. A null body or any exception gives Error.
 */
package jp.welvono.fitness24app.feature.membership

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cms.NoContractDataSource
import cms.NoContractRepository
import jp.welvono.fitness24app.data.api.spec.models.AccountStatus
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus
import kotlinx.coroutines.launch
import repository.ContractRepository
import app.repository.ContractRepositoryImpl
import repository.MembershipRepository
import app.repository.MembershipRepositoryImpl

class MembershipViewModel(
    membershipRepository: MembershipRepositoryImpl,
    contractRepository: ContractRepositoryImpl,
    noContractRepository: NoContractRepository,
) : ViewModel() {

    /**
     * The constructor takes concrete implementations but stores them under their interface types,
     * so the rest of the class calls only interface members.
     */
    private val membershipRepository: MembershipRepository = membershipRepository
    private val contractRepository: ContractRepository = contractRepository
    private val noContractRepository: NoContractDataSource = noContractRepository

    @JvmField val membershipState = mutableStateOf<SyveToDetailUiState>(MembershipUiState.Loading)

    fun getMembership() {
        viewModelScope.launch {
            try {
                val membershipResponse = membershipRepository.getMembership().body()
                val attributes = membershipResponse?.data?.attributes
                    ?: throw IllegalStateException("Membership Response body is null")
                // This check runs first, so a member whose accountStatus is none but whose
                // contractStatus is toBeActive takes this branch and never reaches the no-contract
                // lookup.
                if (attributes.contractStatus == ContractStatus.toBeActive || attributes.contractStatus == ContractStatus.timeOff) {
                    val response = contractRepository.getContract().body()
                        ?: throw IllegalStateException("Contract Response body is null")
                    membershipState.value = MembershipUiState.Success(
                        accountStatus = attributes.accountStatus,
                        contractStatus = attributes.contractStatus,
                        token = attributes.token ?: "",
                        timeOffEndOn = response.data.attributes.timeOffEndOn,
                        contractStartOn = response.data.attributes.contractStartOn,
                    )
                    // This leaves only the launched coroutine, so the fallback Success further
                    // down is not also assigned.
                    return@launch
                }
                if (attributes.accountStatus == AccountStatus.none || attributes.contractStatus == ContractStatus.inactive || attributes.contractStatus == ContractStatus.none) {
                    val noContractResponse = noContractRepository.getNoContract().body()
                        ?: throw IllegalStateException("NoContract Response body is null")
                    membershipState.value = MembershipUiState.Success(
                        accountStatus = attributes.accountStatus,
                        contractStatus = attributes.contractStatus,
                        token = attributes.token ?: "",
                        thumbnail = cm.w_2.D0(noContractResponse.contents)?.thumbnail,
                    )
                    return@launch
                }
                // Reached for any other status, such as an active contract: no extra request is
                // made, and no dates or thumbnail are set.
                membershipState.value = MembershipUiState.Success(
                    accountStatus = attributes.accountStatus,
                    contractStatus = attributes.contractStatus,
                    token = attributes.token ?: "",
                )
            } catch (e: Exception) {
                // This also catches the IllegalStateExceptions thrown above for null bodies, so a
                // missing body shows as Error instead of escaping the coroutine.
                membershipState.value = MembershipUiState.Error(e)
            }
        }
    }

}
