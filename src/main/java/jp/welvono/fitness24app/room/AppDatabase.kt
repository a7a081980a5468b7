/*
 * Declares the database as an abstract type offering one survey DAO accessor.
 */
package jp.welvono.fitness24app.room

import app.data.survey.SurveyDao
import q4.n_2

abstract class AppDatabase: n_2() {
    abstract fun surveyDao(): SurveyDao
}
