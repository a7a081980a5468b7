/*
 * Sends the TermsList view event through KarteLoggingService.
 */
package app.policy

import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

fun termsListEvent() {
    KarteLoggingService.sendViewEvent(KarteViewEvent.TermsList)
}
