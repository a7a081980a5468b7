/*
 * Seeds three machines into the replacement server's CMS endpoint, then has SyveToViewModel load
 * training data for one date and waits for its state. Machines of category 1 must make up the
 * beginners' recommended list in training-number order, and the rest must form the other list. The
 * selected date must come back unchanged.
 */
package jp.welvono.fitness24app.feature.record.syveto

import api2.MachinesRepositoryImpl
import app.domain.repository.TrainingUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.TrainingRepositoryImpl
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The machines of the gym, from the CMS, split into the beginners' recommended and the others. */
@OptIn(ExperimentalCoroutinesApi::class)
class SyveToViewModelTest {
    /**
     * One session is shared by setUp's sign-in and every repository built through provider().
     */
    private val session = SessionStore()

    private fun provider() = testAuthProvider(session)

    /**
     * Builds one CMS machine record as JSON: id fills all three id fields, no is the training
     * number, and category decides which list the machine lands in.
     */
    private fun machine(id: Int, no: Int, category: Int, name: String) =
        """{"id":"m$id","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z",""" +
            """"revisedAt":"2024-01-01T00:00:00Z","traning_no":$no,"machine_id":$id,"hacomono_machine_id":$id,"name":"$name",""" +
            """"shortName":"$name","effect":"","category":$category,"machineImage":{"url":"https://img/$id.png","height":1,"width":1},""" +
            """"effectImage":{"url":"https://img/e$id.png","height":1,"width":1}}"""

    @Before
    fun setUp() = runBlocking {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val server = ReplacementServer.start()
        val token = AuthApiImpl().exchangeToken(server.register("u8", "u8@example.com"), "device-8", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
        val http = OkHttpClient()
        // The leg press has training number 1 and the chest press 3, both in category 1, while the
        // treadmill is in category 2. Because they are posted out of number order, the expected
        // list proves a sort by number, not by arrival.
        for (body in listOf(machine(301, 3, 1, "Chest press"), machine(302, 1, 1, "Leg press"), machine(303, 2, 2, "Treadmill"))) {
            // Each response is closed to release the connection, and its status isn't checked.
            http.newCall(Request.Builder().url(server.root() + "cms/machines").post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun machinesAreListedByCategoryInTrainingNumberOrder() {
        val provider = provider()
        val vm = SyveToViewModel(TrainingUseCaseImpl(TrainingRepositoryImpl(provider), MachinesRepositoryImpl(provider)))
        val day = LocalDate.of(2024, 6, 1)
        vm.selectedDate(day, 9)

        val until = System.currentTimeMillis() + 10_000
        // Only Idle counts as waiting, so any other state ends the loop, and the cast below fails
        // unless it is Success.
        while (vm.uiState.value is SyveToUiState.Idle && System.currentTimeMillis() < until) Thread.sleep(20)
        val state = vm.uiState.value as SyveToUiState.Success
        assertEquals(listOf("Leg press", "Chest press"), state.beginnersRecommendedMachineList.map { it.machineName })
        // The treadmill, id 303, is the only machine outside category 1, so the other list holds
        // just it.
        assertEquals(listOf(303), state.otherMachineList.map { it.machineId })
        assertEquals(day, state.selectedDate)
    }
}
