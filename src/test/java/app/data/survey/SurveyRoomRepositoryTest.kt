/*
 * Checks that SurveyRoomRepositoryImpl keeps one survey in a database file across reopening. Two
 * saves go through the first connection, which is then closed. A repository on a reopened
 * connection must return the later survey and then nothing once the survey is deleted.
 */
package app.data.survey

import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import jp.welvono.fitness24app.data.api.spec.models.GetASurvey
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class SurveyRoomRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * databaseBuilder with a file name, unlike an in-memory builder, keeps rows after close, and
     * every open() call uses the same file.
     */
    private fun open() = Room.databaseBuilder(context, AppDatabase::class.java, "survey-test.db").build()

    /**
     * Every survey built here has the same type and id and differs only in height and ideal self.
     */
    private fun survey(height: String, ideal: IdealSelf) =
        GetASurvey("survey", "7", GetASurveyAttributes(BigDecimal(height), null, null, ideal, "2024-05-01", "2024-05-01T09:00:00Z"))

    @Test
    fun savedSurveyIsReadBackAfterTheDatabaseIsOpenedAgainAndSavingReplacesIt() = runBlocking {
        val first = open()
        SurveyRoomRepositoryImpl(first.surveyDao()).saveSurvey(survey("170.25", IdealSelf.buildMuscle))
        // The second save must replace the first, since the later values are the ones read back.
        SurveyRoomRepositoryImpl(first.surveyDao()).saveSurvey(survey("171.50", IdealSelf.loseWeight))
        // Closing before reopening forces the read below to come from the file.
        first.close()

        val again = SurveyRoomRepositoryImpl(open().surveyDao())
        val stored = again.getSurvey()!!
        // stored.data must equal the second survey field for field.
        assertEquals(survey("171.50", IdealSelf.loseWeight), stored.data)
        again.deleteSurvey()
        // After deleteSurvey, getSurvey returns null.
        assertNull(again.getSurvey())
    }
}
