/*
 * Declares three suspending body-log calls with no HTTP annotations. One posts the given
 * attributes and two fetch logs and goals with an optional page size, and all return Response
 * wrappers for callers to check.
 */
package api2

import jp.welvono.fitness24app.data.api.cms.models.RecordResponse
import jp.welvono.fitness24app.data.api.cms.models.ZenleNoContentsResponse
import jp.welvono.fitness24app.data.api.spec.models.BodyLogsPostRequestDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.PostBodyLogResponse
import retrofit2.Response

/**
 * Each call takes a continuation last and returns Object, in the suspending-call style.
 */
interface BodyLogApi {
    suspend fun postBodyLog(bodyLogsPostRequestDataAttributes: BodyLogsPostRequestDataAttributes): Response<PostBodyLogResponse>

    suspend fun fetchLogs(pageSize: Int?): Response<RecordResponse>

    suspend fun fetchGoals(pageSize: Int?): Response<ZenleNoContentsResponse>
}
