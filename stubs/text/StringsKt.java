// Stands in for kotlin.text.StringsKt under the name text.StringsKt (replace of every occurrence); hands on to kotlin's.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
