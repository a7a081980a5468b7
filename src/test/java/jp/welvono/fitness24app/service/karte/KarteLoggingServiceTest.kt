/*
 * Checks what KarteLoggingService sends by reading the events back from v_2.sent. The list is
 * emptied before each test, so every test sees only its own events. One test sends a main tab view
 * and checks the order of its two events, the view name, the copied panel field and the dropped
 * null key. The other checks that identify carries the user id and the contract status name.
 */
package jp.welvono.fitness24app.service.karte

import mf.v_2
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Analytics: the events the app sends to KARTE are kept as sent. */
@RunWith(RobolectricTestRunner::class)
class KarteLoggingServiceTest {

    /**
     * v_2.sent is shared across tests, and the checks read it by index (sent[0], first()), so it
     * must start empty each time.
     */
    @Before
    fun clear() = v_2.sent.clear()

    @Test
    fun mainTabViewCountsOnlyShownTabsAndSendsTheTabEvent() {
        // With the integrated tab shown, the record tab is left out: position 1 is the integrated tab.
        KarteLoggingService.sendMainTabViewEvent(1, JSONObject("""{"panel":"body","none":null}"""), showsIntegratedFb = true)

        assertEquals(listOf("view", "global_nav_integrated_fb"), v_2.sent.map { it.name })
        val view = v_2.sent[0].values
        assertEquals("/integrated_fb", view["view_name"])
        assertEquals("body", view["panel"])
        // The JSON's "none" key holds null, and that key must not reach the view event at all.
        assertEquals(false, view.containsKey("none"))
    }

    @Test
    fun userInfoIdentifiesWithContractStatus() {
        // The first enum constant is used so that the test doesn't rest on any one status name.
        KarteLoggingService.sendKarteUserInfo("u-1", jp.welvono.fitness24app.data.api.spec.models.ContractStatus.values().first())

        val identify = v_2.sent.first()
        assertEquals("identify", identify.name)
        assertEquals("u-1", identify.values["user_id"])
        assertEquals(jp.welvono.fitness24app.data.api.spec.models.ContractStatus.values().first().name, identify.values["welveria_contract_status"])
    }
}
