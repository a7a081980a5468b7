// Stand-in for json.JsonInput, a renamed com.airbnb.lottie.parser.moshi.JsonReader (Lottie's copy of Moshi's reader):
// it hands on to Moshi's JsonReader.
package json;

import java.io.IOException;

import com.squareup.moshi.JsonReader;

public final class JsonInput {
    private final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public JsonReader.Token peek() throws JsonReadException {
        try {
            return reader.peek();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public double nextDouble() throws JsonReadException {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public void beginArray() throws JsonReadException {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public void endArray() throws JsonReadException {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public boolean hasNext() throws JsonReadException {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public void skipValue() throws JsonReadException {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public void beginObject() throws JsonReadException {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public void endObject() throws JsonReadException {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    public String nextName() throws JsonReadException {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    private static JsonReadException failed(IOException e) {
        // A Moshi JsonEncodingException, an IOException, leaves as a JsonReadException holding it
        // as cause, whereas Lottie's JsonReader throws its JsonEncodingException as is; unchecked
        // JsonDataException is never caught here.
        return e instanceof JsonReadException ? (JsonReadException) e : new JsonReadException(e.getMessage(), e);
    }
}
