package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Sleep log endpoints.
 */
public interface SleepApi {
    Object putSleepDailyLogs(UsersLifelogsSleepsDailyLogsPutRequest body, Continuation<? super Response<Unit>> continuation);

    Object putSleepLog(String date, int dailySleepTime, PutSleepLog continuation);

    /**
     * The sleep time is boxed here, so it may be null, unlike in putSleepLog.
     */
    Object postSleepLogs(String date, Integer bodyDailySleepTime, PostSleepLogs continuation);
}
