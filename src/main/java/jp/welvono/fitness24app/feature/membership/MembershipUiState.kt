/*
 * Gives the membership view model short factory names for SyveToDetailUiState. Loading is one
 * shared instance. Success passes its values straight through, with the three optional ones null
 * unless given, and Error keeps the exception it is handed.
 */
package jp.welvono.fitness24app.feature.membership

import jp.welvono.fitness24app.data.api.cms.models.MenuIconUrl
import jp.welvono.fitness24app.data.api.spec.models.AccountStatus
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus

/** The states of SyveToDetailUiState (the membership screen's UiState) as the view model names them. */
object MembershipUiState {
    val Loading: SyveToDetailUiState = SyveToDetailUiState.Loading.INSTANCE

    fun Success(
        accountStatus: AccountStatus,
        contractStatus: ContractStatus,
        token: String,
        timeOffEndOn: String? = null,
        contractStartOn: String? = null,
        thumbnail: MenuIconUrl? = null,
    ): SyveToDetailUiState = SyveToDetailUiState.Success(accountStatus, contractStatus, token, timeOffEndOn, contractStartOn, thumbnail, 0)

    fun Error(error: Exception): SyveToDetailUiState = SyveToDetailUiState.Error(error)
}
