package api2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jp.welvono.fitness24app.data.api.spec.models.BodyLogsPostRequestDataAttributes;

/**
 * Each call takes a continuation last and returns Object, in the suspending-call style.
 */
public interface BodyLogApi {
    Object postBodyLog(BodyLogsPostRequestDataAttributes bodyLogsPostRequestDataAttributes, ContinuationImpl continuation);

    Object fetchLogs(Integer pageSize, FetchLogsContinuation continuation);

    Object fetchGoals(Integer pageSize, FetchGoalsContinuation continuation);
}
