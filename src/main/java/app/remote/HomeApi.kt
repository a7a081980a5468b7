/*
 * Declares the home screen's two loads, the top data and the top menu, each returning the whole
 * Retrofit Response.
 */
package app.remote

import jp.welvono.fitness24app.data.api.cms.models.TopMenuResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import retrofit2.Response

/** The home's app and CMS calls as the use cases read them. */
interface HomeApi {
    suspend fun getTop2(): Response<GetTop2Response>

    suspend fun getTopMenuList(): Response<TopMenuResponse>
}
