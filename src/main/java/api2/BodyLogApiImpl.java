/*
 * Implements BodyLogApi by creating a service from the shared client provider on every call and
 * forwarding the coroutine continuation, so each method returns whatever the suspending service
 * call returns. Posting wraps the caller's attributes in a request envelope. The two fetches pass
 * only a page size.
 */
package api2;

import app.auth3.ApiClientProvider;
import app.auth3.AuthApiClientProvider;

import authapi.BodyGoalsGetApi;
import authapi.BodyLogsGetApi;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.BodyLogsPostRequest;
import jp.welvono.fitness24app.data.api.spec.models.BodyLogsPostRequestData;
import jp.welvono.fitness24app.data.api.spec.models.BodyLogsPostRequestDataAttributes;

import specapi.BodyLogsPostApi;

public final class BodyLogApiImpl implements BodyLogApi {
    public final ApiClientProvider client;

    public BodyLogApiImpl(AuthApiClientProvider client) {
        this.client = client;
    }

    @Override
    public Object postBodyLog(BodyLogsPostRequestDataAttributes bodyLogsPostRequestDataAttributes, Continuation continuation) {
        // The post uses getApiClient, while both fetches use getAuthApiClient. The envelope type
        // is fixed to "body_log", and its id is the current epoch time in milliseconds written as
        // a decimal string.
        return client.getApiClient().create(BodyLogsPostApi.class)
                .postBodyLogs(
                        new BodyLogsPostRequest(
                                new BodyLogsPostRequestData(
                                        "body_log",
                                        String.valueOf(System.currentTimeMillis()),
                                        bodyLogsPostRequestDataAttributes
                                )
                        ),
                        continuation
                );
    }

    @Override
    public Object fetchLogs(Integer pageSize, Continuation continuation) {
        // The first argument of getBodyLogs is always null here, so the page size is the only
        // value the caller controls.
        return client.getAuthApiClient().create(BodyLogsGetApi.class)
                .getBodyLogs(null, pageSize, continuation);
    }

    @Override
    public Object fetchGoals(Integer pageSize, Continuation continuation) {
        return client.getAuthApiClient().create(BodyGoalsGetApi.class)
                .getBodyGoals(pageSize, continuation);
    }

}
