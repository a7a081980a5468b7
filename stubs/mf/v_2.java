// Stands in for the KARTE SDK's tracker (minified mf.v_2): keeps every event it is given, in order,
// in place of sending it, so a run can read what was sent.
package mf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class v_2 {
    /** Events sent so far. */
    public static final List<app.tracking.BaseEvent> sent = Collections.synchronizedList(new ArrayList<>());

    /** The view tracker. */
    public static final View b = new View();

    /** Sends a custom event by name. */
    public static void a(String name, Map<String, ?> values) {
        Event event = new Event(name, values);
        v_2 tracker = te.a_2.o.e;
        if (tracker != null) {
            tracker.c(event, null, null);
        }
    }

    /** Sends an event through the app's tracker. */
    public static void b(app.tracking.BaseEvent event, String visitorId, Object callback) {
        v_2 tracker = te.a_2.o.e;
        if (tracker != null) {
            tracker.c(event, visitorId, callback);
        }
    }

    /** Keeps the event as sent. */
    public void c(app.tracking.BaseEvent event, String visitorId, Object callback) {
        // The visitor id and callback are ignored, unlike the SDK's tracker: nothing is sent and
        // the callback is never called.
        sent.add(event);
    }

    public static final class View {
        /** Sends a view event: the view name, its title and values. */
        public void a(String viewName, String title, Map<String, ?> values) {
            Map<String, Object> map = new LinkedHashMap<>();
            if (values != null) {
                map.putAll(values);
            }
            map.put("view_name", viewName);
            if (map.get("title") == null) {
                map.put("title", title != null ? title : viewName);
            }
            v_2.b(new Event("view", map), null, null);
        }
    }
}
