package app.api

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

/** The signed-in member's survey and the body record values sent with it. */
interface SurveyEndpoints {
    @GET("survey")
    suspend fun getSurvey(): Response<SurveyResponse>

    @POST("survey")
    suspend fun postSurvey(@Body request: SurveysPostRequest): Response<PostSurveyResponse>

    @PATCH("survey")
    suspend fun patchSurvey(@Body request: SurveyPatchRequest): Response<Unit>

    @POST("survey/{type}")
    suspend fun postZenleNo(
        @Path("type") recordType: ZenleNoType,
        @Query("year") year: String,
        @Query("month") month: String,
    ): Response<Unit>

    @POST("survey/status")
    suspend fun postSurveyStatus(@Query("studio_id") surveyId: String): Response<Unit>
}
