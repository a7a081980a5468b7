/*
 * Retrofit GET of the CMS records page. A null offset or limit is left out of the query.
 */
package authapi

import jp.welvono.fitness24app.data.api.cms.models.RecordResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * CMS contents of the records screen.
 */
interface BodyLogsGetApi {
    @GET("records")
    suspend fun getBodyLogs(@Query("offset") offset: Int?, @Query("limit") limit: Int?): Response<RecordResponse>
}
