package app.repository

import kotlin.coroutines.Continuation

/** The continuation SurveyApi.postSurvey resumes. */
abstract class PostSurvey : Continuation<Any?>
