// Stands in for Retrofit's ScalarsConverterFactory under the name plainconv.PlainConverterFactory; hands on to the real one.
package plainconv;

public class PlainConverterFactory extends tq.b_2 {
}
