/*
 * upsert inserts or replaces by primary key, so saving the same id twice keeps one row.
 */
package app.data.survey

/**
 * Suspending access to the single-table survey store; getFirstSurvey yields null when the table is
 * empty.
 */
interface SurveyDao {
    suspend fun getFirstSurvey(): Survey?

    suspend fun delete(survey: Survey)

    suspend fun upsert(survey: Survey)
}
