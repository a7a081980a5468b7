/*
 * Declares the survey calls as suspend functions returning Retrofit responses. They read and patch
 * the survey, post a new survey from body values, and make two body-record calls keyed by date
 * strings. Each caller must check the status before reading a body.
 */
package app.repository

import java.math.BigDecimal

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import jp.welvono.fitness24app.data.api.spec.models.Gender
import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsDetailResponse
import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsResponse
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.data.api.spec.models.PostSurveyResponse
import jp.welvono.fitness24app.data.api.spec.models.SurveyPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.SurveyResponse

import retrofit2.Response

/**
 * Survey endpoints. Some return the raw Retrofit response, so callers must check the HTTP status
 * themselves.
 */
interface SurveyApi {
    suspend fun getSurvey(): Response<SurveyResponse>

    /**
     * The Response<Unit> carries no body, so only its status shows whether the patch was applied.
     */
    suspend fun patchSurvey(surveyPatchRequest: SurveyPatchRequest): Response<Unit>

    /**
     * The body record detail of one type: the sub type and date are sent as strings.
     */
    suspend fun postZenleNo(parameter: ZenleNoType, subType: String, date: String): Response<GetBodyRecordsDetailResponse>

    /**
     * Returns the body-records summary for the given date string.
     */
    suspend fun postSurveyStatus(date: String): Response<GetBodyRecordsResponse>

    /**
     * Target weight and weeks are boxed, so they may be null; height is a BigDecimal while weight is a float.
     */
    suspend fun postSurvey(gender: Gender, height: BigDecimal, weight: Float, idealSelf: IdealSelf, targetWeight: Float?, achieveInWeek: Int?): Response<PostSurveyResponse>
}
