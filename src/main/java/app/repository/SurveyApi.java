package app.repository;

import java.math.BigDecimal;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;
import jp.welvono.fitness24app.data.api.spec.models.Gender;
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import jp.welvono.fitness24app.data.api.spec.models.PostSurveyResponse;
import jp.welvono.fitness24app.data.api.spec.models.SurveyPatchRequest;
import jp.welvono.fitness24app.data.api.spec.models.SurveyResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Survey endpoints. Some return the raw Retrofit response, so callers must check the HTTP status
 * themselves.
 */
public interface SurveyApi {
    Object getSurvey(Continuation<? super Response<SurveyResponse>> continuation);

    Object patchSurvey(SurveyPatchRequest surveyPatchRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * The body record value and date are sent as strings; the record type picks which measurement
     * they belong to.
     */
    Object postZenleNo(ZenleNoType parameter, String date, String value, Continuation<? super Response<Unit>> continuation);

    Object postSurveyStatus(String studioId, Continuation<? super Response<Unit>> continuation);

    /**
     * Fat and age are boxed, so they may be null; height is a BigDecimal while weight is a float.
     */
    Object postSurvey(Gender gender, BigDecimal height, float weight, IdealSelf idealSelf, Float fat, Integer age,
            Continuation<? super Response<PostSurveyResponse>> continuation);
}
