/*
 * All three calls suspend, so callers run them from a coroutine; input is GetASurvey while reads
 * return the stored Survey.
 */
package app.data.survey

import jp.welvono.fitness24app.data.api.spec.models.GetASurvey

/**
 * Higher-level survey operations over a single stored survey.
 */
interface SurveyService {
    suspend fun getSurvey(): Survey?

    suspend fun saveSurvey(data: GetASurvey)

    suspend fun deleteSurvey()
}
