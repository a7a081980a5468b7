package app.domain.repository;

import gm.Continuation;

public interface SurveyAttributesSource {
    /**
     * Returns a coroutine result or the suspended marker.
     */
    Object fetchSurveyAttributes(Continuation continuation);
}
