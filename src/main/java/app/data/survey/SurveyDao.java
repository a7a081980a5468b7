package app.data.survey;

import bm.Unit;

import gm.Continuation;

/**
 * Suspending access to the single-table survey store; getFirstSurvey yields null when the table is
 * empty.
 */
public interface SurveyDao {
    Object getFirstSurvey(Continuation<? super Survey> continuation);

    Object delete(Survey survey, Continuation<? super Unit> continuation);

    Object upsert(Survey survey, Continuation<? super Unit> continuation);
}
