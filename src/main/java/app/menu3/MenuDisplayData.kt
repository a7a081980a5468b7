/*
 * Holds the menu and pickup lists. menus and pickupMenus refer to those same list objects, and as
 * body properties they stay out of equals, copy and toString.
 */
package app.menu3

import jp.welvono.fitness24app.data.api.cms.models.Menu

/** The home menu's entries and the pickup entries shown above them. */
data class MenuDisplayData(
    val menuList: List<Menu>,
    val pickupList: List<Menu>,
) {
    /** The lists under the names the home menu block reads. */
    @JvmField
    val menus: List<Menu> = menuList

    @JvmField
    val pickupMenus: List<Menu> = pickupList
}
