/*
 * Declares two Retrofit GETs under lifelogs/steps; callers check the raw Response of each for
 * success.
 */
package app.gym

import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponse
import jp.welvono.fitness24app.data.api.spec.models.StepsUnitsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Life logs: the step counts of a term, by its unit type.
 */
interface LifelogService {
    /**
     * unitType is sent as the unit_type query parameter on each call.
     */
    @GET("lifelogs/steps/detail")
    suspend fun getStepsDetail(@Query("unit_type") unitType: String): Response<StepsDetailResponse>

    /** The units a step term can be shown in. */
    @GET("lifelogs/steps/units")
    suspend fun getStepUnits(): Response<StepsUnitsResponse>
}
