package app.domain.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.StepsUnit;

public interface StepsUnitSource {
    /**
     * Fetches the step units.
     */
    Object fetchStepsUnits(Continuation<? super List<StepsUnit>> continuation);
}
