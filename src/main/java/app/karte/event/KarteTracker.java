/*
 * Builds and sends KARTE tracking events. The static helpers wrap a view event or a named custom
 * event, or take a ready-made event, and pass it to the tracker in KarteApp.instance when there is
 * one. sendEvent returns early on opt-out, logs warnings for event and field names that fail its
 * checks, and notes view events on the device info. It then fills in a missing visitor id and
 * builds an EventRequest, which goes to the EventSender unless the payload is over 1048576. Any
 * Throwable is logged and not rethrown.
 */
package app.karte.event;

import androidx.compose.material3.e6_2;

import app.json.JsonUtilsKt;
import karte.KarteApp;
import logging.KarteLogger;
import names.CustomEventName;
import throttle.EventRequest;
import throttle.EventSender;
import variable.VariableSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class KarteTracker {
    public static final ViewTracker viewTracker = new ViewTracker();
    public final EventSender eventSender = new EventSender();

    public static final class ViewTracker {
        public final void trackView(String viewName, String title, Map map) {
            qm.j_2.g("viewName", viewName);
            // view_id from the map is used only when it is a String; any other value, or a null
            // map, gives null.
            Object viewId = map != null ? map.get("view_id") : null;
            ViewEvent viewEvent = new ViewEvent(viewName, viewId instanceof String ? (String) viewId : null, title, map);
            KarteTracker karteTracker = KarteApp.instance.tracker;
            if (karteTracker != null) {
                karteTracker.sendEvent(viewEvent, null, null);
            }
        }
    }

    public static final void trackNamed(String name, LinkedHashMap values) {
        Event event = new Event(new CustomEventName(name, 1), values, null, null);
        KarteTracker karteTracker = KarteApp.instance.tracker;
        if (karteTracker != null) {
            karteTracker.sendEvent(event, null, null);
        }
    }

    public static final void trackEvent(Event event, String visitorId, VariableSource callback) {
        viewTracker.getClass();
        KarteTracker karteTracker = KarteApp.instance.tracker;
        if (karteTracker != null) {
            karteTracker.sendEvent(event, visitorId, callback);
        }
    }

    public final void sendEvent(Event event, String visitorId, SendCallback sendCallback) {
        if (KarteApp.visitorStore.isOptedOut()) {
            return;
        }
        EventName eventName = event.name;
        String value = eventName.getValue();
        JSONObject values = event.properties;
        ArrayList warnings = new ArrayList();
        // Warns when the name is empty or printablePattern finds no match anywhere in it.
        if (value.length() == 0 || !JsonUtilsKt.printablePattern.matcher(value).find()) {
            warnings.add("Multi-byte character in event name is deprecated: Event=" + value);
        }
        // Names of the SDK's own events are exempt from the name check
        if (!(value.length() == 0 || qm.j_2.b(value, "_message_ready") || qm.j_2.b(value, "_message_suppressed")
                || qm.j_2.b(value, "_fetch_variables")
                || !EventValidation.invalidNamePattern.matcher(value).find() && !hp.k_2.i1(value, "_", false))) {
            warnings.add("[^a-z0-9_] or starting with _ in event name is deprecated: Event=" + value);
        }
        boolean hasInvalidField = false;
        // Field names are checked only when there are properties. The loop stops at the first key
        // that fails any test, so one warning covers the whole map, and the message prints the
        // full values rather than the offending key.
        if (values.length() != 0) {
            LinkedHashMap map = JsonUtilsKt.toMap(values);
            for (Object item : map.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (hp.k_2.i1((String) entry.getKey(), "$", false)
                        || hp.o_2.k1((CharSequence) entry.getKey(), ".", false)
                        || EventValidation.reservedFieldNames.contains(entry.getKey())) {
                    hasInvalidField = true;
                    break;
                }
            }
        }
        if (hasInvalidField) {
            warnings.add("Contains dots(.) or stating with $ or " + EventValidation.reservedFieldNames + " in event field name is deprecated: EventName=" + value + ",FieldName=" + values);
        }
        Iterator iterator = warnings.iterator();
        while (iterator.hasNext()) {
            KarteLogger.warn("Karte.Tracker", (String) iterator.next());
        }
        // These flags come from the event itself and are logged separately from the checks above,
        // so one problem can be warned about twice.
        if (event.hasInvalidName) {
            KarteLogger.warn("Karte.Tracker", "[^a-z0-9_] or starting with _ in event name is deprecated: Event=" + eventName.getValue());
        }
        if (event.hasInvalidFieldName) {
            KarteLogger.warn("Karte.Tracker", "Contains dots(.) or stating with $ or " + event.reservedFieldNames + " in event field name is deprecated: EventName=" + eventName.getValue() + ",FieldName=" + values);
        }
        KarteLogger.debug("Karte.Tracker", "track", null);
        if (qm.j_2.b(eventName.getValue(), "view")) {
            KarteApp.instance.deviceInfo.onViewTracked();
        }
        try {
            // A visitor id passed by the caller takes precedence, and the stored one is read only
            // when none was passed.
            if (visitorId == null) {
                visitorId = KarteApp.visitorStore.getVisitorId();
            }
            KarteApp karteApp = KarteApp.instance;
            EventRequest eventRequest = new EventRequest(visitorId, karteApp.appKey, (String) karteApp.deviceInfo.identifier, event);
            // The limit is 1048576 (1024 × 1024). A larger request is only logged, never sent, and
            // sendCallback is not used in that case.
            if (eventRequest.payloadSize() > 1048576) {
                KarteLogger.warn("Karte.Tracker", "Event values too big. " + eventRequest.payloadSize());
            } else {
                this.eventSender.send(eventRequest, sendCallback);
            }
        } catch (Throwable e) {
            KarteLogger.error("Karte.Tracker", "Exception occurred when push event. " + bm.m_2.a(e6_2.n(e)), null);
        }
    }
}
