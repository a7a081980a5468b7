/*
 * Drives the recording settings view model end to end. A member with an active contract is signed
 * in and the panels are loaded. One panel is switched off and the list is reordered through the
 * save action, and a reload must return that order and those switches. Google Fit linking then
 * moves through its steps in order: the activity recognition permission, then SettingsRequired
 * once it is granted, then Connected after a granted consent result. Turning recording off clears
 * the stored link flag.
 */
package jp.welvono.fitness24app.feature.menu.record

import android.Manifest
import androidx.activity.result.ActivityResult
import app.domain.repository.MemberShipUseCaseImpl
import app.menu.recording.SaveHomePanelOrderAction
import app.menu.recording.checkPermission
import app.menu.recording.load
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import cms.NoContractRepository
import com.google.android.gms.auth.api.signin.GoogleSignIn
import domain.GoogleFitAuthorizerImpl
import googlefit.GoogleFitConnection
import googlefit.PermissionStep
import jp.welvono.fitness24app.data.data.HomePanelType
import kotlinx.coroutines.runBlocking
import locks.JsonTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.postAs
import replacement.testAuthProvider

/** The home panels' order and switches are saved and read back; Google Fit is linked after the permission and the consent's grant. */
@RunWith(RobolectricTestRunner::class)
class MenuSettingRecordingViewModelTest {
    @Test
    fun panelOrderIsSavedAndGoogleFitLinks() = runBlocking {
        val server = ReplacementServer.start()
        val session = SessionStore()
        session.clear()
        val id = "member-panel-order-${System.nanoTime()}"
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-panel-order", "app://callback", "verifier").body()!!)
        // The active contract makes this member a paid one, which decides which panels start
        // hidden.
        server.postAs(session, "contract", """{"data":{"type":"contract","attributes":{"contract_status":"active","contract_start_on":"2024-01-01"}}}""")

        val provider = testAuthProvider(session)
        // The same preferences instance goes to both the view model and the authorizer, so the
        // link flag the authorizer writes is the one load and the last assertion read.
        val prefs = AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder().add(JsonTypeAdapter())))
        val viewModel = MenuSettingRecordingViewModel(
            prefs,
            MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider)),
            GoogleFitAuthorizerImpl(prefs),
        )

        viewModel.load()
        val panels = viewModel.contentState.value
        // On first load the panels come out in enum declaration order.
        assertEquals(HomePanelType.entries, panels.map { it.type })
        // A paid member sees the visit reminder; the blood pressure panel stays hidden.
        assertEquals(listOf(false, false, true, false), panels.map { it.isGone })

        // The first panel is switched off before saving, so the reload can show that the switch
        // survives.
        panels[0].state.setValue(false)
        // Swaps the first pair and the last pair: Step, Weight, BloodPressure, VisitReminder is
        // saved as Weight, Step, VisitReminder, BloodPressure.
        SaveHomePanelOrderAction(viewModel).invoke(listOf(panels[1], panels[0], panels[3], panels[2]))
        viewModel.load()
        val saved = viewModel.contentState.value
        assertEquals(listOf(HomePanelType.Weight, HomePanelType.Step, HomePanelType.VisitReminder, HomePanelType.BloodPressure), saved.map { it.type })
        // Step, now second, keeps the false set above, and every other panel reads true, including
        // the hidden blood pressure panel.
        assertEquals(listOf(true, false, true, true), saved.map { it.state.value })

        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        viewModel.updateRecording(activity, true)
        // Without the runtime permission, the first attempt stops at a permission request that
        // names ACTIVITY_RECOGNITION.
        assertEquals(GoogleFitConnection.Disconnected(PermissionStep.PermissionRequest(Manifest.permission.ACTIVITY_RECOGNITION)), viewModel.googleFitResultState.value)
        shadowOf(activity).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        viewModel.updateRecording(activity, true)
        // Once the permission is granted, the next attempt stops at SettingsRequired, and only the
        // type of that step is checked.
        assertTrue((viewModel.googleFitResultState.value as GoogleFitConnection.Disconnected).step is PermissionStep.SettingsRequired)
        // Passing the result built by GoogleSignIn.answer(true) through checkPermission completes
        // the link.
        viewModel.checkPermission(activity, ActivityResult(GoogleSignIn.answer(true), null))
        assertEquals(GoogleFitConnection.Connected, viewModel.googleFitResultState.value)
        // Reloading reads the flag back, which shows it was stored and not only held in state.
        viewModel.load()
        assertTrue(viewModel.isGoogleFitLinked.value)

        viewModel.updateRecording(activity, false)
        // Turning recording off must clear the stored flag itself, not just the in-memory state.
        assertFalse(prefs.getBoolean("IS_GOOGLE_FIT_LINKED"))
    }
}
