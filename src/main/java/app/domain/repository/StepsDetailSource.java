package app.domain.repository;

import gm.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponseDataAttributes;

public interface StepsDetailSource {
    /**
     * Detail for the given id.
     */
    Object fetchStepsDetail(String id, Continuation<? super StepsDetailResponseDataAttributes> continuation);
}
