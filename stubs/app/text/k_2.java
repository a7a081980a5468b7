// Stands in for kotlin.text.StringsKt under the minified name app.text.k_2 (c1 = isBlank); hands on to kotlin's.
package app.text;

public final class k_2 {
    private k_2() {
    }

    public static boolean c1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
