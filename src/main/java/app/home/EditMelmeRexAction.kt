/*
 * Runs as a no-argument click handler. It logs the WelveriaEditMelmeRex custom event and then
 * navigates the held controller to the "melmeRex" route.
 */
package app.home

import androidx.navigation.NavHostController
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService

/**
 * マイジムの変更ボタンクリック時の処理。
 */
class EditMelmeRexAction(
  private val navController: NavHostController
) : () -> Unit {
  override fun invoke() {
    KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.WelveriaEditMelmeRex)

    // お気に入りジム画面に遷移
    navController.navigate("melmeRex")
  }
}
