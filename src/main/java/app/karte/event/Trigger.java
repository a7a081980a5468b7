/*
 * Holds the event_hashes string read from JSON. parse fills it and returns the same instance, and
 * equals, hashCode and toString all go by that one field.
 */
package app.karte.event;

import org.json.JSONObject;

public final class Trigger implements JsonParser {
    public String eventHashes = null;

    /**
     * The int argument is ignored, and both constructors leave eventHashes null.
     */
    public Trigger(int i) {
    }

    public Trigger() {
        this(0);
    }

    @Override
    public final Object parse(JSONObject json) {
        // optString returns a non-null string even when the key is missing, so only a null json
        // leaves the field null.
        this.eventHashes = json != null ? json.optString("event_hashes") : null;
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Trigger) {
            return qm.j_2.b(this.eventHashes, ((Trigger) obj).eventHashes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.eventHashes;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.c(new StringBuilder("Trigger(eventHashes="), this.eventHashes, ")");
    }
}
