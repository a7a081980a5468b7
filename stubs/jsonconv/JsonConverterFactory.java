// Stands in for Retrofit's MoshiConverterFactory under the name jsonconv.JsonConverterFactory; hands on to the real one.
package jsonconv;

public class JsonConverterFactory extends sq.a_2 {
    public JsonConverterFactory(app.protocol.JsonDecoder moshi) {
        super(moshi.moshi);
    }
}
