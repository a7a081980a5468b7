/*
 * Builds the home screen's menu display data and posts it to favoriteStudioIds. It first picks a
 * paid or free member code from the contract status, then keeps only the menus of that type, split
 * into top menus and pickup menus, each sorted. The pickup list is capped at three entries. When
 * getReceiveDevices returns null and the plan is acceptable, a contract menu matching the contract
 * phase takes the last pickup slot. Any exception sets isPopupNeeded and logs the message instead
 * of posting data.
 */
package app.home2

import app.domain.repository.MemberType
import app.domain.repository.indexInCandidates
import app.menu3.MenuDisplayData
import jp.welvono.fitness24app.data.api.cms.models.Menu
import jp.welvono.fitness24app.feature.HomeViewModel
import r.ContractPhase
import vq.AppLogger

suspend fun HomeViewModel.createMenus(menus: List<Menu>, contractMenuList: List<Menu>) {
    try {
        // Reset at the start so that a popup flag from an earlier failed run is cleared once a run
        // gets this far.
        isPopupNeeded.value = false

        val menuModelType: String
        val contractProfileResponse = contractRepository.fetchProfile()
        val contractProfileAttributes = contractProfileResponse.data?.attributes

        // Contract statuses mapped to 1..3 count as paid members; a missing status counts as free
        if (contractProfileAttributes?.contractStatus.indexInCandidates() in 1..3) {
            menuModelType = MemberType.PAID_MEMBER.code
        } else {
            menuModelType = MemberType.FREE_MEMBER.code
        }

        // An empty type list throws here, which ends in the catch block.
        val menuList = menus.filter {
            !it.isPickupMenu && it.type?.first() == menuModelType && it.isShowTop
        }.sortedBy { it.sort }

        val pickupMenuList = menus.filter {
            it.isPickupMenu && it.type?.first() == menuModelType
        }.sortedBy { it.sort }.sortedBy { it.pickupMenuSort }

        val plannedPickupMenus = pickupMenuList.toMutableList()
        // For example, five pickups give 3 and two pickups give 2.
        val pickupMenuCount = pickupMenuList.count().coerceAtMost(3)
        val pickupMenu = plannedPickupMenus.take(pickupMenuCount)


        val deviceResponse = userRepository.getReceiveDevices()

        // Any non-null response ends here with the plain pickup list, so the contract menu is
        // never added.
        if (deviceResponse != null) {
            favoriteStudioIds.value = MenuDisplayData(menuList = menuList, pickupList = pickupMenu)
            return
        }

        val currentPlanName = contractProfileAttributes?.currentPlanName

        if (isAcceptablePlan(currentPlanName)) {

            // set contractMenuModel
            val resolvedStarterKitCode = resolveStarterKitCode(contractProfileAttributes?.contractedOn)
            // Phases other than these three give null, so no contract menu is looked up.
            val mappedType = when (ContractPhase.phaseOf(resolvedStarterKitCode)) {
                ContractPhase.CALORIE -> 2
                ContractPhase.ANNUAL -> 3
                ContractPhase.MONTHLY -> 1
                else -> null
            }
            // Takes the first contract menu whose contractedOnType matches. If none matches,
            // control falls through to the plain pickup list at the end.
            val contractMenuModel = mappedType?.let { contractedOnType ->
                contractMenuList.firstOrNull { it.contractedOnType == contractedOnType }
            }

            if (contractMenuModel != null) {
                // The contract menu is always last, and the total stays at most three. For
                // example, a count of 3 gives two pickups plus the contract menu.
                val combinedMenuList =
                    when (pickupMenuCount) {
                        0 -> listOf(contractMenuModel)
                        1 -> listOf(plannedPickupMenus.first(), contractMenuModel)
                        else -> listOf(plannedPickupMenus.first(), plannedPickupMenus[1], contractMenuModel)
                    }
                favoriteStudioIds.value =
                    MenuDisplayData(menuList = menuList, pickupList = combinedMenuList)
                return
            }
        }

        favoriteStudioIds.value = MenuDisplayData(menuList = menuList, pickupList = pickupMenu)

    } catch (e: Exception) {
        isPopupNeeded.value = true
        AppLogger.error(e.message.toString())
    }
}
