// Stand-in for kotlin.text.StringsKt (number parsing) under a renamed name.
package strings;

public final class StringNumbers {
    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
