// Stands in for kotlinx.serialization.json.Json (the code's json.LinkContainer): DEFAULT = Json.Default, decode = decodeFromString.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class LinkContainer {
    public static final LinkContainer DEFAULT = new LinkContainer(Json.Default);

    public final Json json;

    public LinkContainer(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
