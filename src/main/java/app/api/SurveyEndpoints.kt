/*
 * Reads, creates and updates the member's single survey at one path, and reads body records by
 * date, either all of them or one record type. Types, sub types and dates are sent as path and
 * query strings exactly as callers format them.
 */
package app.api

import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsDetailResponse
import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsResponse
import jp.welvono.fitness24app.data.api.spec.models.PostSurveyResponse
import jp.welvono.fitness24app.data.api.spec.models.SurveyPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.SurveyResponse
import jp.welvono.fitness24app.data.api.spec.models.SurveysPostRequest
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The signed-in member's survey and body records. */
interface SurveyEndpoints {
    @GET("survey")
    suspend fun getSurvey(): Response<SurveyResponse>

    /**
     * POST and PATCH share the survey path. POST returns a parsed body, while PATCH returns
     * Response<Unit>, so only its status reaches callers.
     */
    @POST("survey")
    suspend fun postSurvey(@Body request: SurveysPostRequest): Response<PostSurveyResponse>

    /**
     * None of these calls throws on an HTTP error status; callers check isSuccessful before
     * reading a body.
     */
    @PATCH("survey")
    suspend fun patchSurvey(@Body request: SurveyPatchRequest): Response<Unit>

    /** One record type's detail: its chart over the sub type's term up to the date. */
    @GET("body_records/{type}")
    suspend fun postZenleNo(
        @Path("type") recordType: ZenleNoType,
        @Query("sub_type") subType: String,
        @Query("date") date: String,
    ): Response<GetBodyRecordsDetailResponse>

    /** The body records of a date: its records, the latest values and the charts. */
    @GET("body_records")
    suspend fun postSurveyStatus(@Query("date") date: String): Response<GetBodyRecordsResponse>
}
