/*
 * Declares the records area's data calls: CMS content and a record response, body record detail by
 * type, id and date, the top-date view, survey and top attributes, and three string lists. It also
 * declares three ways to post a body log: from a HealthSummary, from scale data with an explicit
 * timestamp, or from typed weight and optional fat. All three posts yield the same nullable
 * PostBodyLogResponse.
 */
package app.domain.repository

import java.time.LocalDate
import java.time.LocalDateTime

import api.entity.BodyRecordsDataAttributesEntity

import app.device.zhj.HealthSummary

import bodyscale.BodyScaleData

import jp.welvono.fitness24app.data.api.cms.models.ZenleNoContent
import jp.welvono.fitness24app.data.api.cms.models.RecordResponse
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes
import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsDetailResponseDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.GetTop2ResponseDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.PostBodyLogResponse
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopDateResponseData

/**
 * clearCache is the only member that does not suspend, so it can be called outside a coroutine.
 * getBodyRecordsDetail and the string lists return non-null lists.
 */
interface ZenleNoRemoteSource {
    /**
     * Marks the recording onboarding as completed.
     */
    fun clearCache(): Unit

    suspend fun getZenleNoContents(): List<ZenleNoContent>?

    /**
     * Details for one record type, id and date.
     */
    suspend fun getBodyRecordsDetail(zenleNoType: ZenleNoType, id: String, date: LocalDate): List<GetBodyRecordsDetailResponseDataAttributes>

    /**
     * The detail by id comes back as an entity type, unlike the spec and cms models that the other
     * reads return.
     */
    suspend fun getRecordDetail(id: String): BodyRecordsDataAttributesEntity?

    suspend fun getRecordResponse(): RecordResponse?

    suspend fun getRecordsTopDate(date: LocalDate): RecordsTopDateResponseData?

    /**
     * The three string-list calls are separate endpoints that share the same result type.
     */
    suspend fun getStringList(): List<String>

    suspend fun getStringValues(): List<String>

    suspend fun getStrings(): List<String>

    suspend fun getSurveyAttributes(): GetASurveyAttributes?

    suspend fun getTop2Attributes(): GetTop2ResponseDataAttributes?

    suspend fun postBodyLog(healthSummary: HealthSummary): PostBodyLogResponse?

    /**
     * Posts scale data stamped with the given date and time.
     */
    suspend fun postZenleNo(bodyScaleData: BodyScaleData, dateTime: LocalDateTime): PostBodyLogResponse?

    /**
     * fat may be null when only the weight was entered.
     */
    suspend fun postBodyWeight(weight: Float, fat: Float?): PostBodyLogResponse?
}
