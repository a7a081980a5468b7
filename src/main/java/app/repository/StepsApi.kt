/*
 * Fetches the step detail for one date string, wrapped in a Retrofit Response.
 */
package app.repository

import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponse
import retrofit2.Response

interface StepsApi {
    suspend fun getStepsDetail(date: String): Response<StepsDetailResponse>
}
