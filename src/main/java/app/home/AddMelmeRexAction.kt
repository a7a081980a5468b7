/*
 * Runs as a no-argument click handler. It logs the WelveriaAddMelmeRex custom event and then hands
 * the held NavHostController to SearchGymNavigationKt.registerSearchGymRoute.
 */
package app.home

import androidx.navigation.NavHostController
import app.gym.navigation.SearchGymNavigationKt
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService

/**
 * マイジムの登録ボタンクリック時の処理。
 */
class AddMelmeRexAction(
  private val navController: NavHostController
) : () -> Unit {
  override fun invoke() {
    // The event is sent before the route call, so it is recorded even if that call fails.
    KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.WelveriaAddMelmeRex)

    SearchGymNavigationKt.registerSearchGymRoute(navController)
  }
}
