/*
 * Loads the member's profile, picks the paid or free member code from its contract status, and
 * keeps only the menus whose first type entry equals that code. Those menus are grouped by their
 * first group entry; the groups are ordered through TypeOrderComparator and the rows inside each
 * group by groupSort. The result is written to viewModel.state as one MegaMenuData per group. A
 * failure at any stage ends the call quietly and leaves the state as it was.
 */
package app.menu

import app.domain.repository.MemberType
import jp.welvono.fitness24app.data.api.cms.models.Menu
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus
import jp.welvono.fitness24app.feature.megamenu.MegaMenuViewModel

object GetMenuCoroutine {
    suspend fun getMenu(viewModel: MegaMenuViewModel) {
        val profile = try {
            // If fetching the profile throws, the method returns before any menu is fetched.
            viewModel.secondaryRepository.fetchProfile()
        } catch (ex: Exception) {
            return
        }

        val menuList = try {
            val contractStatus = profile.data?.attributes?.contractStatus
            // Active, to-be-active and time-off contracts count as paid; any other status, or a
            // missing one, falls back to the free member code.
            val memberTypeCode = when (contractStatus) {
                ContractStatus.active -> MemberType.PAID_MEMBER.code
                ContractStatus.toBeActive -> MemberType.PAID_MEMBER.code
                ContractStatus.timeOff -> MemberType.PAID_MEMBER.code
                else -> MemberType.FREE_MEMBER.code
            }
            // Only the first element of a menu's type list is compared, so a menu whose type is
            // null or empty never matches.
            viewModel.primaryRepository.fetchMenus().filter { it.type?.firstOrNull() == memberTypeCode}
        } catch (ex: Exception) {
            return
        }

        try {
            // An empty filtered list leaves the state untouched.
            if (menuList.isNotEmpty()) {
                // Rows with a null or empty group are dropped, then one key per distinct first
                // group remains, so group lists ["a"], ["b"], ["a"] give keys "a" and "b" before
                // sorting.
                val menuData = menuList
                    .filter { !it.group.isNullOrEmpty() }
                    .distinctBy { it.group?.firstOrNull() }.map { it.group?.firstOrNull() }
                    .sortedWith(TypeOrderComparator())
                // Each group's rows are filtered again from the full matching list and ordered by
                // groupSort.
                viewModel.state.value = menuData.map {
                    MegaMenuData(
                        it ?: "",
                        menuList
                            .filter { row -> !row.group.isNullOrEmpty() }
                            .filter { row -> row.group?.firstOrNull() == it }
                            .sortedWith(GroupSortComparator())
                    )
                }
            }
        } catch (ex: Exception) {
        }
    }

    class TypeOrderComparator : Comparator<String?> {
        override fun compare(o1: String?, o2: String?): Int {
            // A null key is matched as "", and any key that matches no MenuGroup value is ordered
            // as MenuGroup.OTHER.
            val group1 = MenuGroup.values().find { it.value == (o1 ?: "") }
            val order1 = MessageTables.scopeCode(group1 ?: MenuGroup.OTHER)
            val group2 = MenuGroup.values().find { it.value == (o2 ?: "") }
            val order2 = MessageTables.scopeCode(group2 ?: MenuGroup.OTHER)
            return compareValues(order1, order2)
        }
    }

    class GroupSortComparator : Comparator<Menu> {
        override fun compare(o1: Menu?, o2: Menu?): Int {
            // compareValues orders a null groupSort before any non-null one.
            return compareValues(o1?.groupSort, o2?.groupSort)
        }
    }


}
