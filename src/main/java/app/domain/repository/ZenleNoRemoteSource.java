package app.domain.repository;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import api.entity.BodyRecordsDataAttributesEntity;

import app.device.zhj.HealthSummary;

import bodyscale.BodyScaleData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.cms.models.ZenleNoContent;
import jp.welvono.fitness24app.data.api.cms.models.RecordResponse;
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes;
import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsDetailResponseDataAttributes;
import jp.welvono.fitness24app.data.api.spec.models.GetTop2ResponseDataAttributes;
import jp.welvono.fitness24app.data.api.spec.models.PostBodyLogResponse;
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopDateResponseData;

public interface ZenleNoRemoteSource {
    /**
     * Clears cached data kept by the implementation.
     */
    Unit clearCache();

    Object getZenleNoContents(Continuation<? super List<ZenleNoContent>> continuation);

    /**
     * Details for one record type, id and date.
     */
    Object getBodyRecordsDetail(ZenleNoType zenleNoType, String id, LocalDate date, Continuation<? super List<GetBodyRecordsDetailResponseDataAttributes>> continuation);

    Object getRecordDetail(String id, Continuation<? super BodyRecordsDataAttributesEntity> continuation);

    Object getRecordResponse(Continuation<? super RecordResponse> continuation);

    Object getRecordsTopDate(LocalDate date, Continuation<? super RecordsTopDateResponseData> continuation);

    /**
     * The three string-list calls are separate endpoints that share the same result type.
     */
    Object getStringList(Continuation<? super List<String>> continuation);

    Object getStringValues(Continuation<? super List<String>> continuation);

    Object getStrings(Continuation<? super List<String>> continuation);

    Object getSurveyAttributes(Continuation<? super GetASurveyAttributes> continuation);

    Object getTop2Attributes(Continuation<? super GetTop2ResponseDataAttributes> continuation);

    Object postBodyLog(HealthSummary healthSummary, Continuation<? super PostBodyLogResponse> continuation);

    /**
     * Posts scale data stamped with the given date and time.
     */
    Object postZenleNo(BodyScaleData bodyScaleData, LocalDateTime dateTime, Continuation<? super PostBodyLogResponse> continuation);

    /**
     * targetWeight may be null, presumably leaving the target unchanged.
     */
    Object postBodyWeight(float weight, Float targetWeight, Continuation<? super PostBodyLogResponse> continuation);
}
