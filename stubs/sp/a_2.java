// Stand-in for sp.a, the minified kotlinx.serialization.json.Json: d = Json.Default, a = decodeFromString; hands on to
// the real Json.
package sp;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    private final Json json;

    private a_2(Json json) {
        this.json = json;
    }

    public <T> T a(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
