// Stands in for the KARTE SDK's tracker under this name; hands on to the tracker stand-in mf.v_2.
package tracking;

import app.tracking.BaseEvent;

public final class Tracker {
    public static void track(BaseEvent event, String visitorId, Object callback) {
        mf.v_2.b(event, visitorId, callback);
    }
}
