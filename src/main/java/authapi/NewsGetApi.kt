/*
 * Retrofit GET of CMS news. The limit defaults to null, which sends no limit parameter.
 */
package authapi

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNewsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * News of the gyms on the CMS.
 */
interface NewsGetApi {
    @GET("news")
    suspend fun getNews(@Query("limit") limit: Int? = null): Response<WelveriaNewsResponse>
}
