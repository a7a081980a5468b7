package app.home

import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService

/** Sends a KARTE event with its fields given as a map. */
fun KarteLoggingService.sendEvent(eventType: KarteCustomEventType, values: Map<KarteEventField, Any?>) =
    sendKarteCustomEvent(eventType, values)
