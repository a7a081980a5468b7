/*
 * Seeds a machine how-to on the replacement server's CMS endpoint, then loads it through the real
 * training use case and repositories into SyveToDetailViewModel. It checks the summary rows of a
 * known machine and the error state of an unknown one. The fixture is posted before the view model
 * is built, so the first load can find it. Each assertion reads uiState right after
 * loadMachineDetail returns, so the test relies on that call having set the state by then.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail

import api2.MachinesRepositoryImpl
import app.domain.repository.TrainingUseCaseImpl
import app.remote.SessionStore
import app.repository.TrainingRepositoryImpl
import jp.welvono.fitness24app.R
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import replacement.ReplacementServer
import replacement.testAuthProvider

/** A machine's how-to from the CMS, its summary rows by the fields the CMS fills. */
class SyveToDetailViewModelTest {
    private fun provider() = testAuthProvider(SessionStore(),
    )

    @Test
    fun machineDetailShowsARowForEachFilledField() = runBlocking {
        val server = ReplacementServer.start()
        // All five flags are false and only rough_indication and suggested_load are filled, so the
        // summary is expected to hold exactly those two rows, in that order.
        val detail = """{"id":"d401","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z",""" +
            """"revisedAt":"2024-01-01T00:00:00Z","machine_id":401,"title":"Leg press","subtitle":"Legs","image":{"url":"https://img/401.png","height":1,"width":1},""" +
            """"positioning_flag":false,"weight_flag":false,"machinery_flag":false,"display_flag":false,"right_form_flag":false,""" +
            """"rough_indication":"10 min","suggested_load":"Level 3"}"""
        // The response is closed unread; only the stored detail matters to the test.
        OkHttpClient().newCall(Request.Builder().url(server.root() + "cms/training_machine_details")
            .post(detail.toRequestBody("application/json".toMediaType())).build()).execute().close()
        val provider = provider()
        val vm = SyveToDetailViewModel(TrainingUseCaseImpl(TrainingRepositoryImpl(provider), MachinesRepositoryImpl(provider)))

        vm.loadMachineDetail(401)
        val state = vm.uiState.value as MachineDetailUiState.Success
        // Rows are compared as (string resource id, text) pairs, so both the label and its value
        // must match.
        assertEquals(listOf(R.string.record_criterion to "10 min", R.string.record_suggested_load to "Level 3"),
            state.summaryList.map { it.stringId to it.text })

        // a machine the CMS has no how-to for ends in the error state
        vm.loadMachineDetail(999)
        assertTrue(vm.uiState.value is MachineDetailUiState.Error)
    }
}
