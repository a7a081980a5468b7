/*
 * Fetches the top menu list on the IO dispatcher, returning the CMS contents or an empty list when
 * the response carries no data.
 */
package app.domain.repository

import app.remote.HomeApi
import app.remote.HomeApiImpl
import jp.welvono.fitness24app.data.api.cms.models.Menu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MenuUseCaseImpl(
    homeApi: HomeApiImpl
) : MenuApi {

    private val api: HomeApi = homeApi

    override suspend fun fetchMenus(): List<Menu> = withContext(Dispatchers.IO) {
        api.getTopMenuList().data?.contents ?: emptyList()
    }
}
