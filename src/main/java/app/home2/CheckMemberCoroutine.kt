/*
 * Reads the contract status from the fetched profile and sets model.isSyncing to whether that
 * status counts as a paid membership. Any exception is handed to vq.a_2.a.b with its message and
 * cause, and isSyncing keeps its previous value.
 */
package app.home2

import app.domain.repository.ContractStatusSwitchMap
import app.domain.repository.MemberType
import jp.welvono.fitness24app.feature.HomeViewModel

class CheckMemberCoroutine(
    private val model: HomeViewModel
) {
    suspend operator fun invoke() {
        try {
            val result = model.contractRepository.fetchProfile()
            val contractStatus = result.data?.attributes?.contractStatus
            // A null status becomes -1, which falls outside 1..3 and so counts as free. Otherwise
            // the status ordinal indexes the switch map.
            val mappedIndex =
                if (contractStatus == null) -1 else ContractStatusSwitchMap.contractStatusOrdinals[contractStatus.ordinal]
            // Statuses mapped to 1..3 count as a paid membership
            val memberType =
                if (mappedIndex == 1 || mappedIndex == 2 || mappedIndex == 3) MemberType.PAID_MEMBER else MemberType.FREE_MEMBER
            model.isSyncing.value = (memberType == MemberType.PAID_MEMBER)
        } catch (e: Exception) {
            vq.a_2.a.b("%s %s", e.message, e.cause)
        }
    }
}
