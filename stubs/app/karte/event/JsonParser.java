// Stands in for the KARTE SDK's JSON parsing contract (renamed app.karte.event.JsonParser): fills an object from JSON.
package app.karte.event;

import org.json.JSONObject;

public interface JsonParser {
    Object parse(JSONObject json);
}
