/*
 * Wraps Karte SDK calls for custom events, user info and view events. The typed sendEvent and
 * logEvent forms both funnel into sendKarteCustomEvent, which turns enum keys into their field
 * strings.
 */
package jp.welvono.fitness24app.service.karte

import jp.welvono.fitness24app.data.api.spec.models.ContractStatus

import mf.n_2
import mf.v_2

import org.json.JSONObject

import pf.g_2

import te.a_2

object KarteLoggingService {
    /** Sends a custom event with the given fields. */
    fun sendEvent(eventType: KarteCustomEventType, vararg values: Pair<KarteEventField, Any?>) =
        sendKarteCustomEvent(eventType, values.toMap())

    /**
     * toMap in the callers keeps the last value for a duplicate key.
     */
    fun sendKarteCustomEvent(eventType: KarteCustomEventType, values: Map<KarteEventField, Any?>? = null) {
        // mapKeys turns each KarteEventField into its field string; a null map stays null.
        v_2.a(
            eventType.eventName,
            values?.mapKeys { it.key.field },
        )
    }

    /** Sends a custom event with the given fields, in the list form. */
    fun logEvent(type: KarteCustomEventType, params: List<Pair<KarteEventField, Any?>>) =
        sendKarteCustomEvent(type, params.toMap())

    /**
     * customVar is null when contractStatus is null, so only the user id is sent then.
     */
    fun sendKarteUserInfo(userId: String, contractStatus: ContractStatus? = null) {
        val customVar = contractStatus?.name?.let { status ->
            mapOf("welveria_contract_status" to status)
        }
        // The call is skipped when a_2.o.e is null.
        a_2.o.e?.c(n_2(userId, customVar), null, null)
        v_2.b(ff.a_2(), null, null)
    }

    fun sendMainTabViewEvent(position: Int, jsonObject: JSONObject? = null, showsIntegratedFb: Boolean = false) {
        val screenName: KarteViewEvent.BottomBarViewEvent
        // One of the two entries is dropped, so position indexes what remains. For example, when
        // showsIntegratedFb is true, RecordPage is removed, and a position past the list's end
        // throws IndexOutOfBoundsException.
        if (showsIntegratedFb) {
            screenName = KarteViewEvent.BottomBarViewEvent.values()
                .filter { it != KarteViewEvent.BottomBarViewEvent.RecordPage }[position]
        } else {
            screenName = KarteViewEvent.BottomBarViewEvent.values()
                .filter { it != KarteViewEvent.BottomBarViewEvent.IntegratedFb }[position]
        }
        v_2.b.a(
            screenName.routePath,
            screenName.routeId,
            jsonObject?.let { map ->
                g_2.c(g_2.i(map))
            },
        )
        // A view is also logged as a custom event, with no fields.
        sendKarteCustomEvent(screenName.eventType)
    }

    fun sendViewEvent(viewEvent: KarteViewEvent, customValues: Map<String, Any?>? = null) {
        v_2.b.a(
            viewEvent.routePath,
            viewEvent.routeId,
            customValues,
        )
    }
}
