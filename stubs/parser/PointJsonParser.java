// Stand-in for parser.PointJsonParser, a renamed com.airbnb.lottie.parser.JsonUtils (lottie): readFloat =
// valueFromObject, a number or the first number of an array.
package parser;

import com.squareup.moshi.JsonReader;

import json.JsonInput;
import json.JsonReadException;

public final class PointJsonParser {
    private PointJsonParser() {
    }

    public static float readFloat(JsonInput reader) throws JsonReadException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}
