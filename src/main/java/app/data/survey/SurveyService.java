package app.data.survey;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.GetASurvey;

/**
 * Higher-level survey operations over a single stored survey.
 */
public interface SurveyService {
    Object getSurvey(Continuation<? super Survey> continuation);

    Object saveSurvey(GetASurvey data, Continuation<? super Unit> continuation);

    Object deleteSurvey(Continuation<? super Unit> continuation);
}
