// Stand-in for json.JsonReadException, the IOException a read of Lottie's JsonReader (com.airbnb.lottie.parser.moshi)
// throws, under its renamed name.
package json;

public class JsonReadException extends java.io.IOException {
    public JsonReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
