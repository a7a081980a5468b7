package app.data.survey;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Suspending access to the single-table survey store; getFirstSurvey yields null when the table is
 * empty.
 */
public interface SurveyDao {
    Object getFirstSurvey(Continuation<? super Survey> continuation);

    Object delete(Survey survey, Continuation<? super Unit> continuation);

    Object upsert(Survey survey, Continuation<? super Unit> continuation);
}
