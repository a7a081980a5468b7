/*
 * Bridges the app's record screens and the remote services. Each method calls one repository or
 * the body log API, unwraps the response body and its data attributes, and returns either the raw
 * model or an app entity built from it. Reads return null or an empty list when any step of that
 * unwrapping finds nothing. Writes build a BodyLogsPostRequestDataAttributes with a source tag and
 * a formatted time. No state is kept between calls beyond the injected services and preferences,
 * so the methods can be called in any order.
 */
package app.domain.repository

import androidx.compose.material3.e6_2
import api2.BodyLogApi
import api2.BodyLogApiImpl
import bodyscale.BodyScaleData
import api.entity.BodyRecordsDataAttributesEntity
import api.entity.ChartDotEntity
import api.entity.PhysicalRecordEntity
import api.entity.PhysicalRecordWithEvaluationEntity
import jp.welvono.fitness24app.data.api.cms.models.ZenleNoContent
import jp.welvono.fitness24app.data.api.cms.models.RecordResponse
import jp.welvono.fitness24app.data.api.spec.models.BodyLogsPostRequestDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes
import jp.welvono.fitness24app.data.api.spec.models.GetBodyRecordsDetailResponseDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.GetTop2ResponseDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.PostBodyLogResponse
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopDateResponseData
import jp.welvono.fitness24app.data.api.spec.models.Source
import app.remote.AppPreferences
import app.repository.SurveyApi as BodiesRepository
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsApi as RecordsTopRepository
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopApi as TopRepository
import app.repository.TopRepositoryImpl
import util.DateFormatter
import app.device.zhj.HealthSummary
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Implements ZenleNoRemoteSource on top of the repositories and body log API. It maps API
 * models into app entities and returns null or an empty list when a response has no usable body.
 */
class RecordsUseCaseImpl(
        recordsApi: RecordsTopRepositoryImpl,
        bodyRecordsApi: BodiesRepositoryImpl,
        top2Api: TopRepositoryImpl,
        bodyLogApi: BodyLogApiImpl,
        private val preferences: AppPreferences
) : ZenleNoRemoteSource {
    /**
     * The constructor takes the concrete implementations but stores them typed as their
     * interfaces, so only interface members are reachable from this class.
     */
    private val recordsApi: RecordsTopRepository = recordsApi
    private val bodyRecordsApi: BodiesRepository = bodyRecordsApi
    private val top2Api: TopRepository = top2Api
    private val bodyLogApi: BodyLogApi = bodyLogApi

    /**
     * Returns null when the response has no body, or the body has no data or attributes; the
     * status code is not checked here.
     */
    override suspend fun getSurveyAttributes(): GetASurveyAttributes? {
        val response = bodyRecordsApi.getSurvey()
        val survey = response.body()
        return survey?.data?.attributes
    }

    /**
     * getTop returns the model directly rather than a response wrapper, so only its nullable chain
     * is unwrapped.
     */
    override suspend fun getTop2Attributes(): GetTop2ResponseDataAttributes? {
        val top2Response = top2Api.getTop()
        return top2Response?.data?.attributes
    }

    override suspend fun getRecordResponse(): RecordResponse? {
        // Passes the fixed argument 100 and returns the body unchanged, which is null when the
        // response carries none.
        val recordContents = bodyLogApi.fetchLogs(100)
        return recordContents.body()
    }

    override suspend fun getRecordDetail(status: String): BodyRecordsDataAttributesEntity? {
        val response = bodyRecordsApi.postSurveyStatus(status)
        val result = response.body()
        // Returns null as soon as the body, data or attributes is missing, so every field below is
        // read from non-null attributes.
        val attributes = result?.data?.attributes ?: return null

        val latestWeight = attributes.latestWeight
        val latestWeightMeasuredAt = attributes.latestWeightMeasuredAt
        val latestFat = attributes.latestFat
        val latestFatMeasuredAt = attributes.latestFatMeasuredAt
        // Each API record becomes a PhysicalRecordEntity with the same fields in the same order,
        // except that the source enum becomes an Int code; for example, a Source.manual record
        // gets 1.
        val records = attributes.records.map {
            PhysicalRecordEntity(
                    it.id,
                    it.userId,
                    it.measuredAt,
                    when (it.source) {
                        // 1 + the enum's ordinal, as the body page reads them (3: the watch's, whose
                        // block holds the sleep); the same in recordsOfSpecifiedDate below. Any
                        // source not listed here becomes 0.
                        Source.scaleV1 -> 2
                        Source.watchV1 -> 3
                        Source.manual -> 1
                        else -> 0
                    },
                    it.weight,
                    it.fat,
                    it.bloodPressureTop,
                    it.bloodPressureBottom,
                    it.heartRate,
                    it.temperature,
                    it.bmi,
                    it.muscle,
                    it.visceralFat,
                    it.bone,
                    it.protein,
                    it.basalMetabolism,
                    it.fatness,
                    it.water,
                    it.leanBodyMass,
                    it.bodyAge)
        }

        // Uses the same conversion as above for the selected date's records, with the four
        // evaluation fields added at the end; the two source mappings must be kept in step by
        // hand.
        val recordsOfSpecifiedDate = attributes.recordsOfSpecifiedDate.map {
            PhysicalRecordWithEvaluationEntity(
                    it.id,
                    it.userId,
                    it.measuredAt,
                    when (it.source) {
                        Source.scaleV1 -> 2
                        Source.watchV1 -> 3
                        Source.manual -> 1
                        else -> 0
                    },
                    it.weight,
                    it.fat,
                    it.bloodPressureTop,
                    it.bloodPressureBottom,
                    it.heartRate,
                    it.temperature,
                    it.bmi,
                    it.muscle,
                    it.visceralFat,
                    it.bone,
                    it.protein,
                    it.basalMetabolism,
                    it.fatness,
                    it.water,
                    it.leanBodyMass,
                    it.bodyAge,
                    it.bmiEvaluation,
                    it.fatEvaluation,
                    it.basalMetabolismEvaluation,
                    it.bloodPressureEvaluation)
        }
        // Chart points keep only the time and value, and map keeps the order the response gave.
        val weightChart = attributes.weightChart.map {
            ChartDotEntity(it.datetime, it.value)
        }
        val fatChart = attributes.fatChart.map {
            ChartDotEntity(it.datetime, it.value)
        }
        val targetWeight = attributes.targetWeight
        val sleepingMinutes = attributes.sleepingMinutes

        // The arguments are positional, so their order must match
        // BodyRecordsDataAttributesEntity's parameter list.
        return BodyRecordsDataAttributesEntity(latestWeight,
                latestWeightMeasuredAt,
                latestFat,
                latestFatMeasuredAt,
                records,
                recordsOfSpecifiedDate,
                weightChart,
                fatChart,
                targetWeight,
                sleepingMinutes)
    }

    /**
     * Writes true under the onboarding completion key and changes nothing else.
     */
    override fun clearCache() {
        preferences.saveBoolean("HAS_RECORDING_ONBOARDING_COMPLETED", true)
    }

    override suspend fun postBodyLog(healthSummary: HealthSummary): PostBodyLogResponse? {
        // The measurement time comes from the device clock at call time, not from the summary.
        val now = LocalDateTime.now()
        // Tagged as watchV1, the request carries only pressure, heart rate and temperature;
        // temperature is converted to Float to fit the request field.
        val response = bodyLogApi.postBodyLog(BodyLogsPostRequestDataAttributes(DateFormatter.format(now),
                source = Source.watchV1,
                bloodPressureTop = healthSummary.bloodPressureMax,
                bloodPressureBottom = healthSummary.bloodPressureMin,
                heartRate = healthSummary.heartRate,
                temperature = healthSummary.bodyTemperature.toFloat()
        ))
        return response.body()
    }

    override suspend fun getStringValues(): List<String> {
        val now = LocalDate.now()
        // Range from January 1st of last year up to today
        val firstDayOfLastYear = LocalDate.of(now.minusYears(1).year, 1, 1)
        // The query is narrowed to the "body" category. If today falls in year Y, the window runs
        // from January 1 of Y−1 to today, so it spans one to two years. The result is empty when
        // the response, data or attributes is null.
        val response = recordsApi.getRecordsTopCalendarDate("gte:" + e6_2.r0(firstDayOfLastYear) + ",lte:" + e6_2.r0(now), "body")
        return response?.data?.attributes?.recordExists ?: listOf()
    }

    override suspend fun postBodyWeight(weight: Float, fat: Float?): PostBodyLogResponse? {
        // Weight is required and fat may be null; the entry is tagged manual and timed at call
        // time.
        val now = LocalDateTime.now()
        val response = bodyLogApi.postBodyLog(BodyLogsPostRequestDataAttributes(DateFormatter.format(now),
                source = Source.manual,
                weight = weight,
                fat = fat
        ))
        return response.body()
    }

    /**
     * Unlike the other writes, this one takes its time from the caller's measuredAt, so a scale
     * reading is filed under the moment it was taken.
     */
    override suspend fun postZenleNo(bodyScale: BodyScaleData, measuredAt: LocalDateTime): PostBodyLogResponse? {
        // Weight is the only non-null value; each optional scale field stays null in the request
        // when the scale gave none. Basal metabolism is truncated by toInt, so 1450.7 becomes
        // 1450, and bodyAge passes through unconverted.
        val response = bodyLogApi.postBodyLog(
                BodyLogsPostRequestDataAttributes(DateFormatter.format(measuredAt),
                        source = Source.scaleV1,
                        weight = bodyScale.weight.toFloat(),
                        fat = bodyScale.fat?.toFloat(),
                        bmi = bodyScale.bmi?.toFloat(),
                        muscle = bodyScale.mus?.toFloat(),
                        visceralFat = bodyScale.vFat?.toFloat(),
                        bone = bodyScale.bone?.toFloat(),
                        protein = bodyScale.protein?.toFloat(),
                        basalMetabolism = bodyScale.kcal?.toInt(),
                        fatness = bodyScale.obaseRate?.toFloat(),
                        water = bodyScale.tbw?.toFloat(),
                        leanBodyMass = bodyScale.weightWithoutFat?.toFloat(),
                        bodyAge = bodyScale.bodyAge
                )
        )
        return response.body()

    }

    override suspend fun getBodyRecordsDetail(type: ZenleNoType, subType: String, date: LocalDate): List<GetBodyRecordsDetailResponseDataAttributes> {
        // Holds up to two entries; for blood pressure, the top value, when present, comes first.
        val attributes = mutableListOf<GetBodyRecordsDetailResponseDataAttributes>()
        // This local copy shadows the parameter so the blood pressure branch can swap in the
        // bottom sub type before the second request.
        var subType = subType
        // Blood pressure is requested twice: first with the given sub type, then for the bottom value
        if (type.value.contains("blood_pressure")) {
            val responseTop = bodyRecordsApi.postZenleNo(type, subType, e6_2.r0(date))
            val topResult = responseTop.body()
            topResult?.data?.attributes?.let {
                attributes.add(it)
            }
            // Whatever sub type was passed in is replaced here, so the second call always asks for
            // the bottom value; if the first body was empty, the list ends up holding only that
            // one entry.
            subType = ZenleNoType.bloodPressureBottom.value
        }
        // For any other type this is the only request, made with the sub type as given.
        val response = bodyRecordsApi.postZenleNo(type, subType, e6_2.r0(date))
        val result = response.body()
        result?.data?.attributes?.let {
            attributes.add(it)
        }
        return attributes
    }

    override suspend fun getStringList(): List<String> {
        val now = LocalDate.now()
        val firstDayOfLastYear = LocalDate.of(now.minusYears(1).year, 1, 1)
        // Uses the same one- to two-year window as getStringValues, but passes null where the
        // category name would go.
        val response = recordsApi.getRecordsTopCalendarDate("gte:" + e6_2.r0(firstDayOfLastYear) + ",lte:" + e6_2.r0(now), null)
        return response?.data?.attributes?.recordExists ?: listOf()
    }

    override suspend fun getRecordsTopDate(date: LocalDate): RecordsTopDateResponseData? {
        // The date goes through p0 rather than the r0 used by the calendar queries; returns null
        // when the response or its data is missing.
        val response = recordsApi.getRecordsTopDate(e6_2.p0(date))
        return response?.data
    }

    override suspend fun getStrings(): List<String> {
        val now = LocalDate.now()
        val firstDayOfLastYear = LocalDate.of(now.minusYears(1).year, 1, 1)
        // Uses the same window with the category "trainings".
        val response = recordsApi.getRecordsTopCalendarDate("gte:" + e6_2.r0(firstDayOfLastYear) + ",lte:" + e6_2.r0(now), "trainings")
        return response?.data?.attributes?.recordExists ?: listOf()
    }

    override suspend fun getZenleNoContents(): List<ZenleNoContent>? {
        // Uses the fixed argument 100, as getRecordResponse does; returns null when the body is
        // missing, otherwise the contents list as sent.
        val response = bodyLogApi.fetchGoals(100)
        val contents = response.body()
        return contents?.contents
    }
}
