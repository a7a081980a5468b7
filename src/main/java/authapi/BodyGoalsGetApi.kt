/*
 * Retrofit GET of the CMS zenleno_contents list. A null limit leaves the query parameter out.
 */
package authapi

import jp.welvono.fitness24app.data.api.cms.models.ZenleNoContentsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * CMS contents describing each body-record kind.
 */
interface BodyGoalsGetApi {
    @GET("zenleno_contents")
    suspend fun getBodyGoals(@Query("limit") limit: Int?): Response<ZenleNoContentsResponse>
}
