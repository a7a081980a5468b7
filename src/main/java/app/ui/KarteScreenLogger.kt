/*
 * Handles a bottom-bar tab selection by logging a view event, navigating and recording the
 * selected tab. For the Home tab it reads the saved panel settings and records the visibility and
 * position of three panel types. It serializes them to JSON through f0_2 and sends them with the
 * event; other tabs send the sendEvent flag instead. It then navigates to the tab's route, scrolls
 * Home back to the top when Home is selected again, and finally stores the new tab in screenState.
 */
package app.ui

import kotlinx.coroutines.launch as z
import app.protocol.f0_2
import locks.b_2
import j4.a0_2
import kotlinx.coroutines.CoroutineScope as e0_2
import jp.welvono.fitness24app.data.data.HomeDisplayPanel
import jp.welvono.fitness24app.data.data.HomeKarteData
import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings
import jp.welvono.fitness24app.data.data.HomePanelType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import jp.welvono.fitness24app.ui.MainViewModel
import l0.t1_2
import navgraph.BottomTab
import org.json.JSONObject
import s.g2_2

class KarteScreenLogger(
    private val viewModel: MainViewModel,
    private val sendEvent: Boolean,
    private val session: a0_2,
    private val scope: e0_2,
    private val screenState: t1_2<BottomTab>,
    private val scrollState: g2_2
): pm.p_2<BottomTab, Int, Unit> {

    override fun O0(screen: BottomTab, index: Int) = invoke(screen, index)

    override fun invoke(screen: BottomTab, index: Int) {
        // index must be a valid ordinal of BottomBarViewEvent, or the array access throws.
        val event = KarteViewEvent.BottomBarViewEvent.values()[index]
        if (event == KarteViewEvent.BottomBarViewEvent.HomePage) {
            val settings: List<HomePanelDisplaySettings> = viewModel.homePanelSettings.load()
            var body = HomeDisplayPanel()
            var nextHeartRateTip = HomeDisplayPanel()
            var bodyFat = HomeDisplayPanel()
            // Positions are 1-based, so the setting at list index 0 is recorded as position 1. A
            // type with no setting keeps the default HomeDisplayPanel, and a repeated type keeps
            // its last entry.
            settings.forEachIndexed { i, it ->
                when (it.type) {
                    HomePanelType.Step -> {
                        body = HomeDisplayPanel(it.isVisible, i + 1)
                    }

                    HomePanelType.Weight -> {
                        nextHeartRateTip = HomeDisplayPanel(it.isVisible, i + 1)
                    }

                    HomePanelType.VisitReminder -> {
                        bodyFat = HomeDisplayPanel(it.isVisible, i + 1)
                    }

                    else -> {}
                }
            }
            val builder = f0_2.a_2()
            builder.a(b_2())
            val json = JSONObject(f0_2(builder)
                .a(HomeKarteData::class.java).e(HomeKarteData(body, nextHeartRateTip, bodyFat)))
            KarteLoggingService.sendMainTabViewEvent(index, json)
        } else {
            KarteLoggingService.sendMainTabViewEvent(index, showsIntegratedFb = sendEvent)
        }
        session.k(screen.route, NavigateToDestination(session) as (j4.d0_2) -> Unit)
        // selecting Home again while it is shown scrolls it back to the top
        if (screenState.value == BottomTab.HOME && screen == BottomTab.HOME) {
            scope.z {
                MainViewRefreshEffect(scrollState)
            }
        }
        // This runs after the reselect check above, which has to compare against the tab that was
        // shown before this selection.
        screenState.value = screen
    }
}
