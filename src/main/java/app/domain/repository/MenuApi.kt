/*
 * Declares one suspending call that returns the full menu list as a non-null value.
 */
package app.domain.repository

import jp.welvono.fitness24app.data.api.cms.models.Menu

/** The CMS menus (the mega menu's entries). */
interface MenuApi {
    suspend fun fetchMenus(): List<Menu>
}
