package app.repository

import kotlin.coroutines.Continuation

/** The continuation SurveyApi.postZenleNo resumes. */
abstract class PostZenleNo : Continuation<Any?>
