/*
 * Maps the service onto the DAO: reads return the first row, and delete looks the row up first, so
 * deleting from an empty table does nothing.
 */
package app.data.survey

import jp.welvono.fitness24app.data.api.spec.models.GetASurvey

/**
 * Keeps the one survey in the Room table; saving replaces the stored row (id 0).
 */
class SurveyRoomRepositoryImpl(private val dao: SurveyDao) : SurveyService {
    override suspend fun getSurvey(): Survey? = dao.getFirstSurvey()

    override suspend fun saveSurvey(data: GetASurvey) = dao.upsert(Survey(0, data))

    override suspend fun deleteSurvey() {
        dao.getFirstSurvey()?.let { dao.delete(it) }
    }
}
