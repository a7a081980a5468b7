/*
 * One suspend-style fetch of survey attributes; the raw Continuation leaves its result type
 * unchecked.
 */
package app.domain.repository;

import kotlin.coroutines.Continuation;

public interface SurveyAttributesSource {
    Object fetchSurveyAttributes(Continuation continuation);
}
