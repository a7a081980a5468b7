package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Step detail lookup for one date.
 */
public interface StepsApi {
    Object getStepsDetail(String date, Continuation<? super Response<StepsDetailResponse>> continuation);
}
