// Stands in for the KARTE SDK's track request (io.karte.android.tracking.client.TrackRequest, renamed
// throttle.EventRequest): the visitor, app key, page-view id and event that one track call carries.
package throttle;

import app.karte.event.Event;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventRequest {
    public final String visitorId;
    public final String appKey;
    public final String pvId;
    public final Event event;

    public EventRequest(String visitorId, String appKey, String pvId, Event event) {
        this.visitorId = visitorId;
        this.appKey = appKey;
        this.pvId = pvId;
        this.event = event;
    }

    /** The request body as JSON: the visitor's keys and the event with its values. */
    public JSONObject json() {
        try {
            return new JSONObject()
                    .put("keys", new JSONObject().put("visitor_id", visitorId).put("pv_id", pvId))
                    .put("events", new JSONArray().put(new JSONObject()
                            .put("event_name", event.name.getValue())
                            .put("values", event.properties)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The size of the body in UTF-8 bytes. */
    public int payloadSize() {
        return json().toString().getBytes(StandardCharsets.UTF_8).length;
    }
}
