package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.RecordsTopCalendarDateResponse;
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopDateResponse;

import kotlin.coroutines.Continuation;

/**
 * Records for the top screen, for a date range or a single date.
 */
public interface RecordsApi {
    /**
     * Both ends of the range are date strings.
     */
    Object getRecordsTopCalendarDate(String startDate, String endDate,
            Continuation<? super RecordsTopCalendarDateResponse> continuation);

    Object getRecordsTopDate(String date, Continuation<? super RecordsTopDateResponse> continuation);
}
