/*
 * Sends the membership-menu view event through KarteLoggingService directly, without launching a
 * coroutine or catching failures.
 */
package app.menu.callbacks

import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

/**
 * 会員メニュービューイベントのコルーチンロジック
 * 会員メニューの閲覧イベントを KARTE に送信します。
 */
fun MembershipKarteCoroutine() {
    KarteLoggingService.sendViewEvent(KarteViewEvent.MembershipMenu)
}
