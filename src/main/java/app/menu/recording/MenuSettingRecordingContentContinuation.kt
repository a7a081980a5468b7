/*
 * Sends the record settings page view event through KarteLoggingService from a coroutine.
 */
package app.menu.recording

import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

public suspend fun recordSettingPageViewEvent() {
    KarteLoggingService.sendViewEvent(KarteViewEvent.RecordSettingPage)
}
