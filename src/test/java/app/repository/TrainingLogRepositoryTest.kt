/*
 * Runs a full create, read, edit and delete of a training log through the training repository
 * against the replacement server. The post carries its sets both as relationship references and as
 * included bodies. Reading back checks that the references keep their order and that the included
 * weights match. The edit sends a new time with no sets, and the test expects the stored sets to
 * be replaced by none. After deletion the read gives null.
 */
package app.repository

import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequestData
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequestDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequestData
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequestDataRelationships
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequestDataRelationshipsTrainingSetLogs
import jp.welvono.fitness24app.data.api.spec.models.TrainingRoundLogUpdateAttributes
import jp.welvono.fitness24app.data.api.spec.models.TrainingSetLogsRequestBody
import jp.welvono.fitness24app.data.api.spec.models.TrainingSetLogsRequestBodyAttributes
import jp.welvono.fitness24app.data.api.spec.models.TrainingSetLogsRequestRelationsItem
import jp.welvono.fitness24app.data.api.spec.models.TrainingType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import replacement.ReplacementServer
import replacement.testAuthProvider

/** A training log with its sets is saved, read back, edited and deleted through the training repository. */
class TrainingLogRepositoryTest {
    private val session = SessionStore()

    private fun provider() = testAuthProvider(session)

    @Before
    fun signIn() = runBlocking {
        val server = ReplacementServer.start()
        val token = AuthApiImpl().exchangeToken(server.register("u7", "u7@example.com"), "device-7", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
    }

    /**
     * Builds a set with the given id, weight and count, the first TrainingType value and every
     * other attribute null.
     */
    private fun set(id: String, weight: Float, count: Int) = TrainingSetLogsRequestBody(
        "training_set_log", id,
        TrainingSetLogsRequestBodyAttributes(null, TrainingType.values().first(), weight, count, null, null, null, null, null, null, null),
    )

    @Test
    fun savedLogIsReadBackEditedAndDeleted() = runBlocking {
        val trainings: TrainingApi = TrainingRepositoryImpl(provider())
        val sets = listOf(set("s1", 40f, 10), set("s2", 45f, 8))
        // Each set is listed twice: by type and id in the relationships, and in full as included
        // bodies. The ids tie the two together.
        val posted = trainings.postTrainingLog(
            TrainingLogsPostRequest(
                TrainingLogsPostRequestData(
                    "training_set_log",
                    TrainingRoundLogUpdateAttributes("2024-06-01 00:00:00", "12"),
                    TrainingLogsPostRequestDataRelationships(TrainingLogsPostRequestDataRelationshipsTrainingSetLogs(sets.map { TrainingSetLogsRequestRelationsItem("training_set_log", it.id) })),
                    null,
                ),
                sets,
            ),
        )!!
        val id = posted.data.id
        assertEquals("u7", posted.data.attributes.userId)

        // The relationship ids keep the posted order, and the included sets keep their weights of
        // 40 and 45.
        val read = trainings.getTrainingLog(id, null)!!
        assertEquals(listOf("s1", "s2"), read.data.relationships.trainingSetLogs.data.map { it.id })
        assertEquals(listOf(40f, 45f), read.included.map { it.attributes.weight })

        // The patch carries an empty relationship list and no included sets as well as the new
        // time.
        trainings.patchTrainingLog(id, TrainingLogsIdPatchRequest(
            TrainingLogsIdPatchRequestData("training_set_log", TrainingLogsIdPatchRequestDataAttributes("2024-06-02 00:00:00"),
                TrainingLogsPostRequestDataRelationships(TrainingLogsPostRequestDataRelationshipsTrainingSetLogs(emptyList())), id),
            emptyList(),
        ))
        val edited = trainings.getTrainingLog(id, null)!!
        assertEquals("2024-06-02 00:00:00", edited.data.attributes.trainedAt)
        // After the patch no sets remain, so the patch replaces the set list rather than merging
        // it.
        assertEquals(emptyList<Any>(), edited.included)

        trainings.deleteTrainingLog(id)
        // Once deleted, the read gives null instead of a response.
        assertNull(trainings.getTrainingLog(id, null))
    }
}
