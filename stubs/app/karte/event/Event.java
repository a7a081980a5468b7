// Stands in for the KARTE SDK's event (renamed app.karte.event.Event): a built-in type and its values.
package app.karte.event;

import java.util.Map;

import org.json.JSONObject;

public class Event extends app.tracking.BaseEvent {
    /** The names of fields an event must not use. */
    public static final java.util.List<String> reservedFieldNames = EventValidation.reservedFieldNames;

    /** The event's name (BaseEvent.name holds its string). */
    public final EventName name;
    /** The values as a JSON object, as they are sent: null values left out, dates as epoch seconds. */
    public final JSONObject properties;
    /** Whether the name uses characters other than a-z, 0-9 and _, or starts with _. */
    public final boolean hasInvalidName;
    /** Whether a field name starts with $, holds a dot or is reserved. */
    public final boolean hasInvalidFieldName;

    public Event(EventType type, Map<String, ?> values, Boolean isRetryable, Object unused) {
        this((EventName) type, values, isRetryable, unused);
    }

    public Event(EventName name, Map<String, ?> values, Boolean isRetryable, Object unused) {
        super(name, values, isRetryable, unused);
        this.name = name;
        this.properties = (JSONObject) toJson(this.values);
        this.hasInvalidName = isInvalidName(name.getValue());
        this.hasInvalidFieldName = hasInvalidField(this.properties);
    }

    /** Maps become JSON objects and lists JSON arrays, without null values; dates become epoch seconds. */
    private static Object toJson(Object value) {
        if (value instanceof Map) {
            JSONObject json = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object item = toJson(entry.getValue());
                if (item != null) {
                    try {
                        json.put(String.valueOf(entry.getKey()), item);
                    } catch (org.json.JSONException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            }
            return json;
        }
        if (value instanceof java.util.List) {
            org.json.JSONArray array = new org.json.JSONArray();
            for (Object element : (java.util.List<?>) value) {
                Object item = toJson(element);
                if (item != null) {
                    array.put(item);
                }
            }
            return array;
        }
        if (value instanceof java.util.Date) {
            return ((java.util.Date) value).getTime() / 1000L;
        }
        return value == JSONObject.NULL ? null : value;
    }

    private static boolean isInvalidName(String value) {
        if (value.isEmpty() || value.equals("_message_ready") || value.equals("_message_suppressed")
                || value.equals("_fetch_variables")) {
            return false;
        }
        return EventValidation.invalidNamePattern.matcher(value).find() || value.startsWith("_");
    }

    private static boolean hasInvalidField(JSONObject values) {
        java.util.Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.startsWith("$") || key.contains(".") || reservedFieldNames.contains(key)) {
                return true;
            }
        }
        return false;
    }
}
