/*
 * Wraps a Retrofit service built from the auth API client and forwards survey and body-record
 * calls to it. Each call returns the raw Retrofit Response, so callers must check the status and
 * body themselves. Every call reads the api getter, which asks the provider for its current client
 * and creates a new service, so no service instance is kept between calls. postSurvey and
 * patchSurvey move to Dispatchers.IO, while the other calls run on the caller's dispatcher.
 */
package app.repository

import app.api.SurveyEndpoints
import app.auth3.ApiClientProvider
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import jp.welvono.fitness24app.data.api.spec.models.Gender
import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsDetailResponse
import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsResponse
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.data.api.spec.models.PostSurveyResponse
import jp.welvono.fitness24app.data.api.spec.models.SurveyPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.SurveyResponse
import jp.welvono.fitness24app.data.api.spec.models.SurveysPostRequest
import jp.welvono.fitness24app.data.api.spec.models.SurveysPostRequestData
import jp.welvono.fitness24app.data.api.spec.models.SurveysPostRequestDataAttributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import retrofit2.Response

class BodiesRepositoryImpl(
    authApi: AuthApiClientProvider
) : SurveyApi {

    private val authApi: ApiClientProvider = authApi

    /**
     * A getter rather than a stored value, so getApiClient() and create() run again on every call.
     */
    private val api get() = authApi.getApiClient().create(SurveyEndpoints::class.java)

    /**
     * No dispatcher switch here, and the response is returned unchecked.
     */
    override suspend fun getSurvey(): Response<SurveyResponse> =
        api.getSurvey()

    override suspend fun postSurvey(
        gender: Gender,
        height: BigDecimal,
        weight: Float,
        idealSelf: IdealSelf,
        targetWeight: Float?,
        achieveInWeek: Int?,
    ): Response<PostSurveyResponse> = withContext(Dispatchers.IO) {
        // The data type is fixed as "survey"; the target weight and weeks stay null when they are not given.
        api.postSurvey(
            SurveysPostRequest(
                data = SurveysPostRequestData(
                    type = "survey",
                    attributes = SurveysPostRequestDataAttributes(
                        targetWeight = targetWeight,
                        idealSelf = idealSelf,
                        gender = gender,
                        height = height,
                        weight = weight,
                        achieveInWeek = achieveInWeek,
                    )
                )
            )
        )
    }

    /**
     * Response<Unit> carries no body, so success is known only from the status code.
     */
    override suspend fun patchSurvey(request: SurveyPatchRequest): Response<Unit> =
        withContext(Dispatchers.IO) {
            api.patchSurvey(request)
        }

    /**
     * Unlike postSurvey and patchSurvey, this runs on the caller's dispatcher without switching to
     * Dispatchers.IO.
     */
    override suspend fun postZenleNo(
        recordType: ZenleNoType,
        subType: String,
        date: String,
    ): Response<GetBodyRecordsDetailResponse> =
        api.postZenleNo(recordType, subType, date)

    /**
     * The date string is passed through without parsing or validation.
     */
    override suspend fun postSurveyStatus(
        date: String,
    ): Response<GetBodyRecordsResponse> =
        api.postSurveyStatus(date)
}
