/*
 * Runs as the sugoroku start button's click handler. It form-encodes sugorokuPageLink as UTF-8,
 * opens it as WebPage.SUGOROKU through navigateToWebView, then logs TopSugorokuStart.
 */
package app.home

import androidx.navigation.NavHostController
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import navigation.navigateToWebView
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import webview.WebPage

/**
 * すごろく開始ボタンのクリック時の処理。
 */
class SugorokuStartAction(
  private val navController: NavHostController,
  private val sugorokuPageLink: String
) : () -> Unit {
  override fun invoke() {
    navController.navigateToWebView(
      WebPage.SUGOROKU,
      URLEncoder.encode(
        sugorokuPageLink,
        StandardCharsets.UTF_8.toString()
      )
    )
    KarteLoggingService.sendKarteCustomEvent(
      eventType = KarteCustomEventType.TopSugorokuStart
    )
  }
}
