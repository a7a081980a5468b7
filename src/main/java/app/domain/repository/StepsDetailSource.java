package app.domain.repository;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponseDataAttributes;

public interface StepsDetailSource {
    /**
     * Detail for the given id.
     */
    Object fetchStepsDetail(String id, Continuation<? super StepsDetailResponseDataAttributes> continuation);
}
